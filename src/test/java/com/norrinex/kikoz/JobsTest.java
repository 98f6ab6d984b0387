/*
 * Checks each behaviour of the mod in a fresh Play world: what is registered, the render layers,
 * and how windows, gothic windows, mosaic glass, shutters, the parapet, the hammer and fuel items
 * act when placed, clicked or disturbed by neighbours.
 */
package com.norrinex.kikoz;

import static org.junit.jupiter.api.Assertions.*;

import com.norrinex.kikoz.init.BlockInit;
import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.SoundsInit;
import com.norrinex.kikoz.objects.GothicWindow;
import com.norrinex.kikoz.objects.MosaicBlock;
import com.norrinex.kikoz.objects.Parapet;
import com.norrinex.kikoz.objects.Shutter;
import com.norrinex.kikoz.objects.WindowBase;
import com.norrinex.kikoz.util.FuelItemBlock;
import com.norrinex.kikoz.util.Hammer;
import com.norrinex.kikoz.util.WindowPart;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** One test for each job. */
class JobsTest extends Play {
	@Test
	void loadRegistersEveryBlockWithItsItemTheHammerAndTheSound() throws IllegalAccessException {
		int blocks = 0;
		// getFields lists public fields only, and the type check drops BLOCKS, which is a
		// DeferredRegister.
		for (Field field : BlockInit.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// Lowercasing gives the registry name, e.g. DARK_OAK_WINDOW2 becomes
				// dark_oak_window2.
				String name = field.getName().toLowerCase();
				blocks++;
				Block block = block(name);
				assertSame(((RegistryObject<?>)field.get(null)).get(), block, name);
				assertSame(block, ((BlockItem)item(name)).getBlock(), name);
				assertSame(MacawsWindows.WindowItemGroup, item(name).getGroup(), name);
				// The expected class comes from the name's ending; oak_four_window or
				// stone_window2 match none of the endings and expect WindowBase.
				Class<?> kind = name.endsWith("_gothic") ? GothicWindow.class : name.endsWith("_pane") ? StainedGlassPaneBlock.class : name.endsWith("_glass") ? MosaicBlock.class
					: name.endsWith("shutter") ? Shutter.class : name.equals("parapet") ? Parapet.class : WindowBase.class;
				assertEquals(kind, block.getClass(), name);
			}
		}
		// 152 = 16 mosaic glasses + 16 panes + 20 shutters + 93 windows + 6 gothic + 1 parapet.
		assertEquals(152, blocks);
		assertInstanceOf(Hammer.class, item("hammer"));
		assertSame(SoundsInit.BARS_OPEN.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norrinex", "bars_open")));
		assertSame(item("hammer"), MacawsWindows.WindowItemGroup.func_78016_d().func_77973_b());
	}

	@Test
	void clientSetupMakesMosaicGlassTranslucentAndTheRestCutOut() throws IllegalAccessException {
		int translucent = 0;
		for (Field field : BlockInit.class.getFields()) {
			if (field.getType() == RegistryObject.class && !field.getName().equals("PARAPET")) {
				// Reads the layer that the client setup, loaded by Play, recorded for each block.
				RenderType layer = RenderTypeLookup.getRenderLayer((Block)((RegistryObject<?>)field.get(null)).get());
				// Every name containing MOSAIC_GLASS, panes included, expects the layer the count
				// below calls translucent; shutters and windows expect the other.
				assertSame(field.getName().contains("MOSAIC_GLASS") ? RenderType.func_228645_f_() : RenderType.func_228643_e_(), layer, field.getName());
				translucent += layer == RenderType.func_228645_f_() ? 1 : 0;
			}
		}
		// 32 = 16 mosaic glasses + 16 panes.
		assertEquals(32, translucent);
		assertNull(RenderTypeLookup.getRenderLayer(BlockInit.PARAPET.get()));
	}

	@Test
	void windowsFaceThePlayerAndRelabelTheirColumn() {
		// Three spruce_four_window blocks stacked from y 0 to 2, placed facing north, so each
		// faces south.
		for (int y = 0; y < 3; y++) {
			place("spruce_four_window", origin.func_177981_b(y), Direction.NORTH);
		}
		assertEquals(Direction.SOUTH, at(origin, WindowBase.FACING));
		assertEquals(WindowPart.BOTTOM, at(origin, WindowBase.PART));
		assertEquals(WindowPart.MIDDLE, at(origin.func_177984_a(), WindowBase.PART));
		assertEquals(WindowPart.TOP, at(origin.func_177981_b(2), WindowBase.PART));

		// Removing the top relabels the middle block TOP through its neighbour update.
		put(origin.func_177981_b(2), Blocks.AIR);
		assertEquals(WindowPart.TOP, at(origin.func_177984_a(), WindowBase.PART));

		BlockState state = world.func_180495_p(origin);
		// Unwaterlogged gives field_204541_a; waterlogged gives field_204546_a.
		assertSame(Fluids.field_204541_a, state.func_177230_c().func_204507_t(state).getFluid());
		assertSame(Fluids.field_204546_a, state.func_177230_c().func_204507_t(state.func_206870_a(WindowBase.WATERLOGGED, true)).getFluid());
	}

	@Test
	void gothicWindowsPlaceCycleOpenTogetherAndTakeTheirShape() {
		// Three along x are placed facing north, then a fourth at x 3 is placed facing east, so
		// its facing differs.
		for (int x = 0; x < 4; x++) {
			place("stone_brick_gothic", origin.func_177965_g(x), x < 3 ? Direction.NORTH : Direction.EAST);
		}
		assertEquals(Direction.SOUTH, at(origin, GothicWindow.FACING));
		// Clicking the first opens the three placed facing north, leaves the fourth shut and plays
		// BARS_OPEN.
		assertEquals(ActionResultType.SUCCESS, click(origin, null));
		assertEquals("[true, true, true, false]", openness());
		assertEquals(SoundsInit.BARS_OPEN.get(), world.sounds.get(0).getValue());
		// Clicking another of the three closes all three.
		click(origin.func_177965_g(1), null);
		assertEquals("[false, false, false, false]", openness());

		// With the hammer held, the click reshapes the block instead, here to BOTTOM, and opens
		// nothing.
		assertEquals(ActionResultType.SUCCESS, click(origin, ItemInit.HAMMER.get()));
		assertEquals(WindowPart.BOTTOM, at(origin, GothicWindow.PART));
		assertEquals("[false, false, false, false]", openness());

		GothicWindow gothic = (GothicWindow)block("stone_brick_gothic");
		gothic.openDoor(world, world.func_180495_p(origin), origin, true);
		assertTrue(at(origin, GothicWindow.OPEN));
		gothic.openDoor(world, world.func_180495_p(origin), origin, false);
		assertFalse(at(origin, GothicWindow.OPEN));

		// South-facing shape: x from -1 to 17 pixels, one past each side, and z from 3 to 13; the
		// east-placed fourth gets the same shape turned a quarter.
		assertArrayEquals(box(-1, 0, 3, 17, 16, 13), bounds(world.func_180495_p(origin)), 1e-9);
		assertArrayEquals(box(3, 0, -1, 13, 16, 17), bounds(world.func_180495_p(origin.func_177965_g(3))), 1e-9);
	}

	/**
	 * Lists OPEN for x 0 to 3, e.g. [true, true, true, false].
	 */
	private String openness() {
		List<Boolean> open = new ArrayList<>();
		for (int x = 0; x < 4; x++) {
			open.add(at(origin.func_177965_g(x), GothicWindow.OPEN));
		}
		return open.toString();
	}

	@Test
	void mosaicGlassLabelsItsColumnAndColoursTheBeam() {
		// A second blue block above labels the pair BOTTOM and TOP; removing it makes the lone
		// block BASE again.
		place("blue_mosaic_glass", origin, Direction.NORTH);
		assertEquals(WindowPart.TOP, place("blue_mosaic_glass", origin.func_177984_a(), Direction.NORTH).func_177229_b(MosaicBlock.PART));
		assertEquals(WindowPart.BOTTOM, at(origin, MosaicBlock.PART));
		put(origin.func_177984_a(), Blocks.AIR);
		assertEquals(WindowPart.BASE, at(origin, MosaicBlock.PART));

		MosaicBlock blue = (MosaicBlock)block("blue_mosaic_glass");
		assertEquals(DyeColor.BLUE, blue.func_196457_d());
		// placeAt with flag 2 labels the new upper block from its column, so it is TOP.
		blue.placeAt(world, origin.func_177984_a(), 2);
		assertEquals(WindowPart.TOP, at(origin.func_177984_a(), MosaicBlock.PART));
	}

	@Test
	void shuttersPlaceToggleAndFollowRedstone() {
		// Placed facing north with the hit at x 0.7: the shutter faces east, has its hinge on the
		// right, and is two pixels thick in z.
		BlockState placed = place("oak_louvered_shutter", origin, Direction.NORTH, 0.7D, 0.5D);
		assertEquals(Direction.EAST, placed.func_177229_b(Shutter.FACING));
		assertEquals("right", placed.func_177229_b(Shutter.HINGE).func_176610_l());
		assertArrayEquals(box(0, 0, 0, 16, 16, 2), bounds(placed), 1e-9);

		// A hand click answers CONSUME and flips OPEN; a second click flips it back.
		assertEquals(ActionResultType.CONSUME, click(origin, null));
		assertTrue(at(origin, Shutter.OPEN));
		click(origin, null);
		assertFalse(at(origin, Shutter.OPEN));

		// A redstone block at x+1 opens it, and removing that block closes it.
		put(origin.func_177965_g(1), Blocks.REDSTONE_BLOCK);
		assertTrue(at(origin, Shutter.OPEN));
		put(origin.func_177965_g(1), Blocks.AIR);
		assertFalse(at(origin, Shutter.OPEN));

		// A shutter of material field_151573_f answers PASS to the hand and stays shut.
		put(origin, new Shutter(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
		assertEquals(ActionResultType.PASS, click(origin, null));
		assertFalse(at(origin, Shutter.OPEN));
	}

	@Test
	void parapetShowsTheFlowerAboveIt() {
		// The poppy is above before placing, so placement itself reads it.
		put(origin.func_177984_a(), Blocks.POPPY);
		BlockState placed = place("parapet", origin, Direction.NORTH);
		assertEquals(Parapet.Flower.FLOWER, placed.func_177229_b(Parapet.FLOWER));
		assertEquals(Direction.EAST, placed.func_177229_b(Parapet.FACING));
		// Shape for facing east: the top quarter, y 12 to 16, over z 0 to 7.
		assertArrayEquals(box(0, 12, 0, 16, 16, 7), bounds(placed), 1e-9);

		put(origin.func_177984_a(), Blocks.AIR);
		assertEquals(Parapet.Flower.EMPTY, at(origin, Parapet.FLOWER));
		put(origin.func_177984_a(), Blocks.POPPY);
		assertEquals(Parapet.Flower.FLOWER, at(origin, Parapet.FLOWER));
	}

	@Test
	void theHammersTooltipIsItsLangTextInGray() {
		List<ITextComponent> tooltip = new ArrayList<>();
		item("hammer").func_77624_a(new ItemStack(item("hammer")), world, tooltip, null);
		assertEquals("Right-click a gothic window to change its shape", tooltip.get(0).getString());
		assertEquals(TextFormatting.GRAY, ((IFormattableTextComponent)tooltip.get(0)).getFormatting());
	}

	@Test
	void itemsOfWoodenBlocksBurnAndOfRockBlocksDoNot() {
		// A wooden shutter's FuelItemBlock burns for 300; a rock window's plain item reports -1,
		// Forge's default when no burn time is set.
		assertEquals(300, item("bamboo_shutter").getBurnTime(new ItemStack(item("bamboo_shutter"))));
		assertFalse(item("stone_window") instanceof FuelItemBlock);
		assertEquals(-1, item("stone_window").getBurnTime(new ItemStack(item("stone_window"))));
	}
}
