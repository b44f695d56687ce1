/*
 * Registers each item declared here in class_7923.field_41178 under namespace nihilo, one static
 * final field per item, which ModItemGroups then lists. Plain items use default
 * FabricItemSettings. The drinks and ash get a food setting carrying one class_1293, and the
 * butter bucket gets a food setting without an effect and a stack size of 1. Every registration
 * goes through registerItem inside a static initializer, so all of them run, in declaration order,
 * when the class is first initialized, which calling registerModItems forces.
 */
package net.evvoro.nihilo.item;

import net.evvoro.nihilo.Nihilo;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Static fields initialize top to bottom, so registration order follows declaration order,
     * starting with these three items built on default FabricItemSettings.
     */
    public static final class_1792 PURE_NIHILO = registerItem("pure_nihilo", new class_1792(new FabricItemSettings()));
    public static final class_1792 NIHILO = registerItem("nihilo", new class_1792(new FabricItemSettings()));
    public static final class_1792 FLASK = registerItem("flask", new class_1792(new FabricItemSettings()));

    /**
     * Each drink below is built the same way: a food setting carrying one class_1293 instance,
     * made from an effect field, a duration and an amplifier. Only those three values change from
     * drink to drink.
     */
    public static final class_1792 WOLFSBANE = registerItem("wolfsbane_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5917, 100, 1),
                    100.0f).method_19242())));
    /**
     * Same shape as wolfsbane with effect field_5910, duration 100 and amplifier 2; the second
     * argument to method_19239, 100.0f, is identical for every effect-carrying item in this class.
     */
    public static final class_1792 WARFORGED = registerItem("warforged_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5910, 100, 2),
                    100.0f).method_19242())));
    /**
     * Nightshade is the only plain drink whose duration is not 100; it uses 150.
     */
    public static final class_1792 NIGHTSHADE = registerItem("nightshade_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5925, 150, 1),
                    100.0f).method_19242())));
    public static final class_1792 EBRIATED = registerItem("ebriated_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5916, 100, 100),
                    100.0f).method_19242())));
    public static final class_1792 SAILORS_BREW = registerItem("sailors_brew_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5900, 100, 2),
                    100.0f).method_19242())));
    public static final class_1792 STARSTRUCK = registerItem("starstruck_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5912, 100, 250),
                    100.0f).method_19242())));
    public static final class_1792 QUICKFOOTED = registerItem("quickfooted_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5904, 100, 2),
                    100.0f).method_19242())));
    public static final class_1792 HYPERFOCUSED = registerItem("hyperfocused_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5922, 100, 1),
                    100.0f).method_19242())));
    public static final class_1792 SCULKED = registerItem("sculked_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5907, 100, 3),
                    100.0f).method_19242())));

    /**
     * Unlike the drinks, the butter bucket adds no class_1293: after method_19240 its builder only
     * sets method_19238(1) and method_19237(0.1f), and maxCount(1) keeps each stack to a single
     * bucket.
     */
    public static final class_1792 BUCKET_OF_BUTTER = registerItem("bucket_of_butter", new class_1792(new FabricItemSettings().maxCount(1)
            .food(new class_4174.class_4175().method_19240().method_19238(1).method_19237(0.1f).method_19242())));

    /**
     * Grain and smoked grain, like nihilo and flask, carry no food setting.
     */
    public static final class_1792 GRAIN = registerItem("grain", new class_1792(new FabricItemSettings()));
    public static final class_1792 SMOKED_GRAIN = registerItem("smoked_grain", new class_1792(new FabricItemSettings()));

    /**
     * Ash uses the drink shape with effect field_5920, duration 500 and amplifier 50, the longest
     * duration in this class, and it has no buttered counterpart.
     */
    public static final class_1792 ASH = registerItem("ash", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5920, 500, 50),
                    100.0f).method_19242())));


    /**
     * Buttered variants reuse the plain drink's effect field but raise the duration from 100 to
     * 250, or from 150 to 350 for nightshade. The amplifier matches the plain drink, except
     * ebriated (100 here becomes 10) and sculked (3 becomes 2).
     */
    public static final class_1792 BUTTERED_WOLFSBANE = registerItem("buttered_wolfsbane_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5917, 250, 1),
                    100.0f).method_19242())));
    /**
     * Worked case of the rule above: plain warforged is (field_5910, 100, 2), so the buttered one
     * becomes (field_5910, 250, 2).
     */
    public static final class_1792 BUTTERED_WARFORGED = registerItem("buttered_warforged_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5910, 250, 2),
                    100.0f).method_19242())));
    public static final class_1792 BUTTERED_NIGHTSHADE = registerItem("buttered_nightshade_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5925, 350, 1),
                    100.0f).method_19242())));
    public static final class_1792 BUTTERED_EBRIATED = registerItem("buttered_ebriated_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5916, 250, 10),
                    100.0f).method_19242())));
    public static final class_1792 BUTTERED_SAILORS_BREW = registerItem("buttered_sailors_brew_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5900, 250, 2),
                    100.0f).method_19242())));
    /**
     * Starstruck keeps its amplifier of 250 and only its duration changes, from 100 to 250, so
     * both numbers read 250 here.
     */
    public static final class_1792 BUTTERED_STARSTRUCK = registerItem("buttered_starstruck_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5912, 250, 250),
                    100.0f).method_19242())));
    public static final class_1792 BUTTERED_QUICKFOOTED = registerItem("buttered_quickfooted_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5904, 250, 2),
                    100.0f).method_19242())));
    public static final class_1792 BUTTERED_HYPERFOCUSED = registerItem("buttered_hyperfocused_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5922, 250, 1),
                    100.0f).method_19242())));
    public static final class_1792 BUTTERED_SCULKED = registerItem("buttered_sculked_nihilo", new class_1792(new FabricItemSettings().food(
            new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5907, 250, 2),
                    100.0f).method_19242())));



    /**
     * Builds the id from namespace nihilo and the given name, so "buttered_sculked_nihilo" becomes
     * nihilo:buttered_sculked_nihilo, registers the item with method_10230 and returns that call's
     * result, which lets each field be initialized in one expression. Being private, it is reached
     * only from the static field initializers above.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("nihilo", name), item);
    }

    /**
     * Writes one info line through Nihilo.LOGGER and nothing more; its effect is that calling it
     * forces ModItems to initialize, which runs every registerItem call above in declaration order
     * if that has not happened yet.
     */
    public static void registerModItems() {
        Nihilo.LOGGER.info("Commiting heinous war crimes with the wingman of nihilo");
    }
}
