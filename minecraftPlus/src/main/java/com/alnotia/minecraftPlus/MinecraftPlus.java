/*
 * Registers all of the mod's content with Forge in two phases. The tool and armour materials are
 * added when the class loads. preInit then builds the potions and enchantments and registers every
 * block and item through the two register helpers, keeping the entries other code reads in static
 * fields. init hooks up the event handlers, sets up biomes and world generation, registers the
 * entity classes with ids taken from their array positions, and last asks the sided proxy to set
 * up renderers. The static fields are state shared with other classes, such as the teleporter and
 * the tests, so they are only filled once preInit has run.
 */
package com.alnotia.minecraftPlus;

import com.alnotia.minecraftPlus.Bows.Arrow.CallArrow;
import com.alnotia.minecraftPlus.Event.JumpEffect;
import com.alnotia.minecraftPlus.Event.PotionEvent;
import com.alnotia.minecraftPlus.Magic.Calling;
import com.alnotia.minecraftPlus.Magic.EldersVoid;
import com.alnotia.minecraftPlus.Magic.HopMagic;
import com.alnotia.minecraftPlus.Magic.NullFire;
import com.alnotia.minecraftPlus.Magic.SpeedMagic;
import com.alnotia.minecraftPlus.Magic.ToxicMagic;
import com.alnotia.minecraftPlus.Magic.Withering;
import com.alnotia.minecraftPlus.MobHandler.CallerBoss;
import com.alnotia.minecraftPlus.MobHandler.FireMage;
import com.alnotia.minecraftPlus.MobHandler.FireZombie;
import com.alnotia.minecraftPlus.MobHandler.GreenMobAI;
import com.alnotia.minecraftPlus.MobHandler.NewEnder;
import com.alnotia.minecraftPlus.MobHandler.Robot;
import com.alnotia.minecraftPlus.MobHandler.Silver;
import com.alnotia.minecraftPlus.MobHandler.Snail;
import com.alnotia.minecraftPlus.MobHandler.SpawnBoss;
import com.alnotia.minecraftPlus.MobHandler.TameMonsterClass;
import com.alnotia.minecraftPlus.MobHandler.ToxicMob;
import com.alnotia.minecraftPlus.World.WorldRegistry;
import com.alnotia.minecraftPlus.World.Biomes.biomesMP;
import com.alnotia.minecraftPlus.World.Biomes.feature.MPLeaves;
import com.alnotia.minecraftPlus.World.Biomes.feature.MPLogs;
import com.alnotia.minecraftPlus.World.Biomes.feature.MPSapling;
import com.alnotia.minecraftPlus.net.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = MinecraftPlus.MODID, name = "minecraftPlus", version = "1.0")
public class MinecraftPlus {

	/**
	 * Also the texture domain that both register helpers put before each name, so "CobaltOre" gets
	 * the texture name "mp:CobaltOre".
	 */
	public static final String MODID = "mp";

	/**
	 * FML fills this with the loaded mod object; init passes it as the owner of every registered
	 * entity.
	 */
	@Mod.Instance(MODID)
	public static MinecraftPlus instance;

	/**
	 * FML assigns an instance of the client or the server class named here, depending on the side;
	 * init calls its render setup methods on whichever one it got.
	 */
	@SidedProxy(clientSide = "com.alnotia.minecraftPlus.net.ClientProxy", serverSide = "com.alnotia.minecraftPlus.net.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * These are added to the ToolMaterial enum when the class loads, before preInit. Arguments are
	 * name, harvest level, durability, mining speed, damage bonus and enchantability; STEEL, for
	 * example, has harvest level 2 and lasts 750 uses.
	 */
	public static final ToolMaterial steelTool = EnumHelper.addToolMaterial("STEEL", 2, 750, 7.0F, 2.5F, 12);
	public static final ToolMaterial cobaltTool = EnumHelper.addToolMaterial("COBALT", 3, 1200, 8.0F, 3.0F, 15);
	public static final ToolMaterial visberTool = EnumHelper.addToolMaterial("VISBER", 3, 1800, 9.0F, 4.0F, 18);
	public static final ToolMaterial farTool = EnumHelper.addToolMaterial("FARLAND", 4, 2500, 10.0F, 5.0F, 22);

	/**
	 * Arguments are name, durability factor, the damage reduction for helmet, chestplate, leggings
	 * and boots in that order, and enchantability. The armour constructors in preInit choose the
	 * piece with their third argument, 0 to 3, in that same order.
	 */
	public static final ArmorMaterial cobaltArmor = EnumHelper.addArmorMaterial("COBALT", 25, new int[] {3, 7, 6, 3}, 15);
	public static final ArmorMaterial steelArmor = EnumHelper.addArmorMaterial("STEEL", 20, new int[] {2, 7, 5, 2}, 12);
	public static final ArmorMaterial boneArmor = EnumHelper.addArmorMaterial("BONE", 12, new int[] {2, 5, 4, 1}, 15);
	public static final ArmorMaterial copperArmor = EnumHelper.addArmorMaterial("COPPER", 14, new int[] {2, 6, 5, 2}, 10);
	public static final ArmorMaterial silverArmor = EnumHelper.addArmorMaterial("SILVER", 18, new int[] {2, 6, 5, 2}, 20);
	public static final ArmorMaterial tinArmor = EnumHelper.addArmorMaterial("TIN", 10, new int[] {2, 5, 4, 1}, 9);
	public static final ArmorMaterial zombieArmor = EnumHelper.addArmorMaterial("ZOMBIE", 15, new int[] {2, 6, 5, 2}, 12);
	public static final ArmorMaterial grayArmor = EnumHelper.addArmorMaterial("GRAY", 40, new int[] {3, 8, 6, 3}, 25);

	/**
	 * Only entries that another class reads back are kept in fields. TeleporterPlus uses
	 * blockGreyGem and GrayPlace, and the tests use berry, RedQuartz and the gray armour. The
	 * GrayPlace field shares its name with its type: Java reads the name as the type in a cast and
	 * as the field in an expression.
	 */
	public static Block blockGreyGem;
	public static GrayPlace GrayPlace;
	public static Item berry, CallerSkin, Visber, FarNug, RedQuartz;
	public static Item GrayHelmet, GrayChestplate, GrayLeggings, GrayBoots;
	/**
	 * preInit creates these with ids 70 to 76. The armour tests put nullFire, hopMagic and
	 * speedMagic on armour.
	 */
	public static Enchantment nullFire, hopMagic, speedMagic, withering, calling, eldersvoid, toxicMagic;
	public static Potion Toxic, Jump, End;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The potions take ids 24, 25 and 26, status icon cells (0,0), (1,0) and (2,0), and
		// potion.* name keys. Each setter returns the potion, so the whole chain can be assigned
		// in one statement.
		Toxic = new Jumpy(24, true, 5149489).func_76399_b(0, 0).func_76390_b("potion.Toxic");
		Jump = new Jumpy(25, true, 7889559).func_76399_b(1, 0).func_76390_b("potion.Jump");
		End = new End(26, true, 1644825).func_76399_b(2, 0).func_76390_b("potion.End");

		// Every enchantment gets the same second argument, 2, as its weight.
		nullFire = new NullFire(70, 2);
		hopMagic = new HopMagic(71, 2);
		speedMagic = new SpeedMagic(72, 2);
		withering = new Withering(73, 2);
		calling = new Calling(74, 2);
		eldersvoid = new EldersVoid(75, 2);
		toxicMagic = new ToxicMagic(76, 2);

		// Short names for the creative tabs used most often; the other entries name their tab
		// directly.
		CreativeTabs blocks = CreativeTabs.field_78030_b, items = CreativeTabs.field_78035_l;
		blockGreyGem = register(new BlockGreyGem(Material.field_151576_e), ItemBlock.class, "blockGreyGem", blocks);
		// register returns a plain Block, so the cast is needed to keep GrayPlace's own
		// tryToCreatePortal, which TeleporterPlus calls, reachable through this field.
		GrayPlace = (GrayPlace)register(new GrayPlace(), ItemBlock.class, "GrayPlace", blocks);
		register(new CobaltOre(Material.field_151576_e), ItemBlock.class, "CobaltOre", blocks);
		register(new FarlandOre(Material.field_151576_e), ItemBlock.class, "FarlandOre", blocks);
		register(new RedOre(Material.field_151576_e), ItemBlock.class, "RedOre", blocks);
		register(new SilverOre(Material.field_151576_e), ItemBlock.class, "SilverOre", blocks);
		register(new SilverBlock(Material.field_151573_f), ItemBlock.class, "SilverBlock", blocks);
		register(new ToxicBlock(Material.field_151576_e), ItemBlock.class, "ToxicBlock", blocks);
		register(new Bush(Material.field_151585_k), ItemBlock.class, "Bush", CreativeTabs.field_78031_c);
		register(new Dust(Material.field_151595_p), ItemBlock.class, "Dust", blocks);
		register(new bossBlock(Material.field_151576_e), ItemBlock.class, "bossBlock", blocks);
		register(new MakeSpawn(Material.field_151576_e), ItemBlock.class, "MakeSpawn", blocks);
		register(new SilverSpawn(Material.field_151573_f), ItemBlock.class, "SilverSpawn", blocks);
		register(new XrayGlass(Material.field_151592_s), ItemBlock.class, "XrayGlass", blocks);
		register(new lampLit(Material.field_151592_s), ItemBlock.class, "lampLit", CreativeTabs.field_78031_c);
		register(new lampUnlit(Material.field_151592_s), ItemBlock.class, "lampUnlit", CreativeTabs.field_78031_c);
		// These three wood blocks pass their own ItemBlock subclasses, where every other block
		// uses the plain ItemBlock.
		register(new MPLogs(), ItemBlockLogs.class, "MPLogs", blocks);
		register(new MPLeaves(), ItemLeafBlocks.class, "MPLeaves", CreativeTabs.field_78031_c);
		register(new MPSapling(), ItemSaplingBlock.class, "MPSapling", CreativeTabs.field_78031_c);

		// Items are registered after all blocks. An item is stored in a field only where another
		// class reads it through that field.
		berry = register(new Item(), "berry", CreativeTabs.field_78026_f);
		CallerSkin = register(new CallerSkin(), "CallerSkin", items);
		Visber = register(new Visber(), "Visber", items);
		FarNug = register(new FarNugget(), "FarNugget", items);
		RedQuartz = register(new RedQ(), "RedQuartz", items);
		register(new CobaltBar(), "CobaltBar", items);
		register(new FarIngot(), "FarIngot", items);
		register(new Powder(), "Powder", items);
		register(new VisberArrow(), "VisberArrow", CreativeTabs.field_78037_j);
		register(new fuelCan(), "fuelCan", items);
		register(new fuelTank(), "fuelTank", items);
		register(new grayPower(), "grayPower", CreativeTabs.field_78040_i);
		register(new steel(), "steel", items);
		register(new BloodEye(), "BloodEye", items);
		register(new SilverBarItem(), "SilverBar", items);
		register(new VoidPowder(), "VoidPowder", items);

		CreativeTabs tools = CreativeTabs.field_78040_i, combat = CreativeTabs.field_78037_j;
		register(new SteelPick(steelTool), "SteelPick", tools);
		register(new Steelaxe(steelTool), "SteelAxe", tools);
		register(new Steelhoe(steelTool), "SteelHoe", tools);
		register(new Steelshovel(steelTool), "SteelShovel", tools);
		register(new Steelsword(steelTool), "SteelSword", combat);
		register(new cobaltPickaxe(cobaltTool), "CobaltPickaxe", tools);
		register(new cobaltAxe(cobaltTool), "CobaltAxe", tools);
		register(new cobaltHoe(cobaltTool), "CobaltHoe", tools);
		register(new cobaltShovel(cobaltTool), "CobaltShovel", tools);
		register(new cobaltSword(cobaltTool), "CobaltSword", combat);
		register(new visberSword(visberTool), "VisberSword", combat);
		register(new FireBlade(visberTool), "FireBlade", combat);
		register(new ToxicSword(visberTool), "ToxicSword", combat);
		register(new Destroyer(farTool), "Destroyer", combat);
		register(new TransformationWand(farTool), "TransformationWand", tools);

		// Armour constructor arguments are the material, render index 0, and armour type 0 to 3
		// for helmet through boots. The tests turn that type into an armour inventory slot as 3
		// minus the type.
		register(new CobaltArmor(cobaltArmor, 0, 0), "CobaltHelmet", combat);
		register(new CobaltArmor(cobaltArmor, 0, 1), "CobaltChestplate", combat);
		register(new CobaltArmor(cobaltArmor, 0, 2), "CobaltLeggings", combat);
		register(new CobaltArmor(cobaltArmor, 0, 3), "CobaltBoots", combat);
		register(new SteelArmor(steelArmor, 0, 0), "SteelHelmet", combat);
		register(new SteelArmor(steelArmor, 0, 1), "SteelChestplate", combat);
		register(new SteelArmor(steelArmor, 0, 2), "SteelLeggings", combat);
		register(new SteelArmor(steelArmor, 0, 3), "SteelBoots", combat);
		register(new BoneArmor(boneArmor, 0, 0), "BoneHelmet", combat);
		register(new BoneArmor(boneArmor, 0, 1), "BoneChestplate", combat);
		register(new BoneArmor(boneArmor, 0, 2), "BoneLeggings", combat);
		register(new BoneArmor(boneArmor, 0, 3), "BoneBoots", combat);
		register(new CopperArmor(copperArmor, 0, 0), "CopperHelmet", combat);
		register(new CopperArmor(copperArmor, 0, 1), "CopperChestplate", combat);
		register(new CopperArmor(copperArmor, 0, 2), "CopperLeggings", combat);
		register(new CopperArmor(copperArmor, 0, 3), "CopperBoots", combat);
		register(new SilverArmor(silverArmor, 0, 0), "SilverHelmet", combat);
		register(new SilverArmor(silverArmor, 0, 1), "SilverChestplate", combat);
		register(new SilverArmor(silverArmor, 0, 2), "SilverLeggings", combat);
		register(new SilverArmor(silverArmor, 0, 3), "SilverBoots", combat);
		register(new TinArmor(tinArmor, 0, 0), "TinHelmet", combat);
		register(new TinArmor(tinArmor, 0, 1), "TinChestplate", combat);
		register(new TinArmor(tinArmor, 0, 2), "TinLeggings", combat);
		register(new TinArmor(tinArmor, 0, 3), "TinBoots", combat);
		register(new ZombieArmor(zombieArmor, 0, 0), "ZombieHelmet", combat);
		register(new ZombieArmor(zombieArmor, 0, 1), "ZombieChestplate", combat);
		register(new ZombieArmor(zombieArmor, 0, 2), "ZombieLeggings", combat);
		register(new ZombieArmor(zombieArmor, 0, 3), "ZombieBoots", combat);
		// Only the gray set is stored in fields, and each of its pieces has its own class instead
		// of one shared armour class.
		GrayHelmet = register(new grayHelmet(grayArmor, 0, 0), "GrayHelmet", combat);
		GrayChestplate = register(new grayChestplate(grayArmor, 0, 1), "GrayChestplate", combat);
		GrayLeggings = register(new grayLeggings(grayArmor, 0, 2), "GrayLeggings", combat);
		GrayBoots = register(new grayBoots(grayArmor, 0, 3), "GrayBoots", combat);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Handlers go on the bus after preInit, so every potion and enchantment already exists by
		// the time any handler runs.
		MinecraftForge.EVENT_BUS.register(new PotionEvent());
		MinecraftForge.EVENT_BUS.register(new JumpEffect());
		biomesMP.init();
		WorldRegistry.mainRegistry();

		// Each class's entity id is its index in this array, from CallerBoss at 0 to CallArrow at
		// 11. Inserting or reordering an entry shifts the id of every class after it.
		Class[] entities = {CallerBoss.class, GreenMobAI.class, SpawnBoss.class, Silver.class, FireMage.class, FireZombie.class,
			NewEnder.class, Robot.class, Snail.class, TameMonsterClass.class, ToxicMob.class, CallArrow.class};
		for (int id = 0; id < entities.length; id++) {
			// The entity is named after its simple class name, for example "FireMage". 80 is the
			// tracking range, 3 is the update interval in ticks, and true turns on velocity
			// updates.
			EntityRegistry.registerModEntity(entities[id], entities[id].getSimpleName(), id, this, 80, 3, true);
		}
		// The proxy sets up renderers only after every entity class is registered.
		proxy.registerRenderThings();
		proxy.registerTileEntitySpecialRenderer();
	}

	/**
	 * Sets the block's unlocalized name, its texture name in the mp domain and its tab, then
	 * registers the block under the bare name with the given item block class. Each setter returns
	 * the block, which is what lets the chain feed straight into registerBlock. The same block is
	 * handed back so the caller can store it.
	 */
	private static Block register(Block block, Class<? extends ItemBlock> itemBlock, String name, CreativeTabs tab) {
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(MODID + ":" + name).func_149647_a(tab), itemBlock, name);
		return block;
	}

	/**
	 * The item version of the block helper: unlocalized name, texture "mp:" plus the name, tab,
	 * then registration under the bare name. For example, "berry" gets the texture "mp:berry".
	 */
	private static Item register(Item item, String name, CreativeTabs tab) {
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d(MODID + ":" + name).func_77637_a(tab), name);
		return item;
	}
}
