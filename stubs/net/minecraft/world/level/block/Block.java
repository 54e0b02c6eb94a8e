// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * A block that has no item gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
