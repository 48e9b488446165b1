// Stand-in for Minecraft/Forge: the host: loads the mod, posts loading events, ticks the server.
package net.minecraftforge.fml;
import com.mojang.authlib.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public final class ModLoader {
	static ModLoader instance;
	IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"));
	Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new HashMap<>();
	Map<VillagerProfession, Map<Integer, List<ItemListing>>> trades = new HashMap<>();
	List<ItemListing> wanderer = new ArrayList<>();
	public static ModLoader load(String modPackage) {
		try {
			if (instance == null)
				(instance = new ModLoader()).start(modPackage);
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static ModLoader get() { return instance; }
	void start(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String path = pkg.replace('.', '/');
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(cl.getResources(path))) {
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath(path) : Path.of(url.toURI());
			for (Path f : Files.walk(root).sorted().toList())
				if (f.toString().endsWith(".class"))
					classes.add(Class.forName(pkg + "." + root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, cl));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		// Ignores the annotation's dist list, which Forge checks before registering a subscriber.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Posts each registry object itself in creation order, where Forge posts a RegisterEvent
		// per registry.
		for (Object registry : List.copyOf(ForgeRegistries.ALL.values()))
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		level.m_7967_(player);
		// Client setup is posted on every run, where Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().startClient(modBus);
		var reg = ForgeRegistries.<CreativeModeTab>get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		reg.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (var key : keys) {
			List<ItemStack> list = new ArrayList<>();
			if (reg.containsKey(key.m_135782_()))
				reg.get(key.m_135782_()).buildContents(item -> list.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, list));
			tabs.put(key, list);
		}
		for (var p : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> m = new TreeMap<>();
			for (int i = 1; i <= 5; i++)
				m.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(m, p));
			trades.put(p, m);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
	}
	public IEventBus modBus() { return modBus; }
	public ServerLevel level() { return level; }
	public ServerPlayer player() { return player; }
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	public Map<ResourceLocation, AttributeSupplier> attributes() {
		Map<ResourceLocation, AttributeSupplier> m = new LinkedHashMap<>();
		EntityAttributeCreationEvent.MAP.forEach((type, a) -> m.put(ForgeRegistries.ENTITY_TYPES.getKey(type), a));
		return m;
	}
	public Collection<ResourceLocation> tabs() { return ForgeRegistries.get(Registries.f_279569_).keySet(); }
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return tabs.get(tab); }
	public Map<Integer, List<ItemListing>> villagerTrades(VillagerProfession p) { return trades.get(p); }
	public List<ItemListing> wandererTrades() { return wanderer; }
}
