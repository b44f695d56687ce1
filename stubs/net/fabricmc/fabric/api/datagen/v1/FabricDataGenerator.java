// Stand-in for Fabric API's FabricDataGenerator; the mod creates no pack with it, so it holds nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
