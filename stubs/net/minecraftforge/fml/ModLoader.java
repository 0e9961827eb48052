// Forge stand-in: loads the mod as Forge does, on the side given (CLIENT by default).
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Object mod;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES;
	public static final Map<String, List<Item>> VANILLA_TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		System.out.println("mod: " + mod.getClass().getName() + "\nsubscribers: " + SUBSCRIBERS);
		IForgeRegistry.ALL.values().forEach(registry -> registry.entries.forEach((id, value) ->
				System.out.println("registered: " + id + (value instanceof CreativeModeTab tab ? " " + ids(tab.displayItems()) : ""))));
		VANILLA_TABS.forEach((name, items) -> System.out.println("tab " + name + ": " + ids(items)));
		RENDERERS.values().forEach(renderer -> System.out.println("renderer: " + renderer.getClass().getName()));
	}
	public static void load(Dist dist) throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		var modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
		// Only the first modId in mods.toml is used; Forge loads every mod the file lists.
		modId.find();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll(".class$", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = c.getConstructor().newInstance();
				// Only MOD-bus subscribers for this dist are kept; FORGE-bus ones, the default,
				// are never registered here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					SUBSCRIBERS.add(c);
			}
		}
		if (mod == null) throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class under " + root);
		SUBSCRIBERS.forEach(bus::register);
		// Each registry object is itself the posted event, in the order ALL gained them; the copy
		// keeps a registry created while posting from breaking the loop, and such a registry is
		// never posted.
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			post(bus, registry);
		ATTRIBUTES = post(bus, new EntityAttributeCreationEvent()).attributes;
		post(bus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (var tab : CreativeModeTabs.class.getFields())
			VANILLA_TABS.put(tab.getName(), post(bus, new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).items);
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(bus, new RegisterLayerDefinitions()).layers);
			post(bus, new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}
	static List<ResourceLocation> ids(List<Item> items) { return items.stream().map(ForgeRegistries.ITEMS::getKey).toList(); }
	static <E> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}
}
