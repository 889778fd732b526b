// Stand-in for Minecraft's SimpleParticleType: a particle told apart by identity.
package net.minecraft;

public class class_2400 implements class_2394 {
}
