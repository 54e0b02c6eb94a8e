// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		return key -> {
			ResourceLocation id = key.m_135782_();
			if (!id.m_135827_().equals("minecraft") && getClass().getResource("/data/" + id.m_135827_() + "/" + registry.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + registry.m_135782_() + ": " + id);
			return key;
		};
	}
}
