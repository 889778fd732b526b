/*
 * Holds an adventure level derived from an advancement level by integer division by five.
 */
package com.calberex.entity.player;

/**
 * 冒险等级
 */
public class AdventureLevel {
   public int adventureLevel;

   public void setAdventureLevel(int advancementLevel) {
       this.adventureLevel = advancementLevel / 5;
   }
}
