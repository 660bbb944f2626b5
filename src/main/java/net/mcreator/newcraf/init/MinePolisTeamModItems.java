/*
 * Registers the mod's items in the mine_polis_team namespace. Most entries pair a name with a
 * supplier for a dedicated item class, while the three ore blocks get plain BlockItem entries
 * through block(). Static fields initialize top to bottom, so entries join REGISTRY in declaration
 * order, and each supplier runs only when the item registry is filled. Initializing this class
 * reads MinePolisTeamModBlocks and MinePolisTeamModTabs, so the block handles must exist and
 * TAB_MATERIALS must already be set by MinePolisTeamModTabs.load().
 */
package net.mcreator.newcraf.init;

import net.mcreator.newcraf.item.CoalItem;
import net.mcreator.newcraf.item.Cobalt1Item;
import net.mcreator.newcraf.item.CobaltSmasItem;
import net.mcreator.newcraf.item.CobaltSmashItem;
import net.mcreator.newcraf.item.CoinCopperItem;
import net.mcreator.newcraf.item.CoinGoldItem;
import net.mcreator.newcraf.item.CoinIronItem;
import net.mcreator.newcraf.item.Composit_teelArmorItem;
import net.mcreator.newcraf.item.CompositeItem;
import net.mcreator.newcraf.item.CompositsteeAxeItem;
import net.mcreator.newcraf.item.CompositsteeHoeItem;
import net.mcreator.newcraf.item.CompositsteePickaxeItem;
import net.mcreator.newcraf.item.CompositsteeShovelItem;
import net.mcreator.newcraf.item.CompositsteeSwordItem;
import net.mcreator.newcraf.item.CompositsteelItem;
import net.mcreator.newcraf.item.FerroSteelItem;
import net.mcreator.newcraf.item.FerrocopperItem;
import net.mcreator.newcraf.item.GoldSmashItem;
import net.mcreator.newcraf.item.HammerFerroSteelItem;
import net.mcreator.newcraf.item.HammerItem;
import net.mcreator.newcraf.item.IgonuranItem;
import net.mcreator.newcraf.item.IgonuraniumItem;
import net.mcreator.newcraf.item.ImprovedalloyingotItem;
import net.mcreator.newcraf.item.Magnetized_alloy_ingotArmorItem;
import net.mcreator.newcraf.item.Magnetized_alloy_ingotAxeItem;
import net.mcreator.newcraf.item.Magnetized_alloy_ingotHoeItem;
import net.mcreator.newcraf.item.Magnetized_alloy_ingotPickaxeItem;
import net.mcreator.newcraf.item.Magnetized_alloy_ingotShovelItem;
import net.mcreator.newcraf.item.Magnetized_alloy_ingotSwordItem;
import net.mcreator.newcraf.item.MagnetizedalloyItem;
import net.mcreator.newcraf.item.MagnetizedcopperItem;
import net.mcreator.newcraf.item.PixelItem;
import net.mcreator.newcraf.item.ProcessedstickItem;
import net.mcreator.newcraf.item.RawItem;
import net.mcreator.newcraf.item.SmashironItem;
import net.mcreator.newcraf.item.SteelItem;
import net.mcreator.newcraf.item.SteelRodItem;
import net.mcreator.newcraf.item.SteelToolItem;
import net.mcreator.newcraf.item.SulfurrewItem;
import net.mcreator.newcraf.item.TNTBlendItem;
import net.mcreator.newcraf.item.Uran235Item;
import net.mcreator.newcraf.item.UranRodItem;
import net.mcreator.newcraf.item.UranpiletaItem;
import net.mcreator.newcraf.item.UriumshowerdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePolisTeamModItems {
	/**
	 * Shared by every field below and by block(). Each name must be unique within it and a valid
	 * lowercase resource path; for example, 'coal' becomes the id mine_polis_team:coal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine_polis_team");
	/**
	 * The lambda defers construction: new CoalItem() runs later, when the register fills the item
	 * registry, so item constructors run after the block registry has been filled.
	 */
	public static final RegistryObject<Item> COAL = REGISTRY.register("coal", () -> new CoalItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> RAW = REGISTRY.register("raw", () -> new RawItem());
	/**
	 * Goes through block() instead of a dedicated class, so the item takes its name from the
	 * sulfur block's id and lands in TAB_MATERIALS. Reading MinePolisTeamModBlocks.SULFUR here
	 * forces that class to initialize first.
	 */
	public static final RegistryObject<Item> SULFUR = block(MinePolisTeamModBlocks.SULFUR, MinePolisTeamModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> SULFURREW = REGISTRY.register("sulfurrew", () -> new SulfurrewItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> TNT_BLEND = REGISTRY.register("tnt_blend", () -> new TNTBlendItem());
	public static final RegistryObject<Item> STEEL_TOOL = REGISTRY.register("steel_tool", () -> new SteelToolItem());
	/**
	 * Same pattern as SULFUR, giving a BlockItem named after the uranium block.
	 */
	public static final RegistryObject<Item> URANIUM = block(MinePolisTeamModBlocks.URANIUM, MinePolisTeamModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> IGONURAN = REGISTRY.register("igonuran", () -> new IgonuranItem());
	public static final RegistryObject<Item> IGONURANIUM = REGISTRY.register("igonuranium", () -> new IgonuraniumItem());
	public static final RegistryObject<Item> URIUMSHOWERD = REGISTRY.register("uriumshowerd", () -> new UriumshowerdItem());
	public static final RegistryObject<Item> PIXEL = REGISTRY.register("pixel", () -> new PixelItem());
	public static final RegistryObject<Item> PROCESSEDSTICK = REGISTRY.register("processedstick", () -> new ProcessedstickItem());
	public static final RegistryObject<Item> SMASHIRON = REGISTRY.register("smashiron", () -> new SmashironItem());
	public static final RegistryObject<Item> GOLD_SMASH = REGISTRY.register("gold_smash", () -> new GoldSmashItem());
	public static final RegistryObject<Item> URANPILETA = REGISTRY.register("uranpileta", () -> new UranpiletaItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> URAN_ROD = REGISTRY.register("uran_rod", () -> new UranRodItem());
	public static final RegistryObject<Item> COIN_IRON = REGISTRY.register("coin_iron", () -> new CoinIronItem());
	public static final RegistryObject<Item> COIN_GOLD = REGISTRY.register("coin_gold", () -> new CoinGoldItem());
	public static final RegistryObject<Item> COIN_COPPER = REGISTRY.register("coin_copper", () -> new CoinCopperItem());
	public static final RegistryObject<Item> MAGNETIZEDCOPPER = REGISTRY.register("magnetizedcopper", () -> new MagnetizedcopperItem());
	public static final RegistryObject<Item> FERROCOPPER = REGISTRY.register("ferrocopper", () -> new FerrocopperItem());
	public static final RegistryObject<Item> IMPROVEDALLOYINGOT = REGISTRY.register("improvedalloyingot", () -> new ImprovedalloyingotItem());
	public static final RegistryObject<Item> MAGNETIZEDALLOY = REGISTRY.register("magnetizedalloy", () -> new MagnetizedalloyItem());
	/**
	 * The four armor pieces are nested classes of one armor class, each registered under a name
	 * ending in its slot, such as magnetized_alloy_ingot_armor_helmet.
	 */
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_ARMOR_HELMET = REGISTRY.register("magnetized_alloy_ingot_armor_helmet", () -> new Magnetized_alloy_ingotArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("magnetized_alloy_ingot_armor_chestplate",
			() -> new Magnetized_alloy_ingotArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_ARMOR_LEGGINGS = REGISTRY.register("magnetized_alloy_ingot_armor_leggings",
			() -> new Magnetized_alloy_ingotArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_ARMOR_BOOTS = REGISTRY.register("magnetized_alloy_ingot_armor_boots", () -> new Magnetized_alloy_ingotArmorItem.Boots());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_PICKAXE = REGISTRY.register("magnetized_alloy_ingot_pickaxe", () -> new Magnetized_alloy_ingotPickaxeItem());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_AXE = REGISTRY.register("magnetized_alloy_ingot_axe", () -> new Magnetized_alloy_ingotAxeItem());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_SWORD = REGISTRY.register("magnetized_alloy_ingot_sword", () -> new Magnetized_alloy_ingotSwordItem());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_SHOVEL = REGISTRY.register("magnetized_alloy_ingot_shovel", () -> new Magnetized_alloy_ingotShovelItem());
	public static final RegistryObject<Item> MAGNETIZED_ALLOY_INGOT_HOE = REGISTRY.register("magnetized_alloy_ingot_hoe", () -> new Magnetized_alloy_ingotHoeItem());
	public static final RegistryObject<Item> COMPOSITE = REGISTRY.register("composite", () -> new CompositeItem());
	public static final RegistryObject<Item> COMPOSITSTEEL = REGISTRY.register("compositsteel", () -> new CompositsteelItem());
	/**
	 * Same four-piece layout as the magnetized alloy armor, built from the nested classes of
	 * Composit_teelArmorItem. These strings are the registry ids, so renaming one changes the
	 * item's id.
	 */
	public static final RegistryObject<Item> COMPOSIT_TEEL_ARMOR_HELMET = REGISTRY.register("composit_teel_armor_helmet", () -> new Composit_teelArmorItem.Helmet());
	public static final RegistryObject<Item> COMPOSIT_TEEL_ARMOR_CHESTPLATE = REGISTRY.register("composit_teel_armor_chestplate", () -> new Composit_teelArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPOSIT_TEEL_ARMOR_LEGGINGS = REGISTRY.register("composit_teel_armor_leggings", () -> new Composit_teelArmorItem.Leggings());
	public static final RegistryObject<Item> COMPOSIT_TEEL_ARMOR_BOOTS = REGISTRY.register("composit_teel_armor_boots", () -> new Composit_teelArmorItem.Boots());
	public static final RegistryObject<Item> COMPOSITSTEE_PICKAXE = REGISTRY.register("compositstee_pickaxe", () -> new CompositsteePickaxeItem());
	public static final RegistryObject<Item> COMPOSITSTEE_AXE = REGISTRY.register("compositstee_axe", () -> new CompositsteeAxeItem());
	public static final RegistryObject<Item> COMPOSITSTEE_SWORD = REGISTRY.register("compositstee_sword", () -> new CompositsteeSwordItem());
	public static final RegistryObject<Item> COMPOSITSTEE_SHOVEL = REGISTRY.register("compositstee_shovel", () -> new CompositsteeShovelItem());
	public static final RegistryObject<Item> COMPOSITSTEE_HOE = REGISTRY.register("compositstee_hoe", () -> new CompositsteeHoeItem());
	public static final RegistryObject<Item> URAN_235 = REGISTRY.register("uran_235", () -> new Uran235Item());
	/**
	 * Third block item, built like SULFUR from the cobalt block's id and placed in TAB_MATERIALS.
	 */
	public static final RegistryObject<Item> COBALT = block(MinePolisTeamModBlocks.COBALT, MinePolisTeamModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> COBALT_SMASH = REGISTRY.register("cobalt_smash", () -> new CobaltSmashItem());
	/**
	 * COBALT_SMASH, COBALT_SMAS and COBALT_1 are separate entries with separate ids and classes,
	 * however close their names are.
	 */
	public static final RegistryObject<Item> COBALT_SMAS = REGISTRY.register("cobalt_smas", () -> new CobaltSmasItem());
	public static final RegistryObject<Item> COBALT_1 = REGISTRY.register("cobalt_1", () -> new Cobalt1Item());
	public static final RegistryObject<Item> FERRO_STEEL = REGISTRY.register("ferro_steel", () -> new FerroSteelItem());
	/**
	 * Last entry. A new item can be added as another field anywhere in this list, because each
	 * field registers itself as it initializes.
	 */
	public static final RegistryObject<Item> HAMMER_FERRO_STEEL = REGISTRY.register("hammer_ferro_steel", () -> new HammerFerroSteelItem());

	/**
	 * Builds a BlockItem entry for an already declared block. The item name comes from
	 * block.getId().m_135815_(), so it follows the block's own registry name, and tab is passed to
	 * m_41491_ on the item properties. The tab value is read when this method is called during
	 * static initialization, so a null TAB_MATERIALS at that moment would be captured by the
	 * lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration. At class initialization the RegistryObject is still empty, so calling
		// get() directly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
