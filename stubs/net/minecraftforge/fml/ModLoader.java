// Stand-in of Forge loading
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, getClass().getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by package here; Forge matches them by the mod id in the
			// annotation.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		// Fires RegisterEvent for only these six registries; Forge fires it for every registry.
		for (Object registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(new RegisterEvent((net.minecraft.resources.ResourceKey<?>) registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(attributes);
		if (dist == Dist.CLIENT)
			List.of(layers, renderers, particleProviders).forEach(modBus::post);
	}
}
