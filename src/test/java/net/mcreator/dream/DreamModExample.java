/*
 * Runs the mod's startup outside a game. load finds client mod-bus subscribers on the classpath,
 * constructs DreamMod, then posts registration, attribute, common-setup, layer, renderer and
 * creative-tab events in that order, leaving the results in the static LAYERS, RENDERERS and TABS
 * maps. Renderers are built from a context over LAYERS, so layer definitions must be posted first.
 * main prints each tab's item keys, then spawns a mob from every egg in the f_256731_ tab and
 * prints its type, class, health, speed, model class and texture.
 */
package net.mcreator.dream;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class DreamModExample {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * Makes load run once per JVM even when the tests and main both call it; synchronized keeps
	 * two callers from both passing the check.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work, so a load that throws partway is not retried by later calls.
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path location = Path.of(DreamMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A directory when run from build output; otherwise the archive is opened as a file system
		// and walked from its root.
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			// The cast to Iterable lets a for loop walk the stream while try-with-resources still
			// closes it.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// A path like net/mcreator/dream/DreamMod.class becomes
				// net.mcreator.dream.DreamMod.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Passing false loads each class without running its static initializers, so
				// classes that are not registered run no code.
				Class<?> type = Class.forName(name, false, DreamMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registering a class subscribes its static handlers. Classes on the FORGE bus, or
				// whose value omits Dist.CLIENT, are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Must come before the RegisterEvent posts, so whatever the constructor attached to bus
		// receives them.
		new DreamMod();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent());
		// The setup event is given work::add, so work handed to it is held and run after the post
		// returns, in the order queued.
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		// Handlers fill LAYERS directly; it must be complete before the context below bakes any
		// model.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// One shared context, and each provider is called once, so every entity type gets a single
		// renderer instance.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// TABS is a LinkedHashMap, so it keeps this tab order for printing and for the test; each
		// tab gets a fresh list that its handlers append to.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level world = new Level();
		for (Item egg : TABS.get(CreativeModeTabs.f_256731_)) {
			// Every item in this tab must be a ForgeSpawnEggItem whose entity is a Mob, or the
			// casts throw ClassCastException.
			Mob mob = (Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(world);
			// A type with no entry in RENDERERS gives null here, and the print below then throws
			// NullPointerException.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(mob.m_6095_());
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " " + mob.getClass().getSimpleName() + " health " + mob.m_21133_(Attributes.f_22276_) + " speed "
					+ mob.m_21133_(Attributes.f_22279_) + " " + renderer.m_7200_().getClass().getSimpleName() + " " + renderer.m_5478_(mob));
		}
	}
}
