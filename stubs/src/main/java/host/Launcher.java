/*
 * Stand-in of the host, Minecraft with Forge. It loads the mod on the class path as Forge does,
 * then plays the game's part. With no arguments it prints the items registered and the creative
 * tabs. With "[--creative] id[:count] ...", a hungry player holds each stack in turn and uses it
 * once.
 */
package host;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern STACK = Pattern.compile("(.*?)(?::([1-9][0-9]*))?");

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load();
		Level level = new Level();
		if (args.length == 0) {
			System.out.println(items.getValues().size() + " items registered");
			for (CreativeModeTab tab : CreativeModeTab.TABS) {
				System.out.println("Tab " + tab.getLabel() + ", icon " + tab.m_6976_());
				for (Item item : items.getValues()) {
					if (item.getItemCategory() != tab)
						continue;
					List<Component> lines = new ArrayList<>();
					item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
					StringBuilder line = new StringBuilder("  " + item.getRegistryName() + " " + item.getRarity() + " x" + item.getMaxStackSize());
					for (Component hover : lines)
						line.append(" \"").append(hover.getString()).append('"');
					System.out.println(line);
				}
			}
			return;
		}
		Player player = new Player();
		FoodData food = player.getFoodData();
		// A new player in Minecraft starts with food 20 and saturation 5; here each run starts at
		// 10 and 0 instead, so eating shows a rise.
		food.setFoodLevel(10);
		food.setSaturation(0);
		boolean creative = args[0].equals("--creative");
		player.m_150110_().f_35937_ = creative;
		for (int i = creative ? 1 : 0; i < args.length; i++) {
			Matcher stackArg = STACK.matcher(args[i]);
			stackArg.matches();
			Item item = items.getValue(new ResourceLocation(stackArg.group(1)));
			if (item == null) {
				System.out.println("Unknown item " + stackArg.group(1) + ", skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item, stackArg.group(2) == null ? 1 : Integer.parseInt(stackArg.group(2)));
			System.out.println("Using " + stack + ": " + item.m_8105_(stack) + " ticks, " + item.m_6164_(stack));
			String before = "food " + food.getFoodLevel() + ", saturation " + food.getSaturationLevel();
			ItemStack hand = item.m_5922_(stack, level, player);
			System.out.println("  " + before + " -> food " + food.getFoodLevel() + ", saturation " + food.getSaturationLevel());
			System.out.println("  in hand: " + hand);
			System.out.println("  inventory: " + player.m_150109_().items.stream().filter(s -> !s.m_41619_()).toList());
			System.out.println("  dropped: " + player.dropped);
		}
	}

	/**
	 * Loads the mod as Forge does: reads its id from META-INF/mods.toml, constructs its @Mod class
	 * from the same class-path root, then posts the item registry event to the static
	 * SubscribeEvent methods of its mod-bus subscribers. Classes are loaded without being
	 * initialized, so each initializes when Forge's order first uses it.
	 */
	public static ForgeRegistry<Item> load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		// Only the Item registry's Register event is posted here; Forge posts one for every
		// registry, blocks included.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(registry);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by bus alone; Forge also requires the subscriber's mod id and
			// dist list to match, and it registers FORGE-bus subscribers on its own bus.
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			for (Method method : type.getMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType param && param.getRawType() == RegistryEvent.Register.class
						&& param.getActualTypeArguments()[0] == Item.class)
					method.invoke(null, event);
			}
		}
		return registry;
	}
}
