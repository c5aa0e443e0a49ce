package com.alnotia.minecraftPlus;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** Loads the mod on the server side through the stand-in's FML loader, as the game does, and starts a server. */
public abstract class ModTest {

	protected static MinecraftServer server;
	protected static WorldServer world;

	/**
	 * JUnit runs this once per test class, so each class gets a new load and server, while tests
	 * within a class share one world.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MinecraftPlus.class, Side.SERVER);
		server = new MinecraftServer();
		world = server.func_71218_a(0);
	}

	protected static EntityPlayerMP player() {
		return new EntityPlayerMP(server, world);
	}

	/** A stack of the item, enchanted with pairs of (enchantment, level). */
	protected static ItemStack stack(Item item, Object... enchantments) {
		ItemStack stack = new ItemStack(item);
		// Arguments go in pairs; an odd count throws ArrayIndexOutOfBoundsException and a level
		// that is not an Integer throws ClassCastException.
		for (int i = 0; i < enchantments.length; i += 2) {
			stack.func_77966_a((Enchantment)enchantments[i], (Integer)enchantments[i + 1]);
		}
		return stack;
	}
}
