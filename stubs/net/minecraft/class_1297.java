// Stand-in for Minecraft's Entity: a type, a world, a position, a velocity and a rotation.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private boolean removed;
    private class_1297 vehicle;
    protected final class_5819 field_5974 = class_5819.method_43047();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_1937 method_73183() {
        return this.world;
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(this.x, this.y, this.z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public float method_36454() {
        return this.yaw;
    }

    public float method_36455() {
        return this.pitch;
    }

    public class_5819 method_59922() {
        return this.field_5974;
    }

    /**
     * Does nothing here; the game's tick runs the entity's base update, such as fire and portals.
     */
    public void method_5773() {
    }

    public boolean method_5805() {
        return !this.removed;
    }

    public boolean method_31481() {
        return this.removed;
    }

    public void method_31472() {
        this.removed = true;
    }

    public class_1297 method_5854() {
        return this.vehicle;
    }

    public boolean method_5765() {
        return this.vehicle != null;
    }

    public boolean method_5804(class_1297 vehicle) {
        // Always succeeds; the game's first checks whether riding is allowed and adds this entity
        // to the vehicle's passengers.
        this.vehicle = vehicle;
        return true;
    }

    public void method_5848() {
        this.vehicle = null;
    }

    public double method_5858(class_1297 other) {
        double dx = this.x - other.x;
        double dy = this.y - other.y;
        double dz = this.z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    @org.jetbrains.annotations.Nullable
    public class_9787 field_51994;

    public void method_60697(class_9797 portal, class_2338 pos) {
        this.field_51994 = new class_9787(portal, pos);
    }

    private int fireTicks;

    public boolean method_5863() {
        return !this.removed;
    }

    public void method_5639(float seconds) {
        // Overwrites the ticks, 1.5 s giving 30; the game's keeps the longer of the current and
        // the new burn.
        this.fireTicks = (int) (seconds * 20.0F);
    }

    public int method_20802() {
        return this.fireTicks;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    // The stand-in's entities are one block wide and tall: particle spots are spread over that box.
    public double method_23322(double widthScale) {
        return this.x + (2.0 * this.field_5974.method_43058() - 1.0) * widthScale * 0.5;
    }

    public double method_23319() {
        return this.y + this.field_5974.method_43058();
    }

    public double method_23325(double widthScale) {
        return this.z + (2.0 * this.field_5974.method_43058() - 1.0) * widthScale * 0.5;
    }

    public void method_32875(class_6880<class_5712> event, class_1297 entity) {
        this.world.method_43276(event, this.method_24515(), class_5712.class_7397.method_43286(entity, null));
    }

    private class_243 movementMultiplier = class_243.field_1353;

    public void method_5844(class_2680 state, class_243 multiplier) {
        this.movementMultiplier = multiplier;
    }

    public class_243 movementMultiplier() {
        return this.movementMultiplier;
    }

    // Only the game's mobs despawn; the stand-in has none that do.
    public void method_5982() {
    }

    public class_1923 method_31476() {
        return new class_1923(this.method_24515());
    }

    // The stand-in keeps the ride on the passenger's side only.
    public boolean method_5626(class_1297 passenger) {
        return passenger.method_5854() == this;
    }

    protected abstract void method_5693(class_2945.class_9222 builder);

    protected abstract void method_5749(class_11368 view);

    protected abstract void method_5652(class_11372 view);

    public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);
}
