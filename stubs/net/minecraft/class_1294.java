// Stand-in for Minecraft's StatusEffects: the vanilla effects that the mod names.
package net.minecraft;

/**
 * Holds only ten vanilla effects, each a bare id record, whereas Minecraft's StatusEffects
 * declares every vanilla effect with its behaviour.
 */
public class class_1294 {
    public static final class_1291 field_5900 = new class_1291("minecraft:dolphins_grace");
    public static final class_1291 field_5904 = new class_1291("minecraft:speed");
    public static final class_1291 field_5907 = new class_1291("minecraft:resistance");
    public static final class_1291 field_5910 = new class_1291("minecraft:strength");
    public static final class_1291 field_5912 = new class_1291("minecraft:glowing");
    public static final class_1291 field_5916 = new class_1291("minecraft:nausea");
    public static final class_1291 field_5917 = new class_1291("minecraft:haste");
    public static final class_1291 field_5920 = new class_1291("minecraft:wither");
    public static final class_1291 field_5922 = new class_1291("minecraft:saturation");
    public static final class_1291 field_5925 = new class_1291("minecraft:night_vision");
}
