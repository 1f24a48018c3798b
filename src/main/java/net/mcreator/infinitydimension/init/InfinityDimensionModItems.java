/*
 * Registers the mod's items under the "infinity_dimension" namespace; each item is built by its
 * supplier only when this deferred register fires during item registration.
 */
package net.mcreator.infinitydimension.init;

import net.mcreator.infinitydimension.item.SupremeCallstoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"infinity_dimension");
	public static final RegistryObject<Item> SUPREME_CALLSTONE = REGISTRY.register("supreme_callstone",
			() -> new SupremeCallstoneItem());
	/**
	 * The spawn egg takes the RAPHAEL registry object rather than a resolved entity type, so it
	 * does not depend on entities being registered first.
	 */
	public static final RegistryObject<Item> RAPHAEL_SPAWN_EGG = REGISTRY.register("raphael_spawn_egg",
			() -> new ForgeSpawnEggItem(InfinityDimensionModEntities.RAPHAEL, -1, -1, new Item.Properties()));
}
