// The start: plays the host's part. Loads the mod on a stand-in client, then places and uses its blocks as a player would.
package example;

import com.norrinex.kikoz.MacawsWindows;
import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.util.ClientEventBusSubscriber;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(MacawsWindows.class, ClientEventBusSubscriber.class);
		World world = new World();

		System.out.println("A column of three oak windows, bottom to top:");
		for (int y = 0; y < 3; y++) {
			place(world, "oak_window", new BlockPos(0, y, 0), Direction.NORTH);
		}
		for (int y = 0; y < 3; y++) {
			System.out.println("  " + world.func_180495_p(new BlockPos(0, y, 0)));
		}

		BlockPos shutter = new BlockPos(3, 0, 0);
		place(world, "oak_shutter", shutter, Direction.NORTH);
		System.out.println("An oak shutter placed: " + world.func_180495_p(shutter));
		System.out.println("  clicked (" + click(world, shutter) + "): " + world.func_180495_p(shutter));
		System.out.println("  clicked (" + click(world, shutter) + "): " + world.func_180495_p(shutter));
		world.func_175656_a(shutter.func_177965_g(1), Blocks.REDSTONE_BLOCK.func_176223_P());
		System.out.println("  a redstone block put beside it: " + world.func_180495_p(shutter));

		BlockPos parapet = new BlockPos(6, 0, 0);
		world.func_175656_a(parapet.func_177984_a(), Blocks.POPPY.func_176223_P());
		place(world, "parapet", parapet, Direction.NORTH);
		System.out.println("A parapet under a poppy: " + world.func_180495_p(parapet));

		System.out.println("Three stone brick gothic windows in a row, and one facing another way:");
		for (int x = 0; x < 4; x++) {
			place(world, "stone_brick_gothic", new BlockPos(x, 0, 4), x < 3 ? Direction.NORTH : Direction.EAST);
		}
		for (int click = 0; click < 2; click++) {
			System.out.println("  clicked (" + click(world, new BlockPos(0, 0, 4)) + "), played " + world.sounds.get(click).getValue() + ":");
			for (int x = 0; x < 4; x++) {
				System.out.println("    " + world.func_180495_p(new BlockPos(x, 0, 4)));
			}
		}

		List<ITextComponent> tooltip = new ArrayList<>();
		ItemInit.HAMMER.get().func_77624_a(new ItemStack(ItemInit.HAMMER.get()), world, tooltip, null);
		System.out.println("The hammer's tooltip: " + tooltip.get(0).getString());
	}

	/** Places the named block from its item, by a player facing that way who hits the middle of the place. */
	private static void place(World world, String name, BlockPos pos, Direction facing) {
		BlockItem item = (BlockItem)ForgeRegistries.ITEMS.getValue(new ResourceLocation("norrinex", name));
		item.func_195942_a(new BlockItemUseContext(world, pos, facing, new Vector3d(pos.func_177958_n() + 0.5D, 0.5D, pos.func_177952_p() + 0.5D)));
	}

	/** Clicks the block at pos with an empty hand. */
	private static Object click(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, world, pos, new PlayerEntity(new ItemStack(null)), Hand.MAIN_HAND, new BlockRayTraceResult());
	}
}
