// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
}
