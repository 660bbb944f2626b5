package net.mcreator.newcraf.item;

/**
 * Ferro steel hammer; it stays behind in the crafting grid and wears exactly as the hammer does.
 */
public class HammerFerroSteelItem extends HammerItem {
}
