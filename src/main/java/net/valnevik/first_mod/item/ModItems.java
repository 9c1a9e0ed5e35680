/*
 * Holds the mod's deferred item register under the firstmod namespace: four plain items, plus the
 * block items that ModBlocks adds.
 */
package net.valnevik.first_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "firstmod");

    /**
     * Each field is a handle whose get() yields the item only after the item registry event has
     * run.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_SAPPHIRE = ITEMS.register("raw_sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHEESIUM = ITEMS.register("cheesium", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BITCOIN = ITEMS.register("bitcoin", () -> new Item(new Item.Properties()));

    /**
     * FirstMod calls this during construction so the register listens for that event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
