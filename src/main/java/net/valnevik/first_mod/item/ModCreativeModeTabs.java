/*
 * Defines one creative-mode tab under the "firstmod" namespace through a deferred register and
 * fills it with the mod's sapphire, cheesium and bitcoin items and two blocks. The tab's builder
 * is a supplier, so the .get() calls on ModItems and ModBlocks run only when the register fires,
 * not when this class loads. The register method must be given the mod event bus, or the tab is
 * never created.
 */
package net.valnevik.first_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.valnevik.first_mod.block.ModBlocks;

public class ModCreativeModeTabs {
    //Переменная с регистрацией вкладки
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "firstmod");

    //Переменная с содержимым вкладки
    public static final RegistryObject<CreativeModeTab> FIRST_TAB = CREATIVE_MODE_TABS.register("first_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.CHEESIUM.get())) //Эта сука добавляет иконку на вкладку
                    .m_257941_(Component.m_237115_("creativetab.first_tab")) //Название вкладки
                    .m_257501_((parameters, output) -> {
                        // Entries are added one after another, and this order is the order they
                        // show in the tab.
                        output.m_246326_(ModItems.SAPPHIRE.get());
                        output.m_246326_(ModItems.RAW_SAPPHIRE.get());
                        output.m_246326_(ModItems.CHEESIUM.get());
                        output.m_246326_(ModItems.BITCOIN.get());
                        output.m_246326_(ModBlocks.SAPPHIRE_BLOCK.get());
                        output.m_246326_(ModBlocks.RAW_SAPPHIRE_BLOCK.get());
                    }).m_257652_());

    public static void register(IEventBus eventBus) {
        // Hooks the deferred register onto the bus; call it once during mod setup.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
