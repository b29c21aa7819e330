// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect's figures; no countdown.
package net.minecraft;

public class class_1293 {
    /**
     * Public fields stand in for Minecraft's getters such as getDuration.
     */
    public final class_1291 type;
    public final int duration;
    public final int amplifier;
    public final boolean ambient;
    public final boolean showParticles;
    public final boolean showIcon;

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles,
                      boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }
}
