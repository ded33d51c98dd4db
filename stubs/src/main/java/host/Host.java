/*
 * Stand-in for the host program, Minecraft 1.12.2 with Forge (no registry serves it). It loads a mod jar as Forge would
 * (../shared/host-api.md, steps 1 to 7), on the client or the dedicated-server side, and prints what the mod left in it.
 * Usage: java -jar host-standin.jar MOD.jar [server]
 */
package host;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Host {
	/** The game being loaded, which the host's members fill. */
	public static Host current;

	public final Side side;
	public final URLClassLoader loader;
	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Field> holders = new ArrayList<>();
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public final Map<Item, Float> experience = new HashMap<>();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final List<String> objDomains = new ArrayList<>();
	public String modId;
	public Object mod;
	public Object proxy;

	private Host(Path jar, Side side) throws IOException {
		this.side = side;
		this.loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Host.class.getClassLoader());
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT).report(System.out);
	}

	public static Host load(Path jar, Side side) throws Exception {
		Host host = current = new Host(jar, side);
		// Forge keeps a single bus; the stub replaces it on every load so one side's handlers
		// never see another load's events.
		MinecraftForge.EVENT_BUS = new EventBus();
		Class<?> modClass = host.scan(jar);
		host.modId = modClass.getAnnotation(Mod.class).modid();
		host.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				host.proxy = host.loader.loadClass(side == Side.CLIENT ? names.clientSide() : names.serverSide()).getConstructor().newInstance();
				field.set(null, host.proxy);
			}
		}
		host.fire(new FMLPreInitializationEvent(host.asmData));
		// Only the block and item registries get a Register event here, whereas Forge posts one
		// for every registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, host.blocks));
		host.fillHolders(Block.class, host.blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, host.items));
		host.fillHolders(Item.class, host.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		host.fire(new FMLInitializationEvent());
		host.fire(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, which on the client means opening a world;
		// the stub fires it on both sides straight after post-init.
		host.fire(new FMLServerStartingEvent());
		return host;
	}

	/** Builds the ASM data table and the list of holder fields from the jar's classes; returns the @Mod class. */
	private Class<?> scan(Path jar) throws Exception {
		Class<?> modClass = null;
		try (JarFile file = new JarFile(jar.toFile())) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				// Forge reads annotations from class bytes without loading the classes; the stub
				// loads each class uninitialised and records only class-level annotations.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + jar);
		return modClass;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each holder field of this type to the entry registered under its name, as Forge does to these final fields. */
	private <V extends IForgeRegistryEntry<V>> void fillHolders(Class<V> type, ForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (field.getType() != type)
				continue;
			// The value is read as a full resource location; Forge also accepts a bare name and
			// takes the domain from a class-level @ObjectHolder.
			V value = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, loader);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public void report(PrintStream out) {
		out.println("side " + side + ", mod " + modId + ", proxy " + proxy.getClass().getName());
		out.println("obj domains " + objDomains);
		Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : items.entries.values())
			if (item.tab != null)
				tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(name(item));
		for (Map.Entry<CreativeTabs, List<String>> tab : tabs.entrySet())
			out.println("tab " + tab.getKey().label + " (itemGroup." + tab.getKey().label + "): icon "
					+ (side == Side.CLIENT ? tab.getKey().func_78016_d() : "client only") + ", search bar " + tab.getKey().hasSearchBar()
					+ ", members " + tab.getValue());
		for (Block block : blocks.entries.values())
			out.println("block " + block.getRegistryName() + " (" + block.unlocalizedName + ".name): material " + block.material.name + ", sound "
					+ block.soundType.name + ", hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.lightValue
					+ ", opacity " + block.lightOpacity + ", tab " + (block.tab == null ? null : block.tab.label) + ", harvest " + block.harvestTool
					+ " level " + block.harvestLevel + ", item form " + name(Item.func_150898_a(block)));
		for (Item item : items.entries.values())
			out.println(describe(item));
		for (Map.Entry<Item, ItemStack> recipe : smelting.entrySet())
			out.println("smelting " + name(recipe.getKey()) + " -> " + recipe.getValue() + ", xp " + experience.get(recipe.getKey()));
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			out.println("model " + name(model.getKey()) + " -> " + model.getValue() + ", "
					+ (modelFile(model.getValue()) == null ? "NO FILE " : "file ") + "models/item/" + model.getValue().path + ".json");
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder("item " + name(item) + " (" + item.unlocalizedName + ".name): tab ")
				.append(item.tab == null ? null : item.tab.label);
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line.append(", armour slot ").append(armor.armorType).append(", protection ").append(armor.damageReduceAmount).append(", durability ")
					.append(armor.maxDamage).append(", toughness ").append(armor.material.toughness).append(", enchantability ")
					.append(armor.material.enchantability).append(", texture ").append(armor.material.textureName);
		}
		Item.ToolMaterial tool = item instanceof ItemTool ? ((ItemTool) item).material : item instanceof ItemHoe ? ((ItemHoe) item).material : null;
		if (tool != null)
			line.append(", tool classes ").append(item.getToolClasses(new ItemStack(item, 1))).append(", harvest level ").append(tool.harvestLevel)
					.append(", uses ").append(item.maxDamage).append(", efficiency ").append(tool.efficiency);
		if (item instanceof ItemTool)
			line.append(", attack damage ").append(((ItemTool) item).attackDamage).append(", attack speed ").append(((ItemTool) item).getAttackSpeed());
		return line.toString();
	}

	private static String name(Item item) {
		return item == null ? "air" : item.getRegistryName().toString();
	}

	/** Where the real host looks for an item's inventory model in the mod's jar; null where it is missing. */
	public URL modelFile(ResourceLocation model) {
		return loader.findResource("assets/" + model.domain + "/models/item/" + model.path + ".json");
	}
}
