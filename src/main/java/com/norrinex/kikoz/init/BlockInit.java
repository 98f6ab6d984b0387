/*
 * Declares every block of the mod and, through one helper, queues a matching item for each under
 * the same name. Each constant calls a kind helper (window, shutter, gothic, mosaic, pane) that
 * picks the block class. For window, shutter and gothic, that helper also picks the material and
 * sound from words in the name through seeThrough. All of them end in block, which adds the block
 * to BLOCKS and its item to ItemInit.ITEMS; both are lazy suppliers, so nothing is built until the
 * registries fire. Whether an item burns is read off the built block's material, not off the name.
 */
package com.norrinex.kikoz.init;

import com.norrinex.kikoz.MacawsWindows;
import com.norrinex.kikoz.objects.GothicWindow;
import com.norrinex.kikoz.objects.MosaicBlock;
import com.norrinex.kikoz.objects.Parapet;
import com.norrinex.kikoz.objects.Shutter;
import com.norrinex.kikoz.objects.WindowBase;
import com.norrinex.kikoz.util.FuelItemBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block with its item of the same name. Blocks drawn cut-out or translucent are not solid.
 */
public class BlockInit {
	/**
	 * Uses the same namespace as ItemInit and SoundsInit; the tests look every block and item up
	 * under it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "norrinex");

	/**
	 * Each constant's lowercased name is its registry name, for example OAK_WINDOW2 is
	 * oak_window2, and the tests rely on that. Initializers run top to bottom when the class
	 * loads, so this is the order in which blocks and items are queued. The 152 entries are 16
	 * mosaic glasses, 16 panes, 9 plain and 11 louvered shutters, three window rows of 31 each, 6
	 * gothic windows and the parapet. PARAPET alone is built inline and bypasses seeThrough,
	 * taking its material and sound directly.
	 */
	public static final RegistryObject<Block>
		WHITE_MOSAIC_GLASS = mosaic("white_mosaic_glass", DyeColor.WHITE),
		ORANGE_MOSAIC_GLASS = mosaic("orange_mosaic_glass", DyeColor.ORANGE),
		MAGENTA_MOSAIC_GLASS = mosaic("magenta_mosaic_glass", DyeColor.MAGENTA),
		LIGHT_BLUE_MOSAIC_GLASS = mosaic("light_blue_mosaic_glass", DyeColor.LIGHT_BLUE),
		YELLOW_MOSAIC_GLASS = mosaic("yellow_mosaic_glass", DyeColor.YELLOW),
		LIME_MOSAIC_GLASS = mosaic("lime_mosaic_glass", DyeColor.LIME),
		PINK_MOSAIC_GLASS = mosaic("pink_mosaic_glass", DyeColor.PINK),
		GRAY_MOSAIC_GLASS = mosaic("gray_mosaic_glass", DyeColor.GRAY),
		LIGHT_GRAY_MOSAIC_GLASS = mosaic("light_gray_mosaic_glass", DyeColor.LIGHT_GRAY),
		CYAN_MOSAIC_GLASS = mosaic("cyan_mosaic_glass", DyeColor.CYAN),
		PURPLE_MOSAIC_GLASS = mosaic("purple_mosaic_glass", DyeColor.PURPLE),
		BLUE_MOSAIC_GLASS = mosaic("blue_mosaic_glass", DyeColor.BLUE),
		BROWN_MOSAIC_GLASS = mosaic("brown_mosaic_glass", DyeColor.BROWN),
		GREEN_MOSAIC_GLASS = mosaic("green_mosaic_glass", DyeColor.GREEN),
		RED_MOSAIC_GLASS = mosaic("red_mosaic_glass", DyeColor.RED),
		BLACK_MOSAIC_GLASS = mosaic("black_mosaic_glass", DyeColor.BLACK),

		WHITE_MOSAIC_GLASS_PANE = pane("white_mosaic_glass_pane", DyeColor.WHITE),
		ORANGE_MOSAIC_GLASS_PANE = pane("orange_mosaic_glass_pane", DyeColor.ORANGE),
		MAGENTA_MOSAIC_GLASS_PANE = pane("magenta_mosaic_glass_pane", DyeColor.MAGENTA),
		LIGHT_BLUE_MOSAIC_GLASS_PANE = pane("light_blue_mosaic_glass_pane", DyeColor.LIGHT_BLUE),
		YELLOW_MOSAIC_GLASS_PANE = pane("yellow_mosaic_glass_pane", DyeColor.YELLOW),
		LIME_MOSAIC_GLASS_PANE = pane("lime_mosaic_glass_pane", DyeColor.LIME),
		PINK_MOSAIC_GLASS_PANE = pane("pink_mosaic_glass_pane", DyeColor.PINK),
		GRAY_MOSAIC_GLASS_PANE = pane("gray_mosaic_glass_pane", DyeColor.GRAY),
		LIGHT_GRAY_MOSAIC_GLASS_PANE = pane("light_gray_mosaic_glass_pane", DyeColor.LIGHT_GRAY),
		CYAN_MOSAIC_GLASS_PANE = pane("cyan_mosaic_glass_pane", DyeColor.CYAN),
		PURPLE_MOSAIC_GLASS_PANE = pane("purple_mosaic_glass_pane", DyeColor.PURPLE),
		BLUE_MOSAIC_GLASS_PANE = pane("blue_mosaic_glass_pane", DyeColor.BLUE),
		BROWN_MOSAIC_GLASS_PANE = pane("brown_mosaic_glass_pane", DyeColor.BROWN),
		GREEN_MOSAIC_GLASS_PANE = pane("green_mosaic_glass_pane", DyeColor.GREEN),
		RED_MOSAIC_GLASS_PANE = pane("red_mosaic_glass_pane", DyeColor.RED),
		BLACK_MOSAIC_GLASS_PANE = pane("black_mosaic_glass_pane", DyeColor.BLACK),

		OAK_SHUTTER = shutter("oak_shutter"),
		SPRUCE_SHUTTER = shutter("spruce_shutter"),
		BIRCH_SHUTTER = shutter("birch_shutter"),
		JUNGLE_SHUTTER = shutter("jungle_shutter"),
		ACACIA_SHUTTER = shutter("acacia_shutter"),
		DARK_OAK_SHUTTER = shutter("dark_oak_shutter"),
		CRIMSON_SHUTTER = shutter("crimson_shutter"),
		WARPED_SHUTTER = shutter("warped_shutter"),
		BAMBOO_SHUTTER = shutter("bamboo_shutter"),

		OAK_LOUVERED_SHUTTER = shutter("oak_louvered_shutter"),
		SPRUCE_LOUVERED_SHUTTER = shutter("spruce_louvered_shutter"),
		BIRCH_LOUVERED_SHUTTER = shutter("birch_louvered_shutter"),
		JUNGLE_LOUVERED_SHUTTER = shutter("jungle_louvered_shutter"),
		ACACIA_LOUVERED_SHUTTER = shutter("acacia_louvered_shutter"),
		DARK_OAK_LOUVERED_SHUTTER = shutter("dark_oak_louvered_shutter"),
		CRIMSON_LOUVERED_SHUTTER = shutter("crimson_louvered_shutter"),
		WARPED_LOUVERED_SHUTTER = shutter("warped_louvered_shutter"),
		ANDESITE_LOUVERED_SHUTTER = shutter("andesite_louvered_shutter"),
		DIORITE_LOUVERED_SHUTTER = shutter("diorite_louvered_shutter"),
		GRANITE_LOUVERED_SHUTTER = shutter("granite_louvered_shutter"),

		OAK_WINDOW = window("oak_window"),
		SPRUCE_WINDOW = window("spruce_window"),
		BIRCH_WINDOW = window("birch_window"),
		JUNGLE_WINDOW = window("jungle_window"),
		ACACIA_WINDOW = window("acacia_window"),
		DARK_OAK_WINDOW = window("dark_oak_window"),
		CRIMSON_STEM_WINDOW = window("crimson_stem_window"),
		WARPED_STEM_WINDOW = window("warped_stem_window"),
		OAK_PLANK_WINDOW = window("oak_plank_window"),
		SPRUCE_PLANK_WINDOW = window("spruce_plank_window"),
		BIRCH_PLANK_WINDOW = window("birch_plank_window"),
		JUNGLE_PLANK_WINDOW = window("jungle_plank_window"),
		ACACIA_PLANK_WINDOW = window("acacia_plank_window"),
		DARK_OAK_PLANK_WINDOW = window("dark_oak_plank_window"),
		CRIMSON_PLANKS_WINDOW = window("crimson_planks_window"),
		WARPED_PLANKS_WINDOW = window("warped_planks_window"),
		DARK_PRISMARINE_WINDOW = window("dark_prismarine_window"),
		PRISMARINE_WINDOW = window("prismarine_window"),
		BLACKSTONE_WINDOW = window("blackstone_window"),
		STRIPPED_OAK_LOG_WINDOW = window("stripped_oak_log_window"),
		STRIPPED_SPRUCE_LOG_WINDOW = window("stripped_spruce_log_window"),
		STRIPPED_BIRCH_LOG_WINDOW = window("stripped_birch_log_window"),
		STRIPPED_JUNGLE_LOG_WINDOW = window("stripped_jungle_log_window"),
		STRIPPED_ACACIA_LOG_WINDOW = window("stripped_acacia_log_window"),
		STRIPPED_DARK_OAK_LOG_WINDOW = window("stripped_dark_oak_log_window"),
		STRIPPED_CRIMSON_STEM_WINDOW = window("stripped_crimson_stem_window"),
		STRIPPED_WARPED_STEM_WINDOW = window("stripped_warped_stem_window"),
		ANDESITE_WINDOW = window("andesite_window"),
		DIORITE_WINDOW = window("diorite_window"),
		GRANITE_WINDOW = window("granite_window"),
		STONE_WINDOW = window("stone_window"),

		OAK_FOUR_WINDOW = window("oak_four_window"),
		OAK_PLANK_FOUR_WINDOW = window("oak_plank_four_window"),
		SPRUCE_FOUR_WINDOW = window("spruce_four_window"),
		SPRUCE_PLANK_FOUR_WINDOW = window("spruce_plank_four_window"),
		BIRCH_FOUR_WINDOW = window("birch_four_window"),
		BIRCH_PLANK_FOUR_WINDOW = window("birch_plank_four_window"),
		JUNGLE_FOUR_WINDOW = window("jungle_four_window"),
		JUNGLE_PLANK_FOUR_WINDOW = window("jungle_plank_four_window"),
		ACACIA_FOUR_WINDOW = window("acacia_four_window"),
		ACACIA_PLANK_FOUR_WINDOW = window("acacia_plank_four_window"),
		DARK_OAK_FOUR_WINDOW = window("dark_oak_four_window"),
		DARK_OAK_PLANK_FOUR_WINDOW = window("dark_oak_plank_four_window"),
		STRIPPED_OAK_LOG_FOUR_WINDOW = window("stripped_oak_log_four_window"),
		STRIPPED_SPRUCE_LOG_FOUR_WINDOW = window("stripped_spruce_log_four_window"),
		STRIPPED_BIRCH_LOG_FOUR_WINDOW = window("stripped_birch_log_four_window"),
		STRIPPED_JUNGLE_LOG_FOUR_WINDOW = window("stripped_jungle_log_four_window"),
		STRIPPED_ACACIA_LOG_FOUR_WINDOW = window("stripped_acacia_log_four_window"),
		STRIPPED_DARK_OAK_LOG_FOUR_WINDOW = window("stripped_dark_oak_log_four_window"),
		CRIMSON_STEM_FOUR_WINDOW = window("crimson_stem_four_window"),
		WARPED_STEM_FOUR_WINDOW = window("warped_stem_four_window"),
		STRIPPED_CRIMSON_STEM_FOUR_WINDOW = window("stripped_crimson_stem_four_window"),
		STRIPPED_WARPED_STEM_FOUR_WINDOW = window("stripped_warped_stem_four_window"),
		CRIMSON_PLANKS_FOUR_WINDOW = window("crimson_planks_four_window"),
		WARPED_PLANKS_FOUR_WINDOW = window("warped_planks_four_window"),
		ANDESITE_FOUR_WINDOW = window("andesite_four_window"),
		DIORITE_FOUR_WINDOW = window("diorite_four_window"),
		GRANITE_FOUR_WINDOW = window("granite_four_window"),
		STONE_FOUR_WINDOW = window("stone_four_window"),
		DARK_PRISMARINE_FOUR_WINDOW = window("dark_prismarine_four_window"),
		PRISMARINE_FOUR_WINDOW = window("prismarine_four_window"),
		BLACKSTONE_FOUR_WINDOW = window("blackstone_four_window"),

		OAK_WINDOW2 = window("oak_window2"),
		SPRUCE_WINDOW2 = window("spruce_window2"),
		BIRCH_WINDOW2 = window("birch_window2"),
		JUNGLE_WINDOW2 = window("jungle_window2"),
		ACACIA_WINDOW2 = window("acacia_window2"),
		DARK_OAK_WINDOW2 = window("dark_oak_window2"),
		CRIMSON_STEM_WINDOW2 = window("crimson_stem_window2"),
		WARPED_STEM_WINDOW2 = window("warped_stem_window2"),
		OAK_PLANK_WINDOW2 = window("oak_plank_window2"),
		SPRUCE_PLANK_WINDOW2 = window("spruce_plank_window2"),
		BIRCH_PLANK_WINDOW2 = window("birch_plank_window2"),
		JUNGLE_PLANK_WINDOW2 = window("jungle_plank_window2"),
		ACACIA_PLANK_WINDOW2 = window("acacia_plank_window2"),
		DARK_OAK_PLANK_WINDOW2 = window("dark_oak_plank_window2"),
		CRIMSON_PLANKS_WINDOW2 = window("crimson_planks_window2"),
		WARPED_PLANKS_WINDOW2 = window("warped_planks_window2"),
		DARK_PRISMARINE_WINDOW2 = window("dark_prismarine_window2"),
		PRISMARINE_WINDOW2 = window("prismarine_window2"),
		BLACKSTONE_WINDOW2 = window("blackstone_window2"),
		STRIPPED_OAK_LOG_WINDOW2 = window("stripped_oak_log_window2"),
		STRIPPED_SPRUCE_LOG_WINDOW2 = window("stripped_spruce_log_window2"),
		STRIPPED_BIRCH_LOG_WINDOW2 = window("stripped_birch_log_window2"),
		STRIPPED_JUNGLE_LOG_WINDOW2 = window("stripped_jungle_log_window2"),
		STRIPPED_ACACIA_LOG_WINDOW2 = window("stripped_acacia_log_window2"),
		STRIPPED_DARK_OAK_LOG_WINDOW2 = window("stripped_dark_oak_log_window2"),
		STRIPPED_CRIMSON_STEM_WINDOW2 = window("stripped_crimson_stem_window2"),
		STRIPPED_WARPED_STEM_WINDOW2 = window("stripped_warped_stem_window2"),
		ANDESITE_WINDOW2 = window("andesite_window2"),
		DIORITE_WINDOW2 = window("diorite_window2"),
		GRANITE_WINDOW2 = window("granite_window2"),
		STONE_WINDOW2 = window("stone_window2"),

		STONE_BRICK_GOTHIC = gothic("stone_brick_gothic"),
		END_BRICK_GOTHIC = gothic("end_brick_gothic"),
		NETHER_BRICK_GOTHIC = gothic("nether_brick_gothic"),
		PRISMARINE_BRICK_GOTHIC = gothic("prismarine_brick_gothic"),
		BLACKSTONE_BRICK_GOTHIC = gothic("blackstone_brick_gothic"),
		DARK_PRISMARINE_BRICK_GOTHIC = gothic("dark_prismarine_brick_gothic"),

		PARAPET = block("parapet", () -> new Parapet(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Plain, four and 2 rows all build WindowBase; only the name tells them apart. The supplier
	 * defers both the block and seeThrough until the block registry fires. Example:
	 * stripped_warped_stem_window2 contains warped, so it gets wood properties and a fuel item,
	 * while dark_prismarine_window gets rock.
	 */
	private static RegistryObject<Block> window(String name) {
		return block(name, () -> new WindowBase(seeThrough(name)));
	}

	/**
	 * Plain and louvered shutters share the Shutter class. Stone kinds such as
	 * andesite_louvered_shutter contain no wood word, so they come out as rock with a plain item,
	 * while bamboo_shutter is wood.
	 */
	private static RegistryObject<Block> shutter(String name) {
		return block(name, () -> new Shutter(seeThrough(name)));
	}

	/**
	 * No gothic name contains a wood word, so all six get rock properties and plain items.
	 */
	private static RegistryObject<Block> gothic(String name) {
		return block(name, () -> new GothicWindow(seeThrough(name)));
	}

	/**
	 * MosaicBlock gets only the colour; its properties are set inside that class, not by
	 * seeThrough, so whether its item burns depends on that class's material.
	 */
	private static RegistryObject<Block> mosaic(String name, DyeColor color) {
		return block(name, () -> new MosaicBlock(color));
	}

	/**
	 * Panes use the library's stained glass pane class under this mod's ids, and the sixteen
	 * differ only in colour. Their material and sound are fixed here whatever the name, and they
	 * end with the same last property call as seeThrough.
	 */
	private static RegistryObject<Block> pane(String name, DyeColor color) {
		return block(name, () -> new StainedGlassPaneBlock(color, AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	}

	/**
	 * Wood for the wood kinds named, logs, stems, planks and bamboo alike; rock for the rest.
	 */
	private static AbstractBlock.Properties seeThrough(String name) {
		// The pattern must match the whole name, but the .* on both sides lets a wood word appear
		// anywhere: dark_oak_window matches on oak, stripped_crimson_stem_window on crimson. Names
		// such as stone_window, blackstone_window or diorite_louvered_shutter match nothing and
		// fall to rock. Any new name containing one of these words becomes wood, whatever it
		// depicts.
		boolean wood = name.matches(".*(oak|spruce|birch|jungle|acacia|crimson|warped|bamboo).*");
		// One flag picks both material and sound, so they never disagree; the material chosen here
		// later decides in block whether the item burns.
		return AbstractBlock.Properties.func_200945_a(wood ? Material.field_151575_d : Material.field_151576_e).func_200947_a(wood ? SoundType.field_185848_a : SoundType.field_185851_d).func_226896_b_();
	}

	/**
	 * Registers the block and its item. The item of a wooden block burns as fuel.
	 */
	private static RegistryObject<Block> block(String name, Supplier<Block> supplier) {
		// The supplier is stored, not called; the returned RegistryObject resolves only once the
		// block registry has been filled.
		RegistryObject<Block> block = BLOCKS.register(name, supplier);
		// The item takes the block's name, so each block has exactly one item with the same id.
		ItemInit.ITEMS.register(name, () -> {
			// Every block item, wood or rock, goes in the mod's tab.
			Item.Properties properties = new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup);
			// This runs when items are registered, which Forge does after blocks, so block.get()
			// can be read here. Only a default state whose material is the wood material from
			// seeThrough gets FuelItemBlock; rock windows, and any block built with another
			// material, get a plain BlockItem. Example: bamboo_shutter burns, stone_window does
			// not.
			return block.get().func_176223_P().func_185904_a() == Material.field_151575_d ? new FuelItemBlock(block.get(), properties) : new BlockItem(block.get(), properties);
		});
		return block;
	}
}
