// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder (class_4175): hunger, saturation
// modifier, always edible, and each status effect with the chance that eating applies it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only hunger, saturation, always edible and effects are kept here. Minecraft's FoodComponent and
 * its builder also carry meat and snack flags.
 */
public record class_4174(int hunger, float saturationModifier, boolean alwaysEdible,
                         List<Map.Entry<class_1293, Float>> statusEffects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, alwaysEdible, List.copyOf(statusEffects));
        }
    }
}
