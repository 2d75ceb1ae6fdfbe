// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "items";
	String ENTITIES = "entities";
}
