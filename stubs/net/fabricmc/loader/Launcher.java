// Stand-in for Fabric Loader starting the game: runs the entrypoints of each fabric.mod.json on the
// classpath, then prints the item and item group registries; a datagen run (system property
// fabric-api.datagen set) runs the "fabric-datagen" entrypoints instead of printing.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        runEntrypoints("main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        class_2378<class_1792> items = class_7923.field_41178;
        items.frozen = class_7923.field_44687.frozen = true;
        if (System.getProperty("fabric-api.datagen") != null) {
            runEntrypoints("fabric-datagen", entrypoint ->
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator()));
            return;
        }
        items.entries.forEach((id, item) -> System.out.println(id + ": stacks to " + item.maxCount
                + (item.food == null ? "" : describe(item.food))));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println(id + ": title "
                + group.title().key() + ", icon " + items.getId(group.icon().get().item()) + ", entries "
                + group.entries().stream().map(item -> items.getId(item).toString()).collect(Collectors.joining(", "))));
    }

    private static void runEntrypoints(String name, Consumer<Object> call) throws Exception {
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonArray classNames = JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray(name);
                // Each entry is read as a plain class name string and built with its no-argument
                // constructor. Fabric Loader also accepts an object with an adapter and a value,
                // and a Class::member reference; here the first makes getAsString throw, and the
                // second makes Class.forName throw.
                for (JsonElement className : classNames == null ? new JsonArray() : classNames) {
                    call.accept(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
                    System.out.println("Ran " + name + " entrypoint " + className.getAsString());
                }
            }
        }
    }

    private static String describe(class_4174 food) {
        return ", hunger " + food.hunger() + ", saturation " + food.saturationModifier()
                + (food.alwaysEdible() ? ", always edible" : "") + food.statusEffects().stream()
                .map(effect -> ", " + effect.getKey().effect().id() + ", " + effect.getKey().duration()
                        + " ticks, amplifier " + effect.getKey().amplifier() + ", chance " + effect.getValue())
                .collect(Collectors.joining());
    }
}
