// Stand-in for Minecraft's Main: loads the mod as Forge does, then plays the commands on standard input.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Level SERVER_LEVEL = new Level(false, new ArrayList<>());
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = !List.of(args).contains("--server");
		load(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			if (words.length == 5 && words[0].equals("use"))
				System.out.println(use(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
		}
		for (var tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.title().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item) + ": "
					+ tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (var entity : SERVER_LEVEL.entities()) {
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " at " + entity.x + " " + entity.y + " " + entity.z + ", health " + ((Mob) entity).health);
			if (client) {
				Mob seen = (Mob) entity.type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(true, new ArrayList<>()));
				MobRenderer renderer = RENDERERS.get(seen.type);
				System.out.println("  drawn with " + renderer.m_5478_(seen) + ": " + renderer.render(seen) + " vertices");
			}
		}
	}

	public static void load(Dist side) throws Exception {
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.matches("assets/[^/]+/lang/en_us\\.json"))
				Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(file)).results().forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Puts every matching subscriber on the mod bus whatever its bus() says, where Forge
			// picks the bus from that value.
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
			bus.post(layers);
			bus.post(renderers);
			var context = new EntityRendererProvider.Context(layers.layers());
			renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	public static String use(String id, int x, int y, int z) {
		var item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
		if (item == null)
			return "unknown item " + id;
		return "used " + id + (item.useOn(SERVER_LEVEL, new ItemStack(item), x, y, z) ? ": success" : ": pass");
	}
}
