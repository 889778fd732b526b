// Stand-in for Minecraft's Goal: a mob's task, started, ticked and stopped by its goal selector.
package net.minecraft;

public abstract class class_1352 {
    public abstract boolean method_6264();

    public boolean method_6266() {
        return this.method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    // The stand-in's selector ticks every goal every tick, so tick counts stay as given.
    protected int method_38847(int ticks) {
        return ticks;
    }
}
