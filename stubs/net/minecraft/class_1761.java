// Stand-in for Minecraft's ItemGroup, a creative tab: its title, its icon and the collector that adds
// its entries, with the builder that the mod fills.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, EntryCollector entryCollector) {
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        // The collector gets a null display context here, where Minecraft passes a real one, so a
        // collector that uses its first argument sees null.
        entryCollector.accept(null, items::add);
        return items;
    }

    public interface EntryCollector {
        void accept(Object displayContext, Entries entries);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector entryCollector;

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entryCollector);
        }
    }
}
