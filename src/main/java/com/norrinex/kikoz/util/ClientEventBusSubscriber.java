/*
 * Assigns client render layers to the mod's blocks once the client has finished setting up. Forge
 * finds this class through its annotation and calls its one static handler with the client setup
 * event. The handler takes each block out of its BlockInit registry holder and passes it to
 * RenderTypeLookup with one of two layer getters. The 32 mosaic glass blocks and panes share one
 * getter, and the 119 shutter, window and gothic blocks share the other. Nothing is stored here;
 * the result lives in RenderTypeLookup's block-to-layer table, which block rendering reads.
 */
package com.norrinex.kikoz.util;

import com.norrinex.kikoz.init.BlockInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * FMLClientSetupEvent is a mod lifecycle event, so it is posted on the MOD bus; a subscriber on
 * the main Forge bus would never run, and nothing would report it. Dist.CLIENT keeps Forge from
 * registering, and so from loading, this class on a dedicated server, which matters because
 * RenderType and RenderTypeLookup are client-only classes. The modid has to match the id the mod
 * is loaded under, or Forge will not attach the class.
 */
@Mod.EventBusSubscriber(modid = "norrinex", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
    /**
     * Must stay static, because the annotation registers the class itself and not an instance; the
     * parameter type alone picks which event calls it. It runs once per client launch, after block
     * registration has filled the BlockInit holders, so every .get() below can resolve. Moving
     * these calls earlier, such as into a static initializer, would try to read holders that are
     * still empty.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        // The sixteen full mosaic glass blocks, one per dye colour, all on the same getter as the
        // panes below. Each line does the same two steps: the .get() turns the registry holder
        // into the live Block, and setRenderLayer records that Block with the returned layer. For
        // example, WHITE_MOSAIC_GLASS resolves to its block and is entered with the first getter.
        // A block added to BlockInit that needs this layer must get its own line here, or it keeps
        // the lookup's default layer.
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.ORANGE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.MAGENTA_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIME_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CYAN_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLUE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BROWN_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_MOSAIC_GLASS.get(), RenderType.func_228645_f_());

        // The sixteen panes list their colours in the same order as the glass blocks above, from
        // WHITE to BLACK, so the n-th pane line matches the n-th block line. A pane is a separate
        // block, so the glass block lines do not cover it; dropping a line here leaves that pane
        // on the default layer even if its full block is set.
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.ORANGE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.MAGENTA_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIME_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CYAN_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLUE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BROWN_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());

        // From here to the end of the method every call uses func_228643_e_, which makes 119 calls
        // in all. Changing the layer for any of these blocks means editing that block's line only,
        // since each line is independent. This first group holds the nine plain shutters, with
        // bamboo as the only non-vanilla-wood entry.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BAMBOO_SHUTTER.get(), RenderType.func_228643_e_());

        // Eleven louvered shutters. Each is its own BlockInit entry, so the plain-shutter lines
        // above do not cover it. This list adds andesite, diorite and granite and has no bamboo
        // entry, so the two shutter lists cannot be matched up by position.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());

        // Thirty-one window variants: logs and stems, planks, prismarine, blackstone, stripped
        // logs, then stone types. The field names are not uniform, for example OAK_PLANK_WINDOW
        // next to CRIMSON_PLANKS_WINDOW, and must be written exactly as BlockInit declares them; a
        // misspelt name is a compile error, not a silent skip.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANKS_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANKS_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_WINDOW.get(), RenderType.func_228643_e_());

        // Thirty-one four-window variants covering much the same materials as the window list, but
        // in a different order, with each wood's log and plank versions placed side by side. So a
        // line here cannot be matched to a window line by its position; compare by field name
        // instead.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANKS_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANKS_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_FOUR_WINDOW.get(), RenderType.func_228643_e_());

        // The WINDOW2 list repeats the first window list entry for entry, with the same 31
        // materials in the same order. The k-th line of that list and the k-th line here therefore
        // name the same material, for example OAK_WINDOW and OAK_WINDOW2, which makes it easy to
        // check that an addition was made in both places.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_STEM_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_STEM_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANKS_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANKS_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_STEM_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_WINDOW2.get(), RenderType.func_228643_e_());

        // The last six calls cover the gothic brick blocks (stone, end, nether, prismarine,
        // blackstone and dark prismarine) on the same getter as the windows. The handler returns
        // nothing and keeps nothing; once the final call returns, every block listed has its entry
        // in the lookup table for the rest of the session.
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.END_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.NETHER_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
    }
}
