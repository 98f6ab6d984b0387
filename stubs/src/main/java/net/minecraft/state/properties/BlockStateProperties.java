// Stands in for Minecraft's BlockStateProperties: the shared open, powered, waterlogged and hinge properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;

public final class BlockStateProperties {
	public static final BooleanProperty field_208193_t = new BooleanProperty("open");
	public static final BooleanProperty field_208194_u = new BooleanProperty("powered");
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
	public static final EnumProperty<DoorHingeSide> field_208142_aq = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);

	private BlockStateProperties() {
	}
}
