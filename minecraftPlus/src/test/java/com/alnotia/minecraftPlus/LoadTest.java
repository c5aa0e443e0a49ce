/*
 * Loads the mod on the server side and checks what it registered: block, item and entity counts,
 * enchantment and potion ids, the order of event listeners, a mountain biome tag, dimension 100
 * and an empty renderer map. It then loads the mod again on the client side and checks that the
 * client proxy adds ten renderers, all keyed by registered entity classes, and that drawing a
 * CallArrow binds its texture.
 */
package com.alnotia.minecraftPlus;

import static org.junit.Assert.*;

import org.junit.Test;

import com.alnotia.minecraftPlus.Bows.Arrow.CallArrow;
import com.alnotia.minecraftPlus.Event.JumpEffect;
import com.alnotia.minecraftPlus.Event.PotionEvent;
import com.alnotia.minecraftPlus.World.Biomes.biomesMP;
import com.alnotia.minecraftPlus.net.ClientProxy;
import com.alnotia.minecraftPlus.net.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class LoadTest {

	@Test
	public void loadsOnServerThenClientSide() throws Exception {
		Object mod = Loader.load(MinecraftPlus.class, Side.SERVER);
		assertSame(mod, MinecraftPlus.instance);
		assertEquals(CommonProxy.class, MinecraftPlus.proxy.getClass());
		assertEquals(19, GameRegistry.blocks.size());
		// The sum is 82; its first term equals the block count checked just above.
		assertEquals(19 + 16 + 15 + 32, GameRegistry.items.size());
		assertEquals(12, EntityRegistry.entities.size());
		for (Enchantment e : new Enchantment[] {MinecraftPlus.nullFire, MinecraftPlus.hopMagic, MinecraftPlus.speedMagic,
				MinecraftPlus.withering, MinecraftPlus.calling, MinecraftPlus.eldersvoid, MinecraftPlus.toxicMagic}) {
			// Each enchantment must sit in the global array at its own id, so two sharing an id
			// would fail here.
			assertSame(e, Enchantment.field_77331_b[e.field_77352_x]);
		}
		for (Potion p : new Potion[] {MinecraftPlus.Toxic, MinecraftPlus.Jump, MinecraftPlus.End}) {
			// Each of the three potion ids must be below 32 and fill its own slot in the potion
			// array.
			assertTrue(p.field_76415_H < 32);
			assertSame(p, Potion.field_76425_a[p.field_76415_H]);
		}
		// Order matters: PotionEvent must be registered before JumpEffect.
		assertEquals(PotionEvent.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(JumpEffect.class, MinecraftForge.EVENT_BUS.listeners.get(1).getClass());
		assertTrue(BiomeDictionary.isBiomeOfType(biomesMP.SilverMT, BiomeDictionary.Type.MOUNTAIN));
		// Dimension 100 must map to 100 in DimensionManager.dimensions.
		assertEquals(Integer.valueOf(100), DimensionManager.dimensions.get(100));
		// The server proxy adds no renderers; only the client load below fills this map.
		assertTrue(RenderingRegistry.renderers.isEmpty());

		// Nothing here clears the registries between the two loads, so the entity set checked
		// below still holds what the first load registered.
		Loader.load(MinecraftPlus.class, Side.CLIENT);
		assertEquals(ClientProxy.class, MinecraftPlus.proxy.getClass());
		assertEquals(10, RenderingRegistry.renderers.size());
		// Every renderer must be keyed by an entity class that is also registered as an entity.
		assertTrue(EntityRegistry.entities.keySet().containsAll(RenderingRegistry.renderers.keySet()));
		// Draws a CallArrow built with a null world; the next line reads back the texture this
		// bound on the texture manager.
		RenderingRegistry.renderers.get(CallArrow.class).func_76986_a(new CallArrow(null), 0, 0, 0, 0, 0);
		assertEquals("mp:textures/entity/VisArrow.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
	}
}
