/*
 * Finds the mod class by scanning every .class file under the folder that holds META-INF, then
 * constructs it. It registers the mod's client-side @EventBusSubscriber classes on the mod bus or
 * the Forge bus. It then posts the registry, common setup, key mapping, layer and renderer events
 * in that order before building the players. Commands act on this shared state: wear equips the
 * client player, press and release go through the bound key mappings and end with one tick, and
 * entities lists the server level.
 */
package example;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example that does the game's and Forge's part, on the stand-in in stubs/: it loads the mod
 * named in META-INF/mods.toml as Forge does on a client with its integrated server, puts a player
 * into the client's level and its twin into the server's, then answers commands, one a line.
 */
public final class GameExample {
	private static final String[] PART_NAMES = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private static final int LIGHT = 0xF000F0;
	private static GameExample loaded;
	private final String modId;
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Set<InputConstants.Key> held = new HashSet<>();
	private final HumanoidModel<?> defaultArmorModel;
	private final Minecraft minecraft;
	private final MinecraftServer server = new MinecraftServer();
	private final String summary;

	/** Loads the mod once per run; later calls hand back the same game. */
	public static synchronized GameExample load() {
		if (loaded == null) {
			try {
				loaded = new GameExample();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod did not load", e);
			}
		}
		return loaded;
	}

	private GameExample() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL modsToml = GameExample.class.getResource("/META-INF/mods.toml");
		Config config = new TomlParser().parse(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8));
		modId = config.<List<Config>>get("mods").get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameExample.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Language.getInstance().load(modId);

		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && (on.modid().isEmpty() || on.modid().equals(modId)) && List.of(on.value()).contains(Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		modBus.post(new RegisterEvent(Registries.f_256913_, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.f_256939_, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.f_279569_, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));

		MeshDefinition humanoid = new MeshDefinition();
		for (String part : PART_NAMES)
			humanoid.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		defaultArmorModel = new HumanoidModel<>(LayerDefinition.m_171565_(humanoid, 64, 32).m_171564_());
		minecraft = new Minecraft(new EntityModelSet(roots), server);
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, server.player.name);
		minecraft.f_91074_.moveTo(0.5D, 64.0D, 0.5D, 45.0F, -20.0F);
		server.player.moveTo(0.5D, 64.0D, 0.5D, 45.0F, -20.0F);
		summary = "Loaded " + modId + ": " + ids(BuiltInRegistries.ITEM).size() + " items, " + ids(BuiltInRegistries.ENTITY_TYPE).size() + " entity types, "
				+ ids(BuiltInRegistries.CREATIVE_MODE_TAB).size() + " creative tabs, " + keyMappings.size() + " key mappings, " + roots.size()
				+ " model layers, " + renderers.size() + " entity renderers; player " + server.player.name + " in the world";
	}

	public String summary() {
		return summary;
	}

	/** Runs one command and says what it did. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String argument = words.length == 2 ? words[1] : null;
		switch (words[0]) {
			case "items":
				return ids(BuiltInRegistries.ITEM).stream().map(id -> {
					Item item = BuiltInRegistries.ITEM.get(id);
					return id + " \"" + Component.m_237115_(item.m_5524_()).getString() + "\" " + item.getClass().getName();
				}).collect(Collectors.joining("\n"));
			case "tabs":
				return ids(BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(id -> tab(id, BuiltInRegistries.CREATIVE_MODE_TAB.get(id)))
						.collect(Collectors.joining("\n"));
			case "wear":
				return argument == null ? "usage: wear <item id>" : wear(argument);
			case "press":
			case "release":
				return argument == null ? "usage: " + words[0] + " <key code>" : key(argument, words[0].equals("press"));
			case "tick":
				tick();
				return "one client and one server tick";
			case "entities":
				return entities();
			default:
				return "unknown command " + words[0] + "; commands: items, tabs, wear <id>, press <key code>, release <key code>, tick, entities";
		}
	}

	private List<ResourceLocation> ids(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.m_41720_()));
	}

	private static String tab(ResourceLocation id, CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return id + " \"" + tab.m_40786_().getString() + "\" icon " + itemId(tab.m_40787_()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar")
				+ ": " + tab.m_260957_().stream().map(GameExample::itemId).collect(Collectors.joining(" "));
	}

	private String wear(String argument) {
		Item item;
		try {
			item = BuiltInRegistries.ITEM.get(new ResourceLocation(argument));
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		if (item == null)
			return "no item " + argument;
		if (!(item instanceof ArmorItem armor))
			return argument + " isn't armor";
		LocalPlayer player = minecraft.f_91074_;
		player.m_8061_(armor.m_40402_(), new ItemStack(item));
		StringBuilder out = new StringBuilder("wearing " + argument + " on " + armor.m_40402_().name().toLowerCase());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				out.append('\n').append(drawArmor(player, stack, slot));
		}
		return out.toString();
	}

	/** Draws a worn piece as the armor layer does: its model's parts for the slot visible, one part at a time so each can be counted. */
	private String drawArmor(LocalPlayer player, ItemStack stack, EquipmentSlot slot) {
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, defaultArmorModel);
		String texture = stack.m_41720_().getArmorTexture(stack, player, slot, null);
		StringBuilder line = new StringBuilder("  " + slot.name().toLowerCase() + ": " + itemId(stack) + ", texture " + texture + " (" + sheet(texture) + ")");
		List<ModelPart> parts = model.parts();
		for (int visible : switch (slot) {
			case HEAD -> new int[] { 0, 1 };
			case CHEST -> new int[] { 2, 3, 4 };
			case LEGS -> new int[] { 2, 5, 6 };
			case FEET -> new int[] { 5, 6 };
		}) {
			model.m_8009_(false);
			parts.get(visible).f_104207_ = true;
			int[] vertices = { 0 };
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, LIGHT, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			line.append(", ").append(PART_NAMES[visible]).append(' ').append(vertices[0] / 24).append(" cubes");
		}
		return line.toString();
	}

	private static String sheet(String texture) {
		try {
			ResourceLocation location = new ResourceLocation(texture);
			URL png = GameExample.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
			if (png == null)
				return "missing";
			BufferedImage image = ImageIO.read(png);
			return image.getWidth() + " x " + image.getHeight();
		} catch (IOException | RuntimeException e) {
			return "unreadable: " + e.getMessage();
		}
	}

	private String key(String argument, boolean down) {
		int code;
		try {
			code = Integer.parseInt(argument);
		} catch (NumberFormatException e) {
			return "not a key code: " + argument;
		}
		InputConstants.Key key = InputConstants.Type.KEYSYM.m_84895_(code);
		List<KeyMapping> mappings = KeyMapping.boundTo(key);
		if (mappings.isEmpty())
			return "no key mapping is bound to key " + code;
		String what;
		if (down) {
			what = held.add(key) ? "down" : "repeat";
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		} else {
			what = "up";
			held.remove(key);
			KeyMapping.m_90837_(key, false);
		}
		tick();
		return mappings.stream().map(KeyMapping::m_90860_).collect(Collectors.joining(", ")) + " " + what + ", then one tick";
	}

	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		server.tick();
	}

	@SuppressWarnings("unchecked")
	private String entities() {
		List<Entity> entities = server.overworld.entities();
		if (entities.isEmpty())
			return "no entities in the server level";
		return entities.stream().map(entity -> {
			String owner = entity instanceof Projectile projectile && projectile.m_19749_() instanceof Player player
					? player.name + " (" + player.getClass().getSimpleName() + ")"
					: "none";
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			List<String> drawn = new ArrayList<>();
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), 1.0F, new PoseStack(), stack -> drawn.add("item " + itemId(stack)), LIGHT);
			return BuiltInRegistries.ENTITY_TYPE.getKey(entity.m_6095_()) + " owner " + owner + " at "
					+ String.format("(%.3f, %.3f, %.3f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " moving " + entity.m_20184_()
					+ ", drawn as " + (renderer == null ? "nothing (no renderer)" : String.join(", ", drawn));
		}).collect(Collectors.joining("\n"));
	}

	public static void main(String[] args) throws IOException {
		GameExample game = load();
		System.out.println(game.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}
}
