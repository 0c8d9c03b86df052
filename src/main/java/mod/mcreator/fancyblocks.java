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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfancyblocks", serverSide = "mod.mcreator.CommonProxyfancyblocks")
	public static CommonProxyfancyblocks proxy;

	@Instance(MODID)
	public static fancyblocks instance;

	/**
	 * The mod's channel, one end for each side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_bambus mcreator_0 = new mcreator_bambus();
	mcreator_bambus2 mcreator_1 = new mcreator_bambus2();
	mcreator_daske3 mcreator_2 = new mcreator_daske3();
	mcreator_drvenipanel2 mcreator_3 = new mcreator_drvenipanel2();
	mcreator_drvenipaneli mcreator_4 = new mcreator_drvenipaneli();
	mcreator_hrda2 mcreator_5 = new mcreator_hrda2();
	mcreator_hrda3 mcreator_6 = new mcreator_hrda3();
	mcreator_hrda4 mcreator_7 = new mcreator_hrda4();
	mcreator_hrdaviZid1 mcreator_8 = new mcreator_hrdaviZid1();
	mcreator_staracigla2 mcreator_9 = new mcreator_staracigla2();
	mcreator_starcigla mcreator_10 = new mcreator_starcigla();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns the fuel gives its burn time.
		for (int burnTime : new int[] {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		proxy.registerRenderers(this);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerfancyblocks());
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfancyblocks());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}
}
