/*
 * Runs when the loader constructs the mod and gives the mod event bus to each register holder, so
 * their entries get created during the loader's registry events.
 */
package net.valnevik.first_mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valnevik.first_mod.block.ModBlocks;
import net.valnevik.first_mod.item.ModCreativeModeTabs;
import net.valnevik.first_mod.item.ModItems;

@Mod("firstmod")
public class FirstMod {
    public FirstMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        // Loading ModBlocks here also adds its block items to ModItems.ITEMS.
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
