/*
 * After loading the mod, checks that each public RegistryObject field of the four init classes
 * holds an entry in the mod's namespace, that the three ore block items wrap the block of their
 * own id inside the materials tab, that every registered item has a tab, and which items the two
 * tabs show as icons.
 */
package net.mcreator.newcraf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newcraf.init.MinePolisTeamModBlocks;
import net.mcreator.newcraf.init.MinePolisTeamModFeatures;
import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModMobEffects;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MinePolisTeamModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MinePolisTeamMod.class);
	}

	@Test
	void loadingRegistersEveryEntryWithItsTab() throws IllegalAccessException {
		for (Class<?> init : new Class<?>[]{MinePolisTeamModBlocks.class, MinePolisTeamModItems.class, MinePolisTeamModMobEffects.class, MinePolisTeamModFeatures.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("mine_polis_team", entry.getId().namespace());
					assertNotNull(entry.get(), entry.getId().toString());
				}
		for (RegistryObject<Item> blockItem : List.of(MinePolisTeamModItems.SULFUR, MinePolisTeamModItems.URANIUM, MinePolisTeamModItems.COBALT)) {
			// The block is looked up by the item's own id, so a block item must share its block's
			// id.
			assertSame(ForgeRegistries.BLOCKS.getValue(blockItem.getId()), ((BlockItem) blockItem.get()).getBlock());
			assertSame(MinePolisTeamModTabs.TAB_MATERIALS, blockItem.get().getTab());
		}
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertNotNull(item.getTab(), item.getClass().getName());
		assertSame(MinePolisTeamModItems.HAMMER.get(), MinePolisTeamModTabs.TAB_TOOL.m_6976_().getItem());
		assertSame(MinePolisTeamModItems.IGONURANIUM.get(), MinePolisTeamModTabs.TAB_MATERIALS.m_6976_().getItem());
	}
}
