/*
 * Only acts in the binah:endlessdesert dimension. There it moves a server player to the overworld
 * and then teleports the entity to a respawn point. A player's point is their respawn position if
 * their respawn dimension matches their current level and a position is set; otherwise it is that
 * level's world spawn. Any other entity goes to 0,0,0. The dimension switch comes first so that
 * the position lookups read the overworld, and the final connection teleport sends that position
 * and the current rotation to the client.
 */
package net.mcreator.binah.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BedteleportYouJianFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gets the dimension from whichever level type is passed in, falling back to the overworld
		// key. The comparison uses reference equality, which relies on ResourceKey.create
		// returning a shared instance for equal names.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("binah:endlessdesert"))) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// A player already in the overworld leaves the method here, so the respawn
				// teleport below is also skipped.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// A game event packet is sent before the move. After the move, abilities and
					// each active effect are resent so the client's copy matches the server's in
					// the new dimension.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Only the dimension changes; the coordinates and rotation stay the same.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Each coordinate repeats the same choice. For example, a player whose bed is at
			// 100,70,-20 in the overworld lands at 100,70,-20, while a player whose respawn point
			// is in the Nether lands at the overworld's world spawn.
			entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
					? (_player.m_8963_().equals((_player.m_9236_().m_46472_())) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_())
					: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? (_player.m_8963_().equals((_player.m_9236_().m_46472_())) && _player.m_8961_() != null
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? (_player.m_8963_().equals((_player.m_9236_().m_46472_())) && _player.m_8961_() != null
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_())
							: 0);
			// The player is moved again through its connection with the same coordinates and the
			// current yaw and pitch, so the client gets the final position.
			if (entity instanceof ServerPlayer _player) {
				_player.f_8906_.m_9774_(
						(entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_())
								? (_player2.m_8963_().equals((_player2.m_9236_().m_46472_())) && _player2.m_8961_() != null
										? _player2.m_8961_().m_123341_()
										: _player2.m_9236_().m_6106_().m_6789_())
								: 0,
						(entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_())
								? (_player4.m_8963_().equals((_player4.m_9236_().m_46472_())) && _player4.m_8961_() != null
										? _player4.m_8961_().m_123342_()
										: _player4.m_9236_().m_6106_().m_6527_())
								: 0,
						(entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_())
								? (_player6.m_8963_().equals((_player6.m_9236_().m_46472_())) && _player6.m_8961_() != null
										? _player6.m_8961_().m_123343_()
										: _player6.m_9236_().m_6106_().m_6526_())
								: 0,
						entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
