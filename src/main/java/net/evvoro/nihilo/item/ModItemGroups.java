/*
 * Builds one item group with FabricItemGroup.builder and registers it in class_7923.field_44687
 * under the id nihilo:nihilo_beer, keeping the result in NIHILO_BEER. Its name comes from
 * method_43471 on the key itemgroup.nihilo_beer, its icon is a class_1799 of ModItems.NIHILO, and
 * its contents are a fixed list of ModItems fields. All of this runs in the static initializer, so
 * the group exists once the class is initialized, which calling registerItemGroups forces.
 */
package net.evvoro.nihilo.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon supplier and the entries lambda are not run while this field is initialized; their
     * bodies, and the ModItems fields they read, are evaluated only when those lambdas are
     * invoked.
     */
    public static final class_1761 NIHILO_BEER = class_2378.method_10230(class_7923.field_44687, new class_2960("nihilo", "nihilo_beer"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.nihilo_beer"))
                    .method_47320(() -> new class_1799(ModItems.NIHILO)).method_47317((displayContext, entries) -> {
                        // Each method_45421 call adds one item, in source order: the plain drinks,
                        // flask and butter, then sculked, the two grains, and the buttered drinks
                        // last.
                        entries.method_45421(ModItems.NIHILO);
                        entries.method_45421(ModItems.EBRIATED);
                        entries.method_45421(ModItems.FLASK);
                        entries.method_45421(ModItems.PURE_NIHILO);
                        entries.method_45421(ModItems.HYPERFOCUSED);
                        entries.method_45421(ModItems.QUICKFOOTED);
                        entries.method_45421(ModItems.NIGHTSHADE);
                        entries.method_45421(ModItems.SAILORS_BREW);
                        entries.method_45421(ModItems.STARSTRUCK);
                        entries.method_45421(ModItems.WARFORGED);
                        entries.method_45421(ModItems.WOLFSBANE);
                        entries.method_45421(ModItems.BUCKET_OF_BUTTER);

                        entries.method_45421(ModItems.SCULKED);

                        entries.method_45421(ModItems.GRAIN);
                        entries.method_45421(ModItems.SMOKED_GRAIN);

                        entries.method_45421(ModItems.BUTTERED_EBRIATED);
                        entries.method_45421(ModItems.BUTTERED_HYPERFOCUSED);
                        entries.method_45421(ModItems.BUTTERED_QUICKFOOTED);
                        entries.method_45421(ModItems.BUTTERED_NIGHTSHADE);
                        entries.method_45421(ModItems.BUTTERED_SAILORS_BREW);
                        entries.method_45421(ModItems.BUTTERED_STARSTRUCK);
                        entries.method_45421(ModItems.BUTTERED_WARFORGED);
                        entries.method_45421(ModItems.BUTTERED_WOLFSBANE);
                        entries.method_45421(ModItems.BUTTERED_SCULKED);
                    }).method_47324());

    /**
     * Empty body; calling it only triggers initialization of this class, which runs the
     * NIHILO_BEER registration once.
     */
    public static void registerItemGroups() {

    }
}
