// Stand-in for StatusEffectInstance.
package net.minecraft;

/**
 * Plain record; the real instance ticks its duration.
 */
public record class_1293(class_2960 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
}
