/*
 * Registers the mod's pan items and its creative tab through deferred registers, then attaches
 * them and a common config to the mod event bus when the mod is constructed. One plain pan and
 * four filled pans are declared, and the tab lists all five in a fixed order. Two handlers only
 * write log lines, one at common setup and one at server start.
 */
package com.sollatro.goldenpan;

import com.sollatro.goldenpan.item.GoldenPanItem;
import com.sollatro.goldenpan.item.GoldenPanWithSandItem;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(GoldenPan.MODID)
public class GoldenPan {

    public static final String MODID = "goldenpan";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Both registers only keep suppliers until they are attached to the mod bus in the
     * constructor, so the entries below are not built when these fields are initialized.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    public static final DeferredItem<Item> WOODEN_PAN = ITEMS.register("wooden_pan", () -> new GoldenPanItem(new Item.Properties()));
    /**
     * The four filled pans share one item class and differ only in this material string and their
     * registry name.
     */
    public static final DeferredItem<Item> WOODEN_PAN_WITH_SAND = ITEMS.register("wooden_pan_with_sand",
            () -> new GoldenPanWithSandItem(new Item.Properties(), "sand"));
            
    public static final DeferredItem<Item> WOODEN_PAN_WITH_GRAVEL = ITEMS.register("wooden_pan_with_gravel",
            () -> new GoldenPanWithSandItem(new Item.Properties(), "gravel"));
            
    public static final DeferredItem<Item> WOODEN_PAN_WITH_RED_SAND = ITEMS.register("wooden_pan_with_red_sand",
            () -> new GoldenPanWithSandItem(new Item.Properties(), "red_sand"));

    public static final DeferredItem<Item> WOODEN_PAN_WITH_MUD = ITEMS.register("wooden_pan_with_mud",
            () -> new GoldenPanWithSandItem(new Item.Properties(), "mud"));        

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOLDENPAN_GROUP = CREATIVE_MODE_TABS.register("goldenpan_group", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.goldenpan"))
            .icon(() -> WOODEN_PAN.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                output.accept(WOODEN_PAN.get());
                output.accept(WOODEN_PAN_WITH_SAND.get());
                output.accept(WOODEN_PAN_WITH_GRAVEL.get());
                output.accept(WOODEN_PAN_WITH_RED_SAND.get());
                output.accept(WOODEN_PAN_WITH_MUD.get());
            }).build());

    public GoldenPan(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Both registers must be attached here, during construction, or their entries are never
        // registered and the get calls in the tab have nothing to return.
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Registering this instance on the game bus picks up the annotated server-start handler,
        // while commonSetup goes to the mod bus through the explicit listener above.
        NeoForge.EVENT_BUS.register(this);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("HELLO FROM GOLDEN PAN COMMON SETUP");
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Golden Pan server starting...");
    }
}
