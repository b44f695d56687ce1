// Stand-in for Minecraft's StatusEffectInstance: an effect, its duration in ticks and its amplifier
// (0 is level I).
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
