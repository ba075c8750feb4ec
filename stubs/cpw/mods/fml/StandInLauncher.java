package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Stand-in for Forge's loader, doing its part for one mod: sets the side, creates the mod, fills its
 * instance and proxy fields, fires preInit, init and server start; then generates chunks of a stone
 * overworld and prints what the mod registered. Arguments: the mod class, then "server" for a server.
 */
public class StandInLauncher {
	public static Object start(String modClassName, Side side) throws Exception {
		// The side is simply assigned here; Forge takes it from whether the game was launched as a
		// client or as a dedicated server.
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Server start is fired straight after init, with no post-initialization event between
		// them and no world loaded; Forge fires FMLPostInitializationEvent after init and
		// FMLServerStartingEvent only when a server actually starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		start(args[0], side);
		World world = new World(0, 1L);
		if (side == Side.CLIENT) {
			checkTextures(world);
		}
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (String name : EntityList.classesByName.keySet()) {
			System.out.println("entity " + name + ": " + EntityList.classesByName.get(name).getName());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe -> " + name(recipe.output));
		}
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting) {
			System.out.println("smelting " + name(recipe.input) + " -> " + name(recipe.output) + ", xp " + recipe.xp);
		}
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world);
			}
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : world.placedBlocks.values()) {
			Integer count = counts.get(block.unlocalizedName);
			counts.put(block.unlocalizedName, count == null ? 1 : count + 1);
		}
		System.out.println("blocks placed in 4x4 generated chunks: " + counts);
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.names()) {
			System.out.println(kind + " " + registry.getId(registry.getObject(name)) + " " + name);
		}
	}

	private static String name(ItemStack stack) {
		return stack.stackSize + " " + (stack.item == null ? "(no item)" : stack.item.unlocalizedName);
	}

	/** The client loads every block and item icon, armour layer and entity skin; a missing file is printed. */
	private static void checkTextures(World world) {
		for (String name : Block.field_149771_c.names()) {
			((Block) Block.field_149771_c.getObject(name)).func_149651_a(icon -> texture("textures/blocks/" + icon));
		}
		for (String name : Item.field_150901_e.names()) {
			Item item = (Item) Item.field_150901_e.getObject(name);
			if (item.textureName != null) {
				texture("textures/items/" + item.textureName);
			}
		}
		for (String prefix : RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size())) {
			texture("textures/models/armor/" + prefix + "_layer_1");
			texture("textures/models/armor/" + prefix + "_layer_2");
		}
		for (String name : EntityList.classesByName.keySet()) {
			Render render = RenderingRegistry.renderers.get(EntityList.classesByName.get(name));
			if (render instanceof RenderBiped) {
				((RenderBiped) render).func_76986_a((EntityLiving) EntityList.func_75620_a(name, world), 0, 0, 0, 0, 0);
				texture(render.boundTexture.path.replace(".png", ""));
			}
		}
	}

	private static IIcon texture(String path) {
		if (StandInLauncher.class.getResource("/assets/minecraft/" + path + ".png") == null) {
			System.out.println("missing texture " + path + ".png");
		}
		return new IIcon() {
		};
	}
}
