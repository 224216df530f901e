// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part in loading the mod, as the client: finds the @Mod class and the event
 * subscribers among the classes beside META-INF/mods.toml, builds the mod, fires the registry,
 * setup, attribute and renderer events, then plays a few ticks of a player over a lava pool.
 */
public final class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS);
	private static String modId;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> paths = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + ": " + paths.size() + " under " + modId + ": " + String.join(", ", paths));
		}
		ServerLevel level = new ServerLevel();
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_49991_.m_49966_(), 3);
		Player player = new Player(level, new BlockPos(0, 65, 0), 0, new GameProfile(UUID.randomUUID(), "Steve")) {
		};
		ItemStack boots = new ItemStack(Items.f_42463_);
		boots.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(modId, "lava_walker")), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		tick(player);
		printPool(level, "The pool after 1 tick, the player at 0.5 65 0.5 in Lava Walker I boots:");
		player.m_6034_(0.5, 65, 20.5);
		for (int i = 0; i < 200; i++)
			tick(player);
		printPool(level, "The pool after 200 more ticks, the player gone:");
	}

	/** Builds the mod and registers its subscribers, once. */
	public static synchronized void construct() throws Exception {
		if (modId != null)
			return;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// The modId is found by a regular expression rather than a TOML parse, so the first quoted
		// modId value in the file wins.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
		// Only the first @Mod class in scan order is built; the classes were loaded without
		// initialization, so their static setup runs on first use.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		if (!modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
			throw new IllegalStateException("@Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") does not match mods.toml's " + id.group(1));
		modId = id.group(1);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, as this launcher plays
			// the client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** Builds the mod if need be, then fires the loading events, once. */
	public static synchronized void start() throws Exception {
		construct();
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		// Work queued during setup runs only after the event returns, in queue order, on this
		// thread.
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		ForgeHooks.modifyAttributes();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** One game tick: the server's start, the player's tick, the server's end. */
	public static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, null));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
	}

	/** The classes in the jar or folder that holds META-INF/mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> paths;
		if (toml.openConnection() instanceof JarURLConnection jar)
			paths = jar.getJarFile().stream().map(ZipEntry::getName).toList();
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		// Names containing a hyphen, such as package-info and module-info, are skipped because
		// they are not loadable classes.
		return paths.stream().filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).toList();
	}

	private static void printPool(Level level, String title) {
		Block magma = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "magma"));
		System.out.println(title + " (~ lava, M " + modId + ":magma)");
		for (int z = -4; z <= 4; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = -4; x <= 4; x++) {
				Block block = level.m_8055_(new BlockPos(x, 64, z)).m_60734_();
				row.append(block == Blocks.f_49991_ ? '~' : block == magma ? 'M' : '?');
			}
			System.out.println("  " + row);
		}
	}
}
