/*
 * Forge mod class that relays each lifecycle step to eleven element objects, one per field, called
 * in the same order everywhere. The loader runs preInit first, which hands every element class the
 * static mod instance, runs the elements' preInit, has the side's proxy register renderers and
 * opens the mod's channel. load then registers this object as fuel handler and world generator,
 * adds a global event listener, and runs each element's load. serverLoad forwards the
 * server-starting event. After that, the game calls getBurnTime and generate, which consult the
 * elements again.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = fancyblocks.MODID, version = fancyblocks.VERSION)
public class fancyblocks implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "fancyblocks";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before preInit, with a ClientProxyfancyblocks on the client or a
	 * CommonProxyfancyblocks on the server, and preInit calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfancyblocks", serverSide = "mod.mcreator.CommonProxyfancyblocks")
	public static CommonProxyfancyblocks proxy;

	/**
	 * The loader fills this with the loaded mod object; preInit copies it to every element class,
	 * so it must be set before then.
	 */
	@Instance(MODID)
	public static fancyblocks instance;

	/**
	 * The mod's channel, one end for each side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * These are built with the mod object, so they exist before any handler runs, and every
	 * handler below calls them in this declaration order.
	 */
	mcreator_bambus bambus = new mcreator_bambus();
	mcreator_bambus2 bambus2 = new mcreator_bambus2();
	mcreator_daske3 daske3 = new mcreator_daske3();
	mcreator_drvenipanel2 drvenipanel2 = new mcreator_drvenipanel2();
	mcreator_drvenipaneli drvenipaneli = new mcreator_drvenipaneli();
	mcreator_hrda2 hrda2 = new mcreator_hrda2();
	mcreator_hrda3 hrda3 = new mcreator_hrda3();
	mcreator_hrda4 hrda4 = new mcreator_hrda4();
	mcreator_hrdaviZid1 hrdaviZid1 = new mcreator_hrdaviZid1();
	mcreator_staracigla2 staracigla2 = new mcreator_staracigla2();
	mcreator_starcigla starcigla = new mcreator_starcigla();

	/**
	 * All eleven addFuel calls run while the array is built, before any result is checked.
	 * Example: if daske3 gives 300 and hrda2 gives 200, the result is 300 because daske3 comes
	 * first; if every element gives 0, so does this.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns the fuel gives its burn time.
		for (int burnTime : new int[] {
				bambus.addFuel(fuel),
				bambus2.addFuel(fuel),
				daske3.addFuel(fuel),
				drvenipanel2.addFuel(fuel),
				drvenipaneli.addFuel(fuel),
				hrda2.addFuel(fuel),
				hrda3.addFuel(fuel),
				hrda4.addFuel(fuel),
				hrdaviZid1.addFuel(fuel),
				staracigla2.addFuel(fuel),
				starcigla.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Chooses by the provider's dimension id: -1 runs every generateNether, 0 runs every
	 * generateSurface, and any other id runs none. The one Random passes through the elements in
	 * turn, so any draws one element makes shift what the later ones get.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			bambus.generateNether(world, random, chunkX, chunkZ);
			bambus2.generateNether(world, random, chunkX, chunkZ);
			daske3.generateNether(world, random, chunkX, chunkZ);
			drvenipanel2.generateNether(world, random, chunkX, chunkZ);
			drvenipaneli.generateNether(world, random, chunkX, chunkZ);
			hrda2.generateNether(world, random, chunkX, chunkZ);
			hrda3.generateNether(world, random, chunkX, chunkZ);
			hrda4.generateNether(world, random, chunkX, chunkZ);
			hrdaviZid1.generateNether(world, random, chunkX, chunkZ);
			staracigla2.generateNether(world, random, chunkX, chunkZ);
			starcigla.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			bambus.generateSurface(world, random, chunkX, chunkZ);
			bambus2.generateSurface(world, random, chunkX, chunkZ);
			daske3.generateSurface(world, random, chunkX, chunkZ);
			drvenipanel2.generateSurface(world, random, chunkX, chunkZ);
			drvenipaneli.generateSurface(world, random, chunkX, chunkZ);
			hrda2.generateSurface(world, random, chunkX, chunkZ);
			hrda3.generateSurface(world, random, chunkX, chunkZ);
			hrda4.generateSurface(world, random, chunkX, chunkZ);
			hrdaviZid1.generateSurface(world, random, chunkX, chunkZ);
			staracigla2.generateSurface(world, random, chunkX, chunkZ);
			starcigla.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Every static instance field is set before the first element's preInit runs, renderers come
	 * only after all elements' preInit, and the channel is opened last.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_bambus.instance = instance;
		mcreator_bambus2.instance = instance;
		mcreator_daske3.instance = instance;
		mcreator_drvenipanel2.instance = instance;
		mcreator_drvenipaneli.instance = instance;
		mcreator_hrda2.instance = instance;
		mcreator_hrda3.instance = instance;
		mcreator_hrda4.instance = instance;
		mcreator_hrdaviZid1.instance = instance;
		mcreator_staracigla2.instance = instance;
		mcreator_starcigla.instance = instance;
		bambus.preInit(event);
		bambus2.preInit(event);
		daske3.preInit(event);
		drvenipanel2.preInit(event);
		drvenipaneli.preInit(event);
		hrda2.preInit(event);
		hrda3.preInit(event);
		hrda4.preInit(event);
		hrdaviZid1.preInit(event);
		staracigla2.preInit(event);
		starcigla.preInit(event);
		proxy.registerRenderers(this);
		// The same handler object goes to both sides' ends, so a discriminator added through one
		// end also applies to the other.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerfancyblocks());
	}

	/**
	 * Runs after preInit, and the fuel and chunk-generation callbacks only start once this
	 * registers them.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfancyblocks());
		bambus.load();
		bambus2.load();
		daske3.load();
		drvenipanel2.load();
		drvenipaneli.load();
		hrda2.load();
		hrda3.load();
		hrda4.load();
		hrdaviZid1.load();
		staracigla2.load();
		starcigla.load();
	}

	/**
	 * Runs on each server start, after load, and every element gets the same event object.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bambus.serverLoad(event);
		bambus2.serverLoad(event);
		daske3.serverLoad(event);
		drvenipanel2.serverLoad(event);
		drvenipaneli.serverLoad(event);
		hrda2.serverLoad(event);
		hrda3.serverLoad(event);
		hrda4.serverLoad(event);
		hrdaviZid1.serverLoad(event);
		staracigla2.serverLoad(event);
		starcigla.serverLoad(event);
	}
}
