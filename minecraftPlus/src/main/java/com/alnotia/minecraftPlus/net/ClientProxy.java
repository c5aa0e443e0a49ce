/*
 * Client-side proxy that binds ten entity classes to their renderers. Nine of the renderers each
 * get a fresh model instance and 0.3F. The CallArrow renderer takes no arguments, and the
 * tile-entity hook stays empty, like the base.
 */
package com.alnotia.minecraftPlus.net;

import com.alnotia.minecraftPlus.Bows.Arrow.CallArrow;
import com.alnotia.minecraftPlus.MobHandler.CallerBoss;
import com.alnotia.minecraftPlus.MobHandler.FireMage;
import com.alnotia.minecraftPlus.MobHandler.FireZombie;
import com.alnotia.minecraftPlus.MobHandler.GreenMobAI;
import com.alnotia.minecraftPlus.MobHandler.NewEnder;
import com.alnotia.minecraftPlus.MobHandler.Robot;
import com.alnotia.minecraftPlus.MobHandler.Snail;
import com.alnotia.minecraftPlus.MobHandler.TameMonsterClass;
import com.alnotia.minecraftPlus.MobHandler.ToxicMob;
import com.alnotia.minecraftPlus.render.RenderCaller;
import com.alnotia.minecraftPlus.render.RenderFireMage;
import com.alnotia.minecraftPlus.render.RenderFireZombie;
import com.alnotia.minecraftPlus.render.RenderGreen;
import com.alnotia.minecraftPlus.render.RenderNewEnder;
import com.alnotia.minecraftPlus.render.RenderRobot;
import com.alnotia.minecraftPlus.render.RenderSnail;
import com.alnotia.minecraftPlus.render.RenderTameMonster;
import com.alnotia.minecraftPlus.render.RenderToxicMob;
import com.alnotia.minecraftPlus.render.RenderVisArrow;

import cpw.mods.fml.client.registry.RenderingRegistry;

import model.FireMageModel;
import model.GreenMob;
import model.ModelCaller;
import model.ModelRobot;
import model.ModelSnail;
import model.NewEnderModel;
import model.TameMonster;
import model.ToxicMobModel;
import model.ZombieModel;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenderThings() {
		//Register Entity renders
	    RenderingRegistry.registerEntityRenderingHandler(Snail.class, new RenderSnail(new ModelSnail(),0.3F));
	    RenderingRegistry.registerEntityRenderingHandler(Robot.class, new RenderRobot(new ModelRobot(),0.3F));
	    // FireZombie is drawn with the general ZombieModel class.
	    RenderingRegistry.registerEntityRenderingHandler(FireZombie.class, new RenderFireZombie(new ZombieModel(),0.3F));
	    RenderingRegistry.registerEntityRenderingHandler(ToxicMob.class,new RenderToxicMob(new ToxicMobModel(),0.3F));
	    RenderingRegistry.registerEntityRenderingHandler(NewEnder.class, new RenderNewEnder(new NewEnderModel(),0.3F));
	    // The entity class is TameMonsterClass and the model class is TameMonster, so check this
	    // pairing when renaming either one.
	    RenderingRegistry.registerEntityRenderingHandler(TameMonsterClass.class, new RenderTameMonster(new TameMonster(),0.3F));
	    RenderingRegistry.registerEntityRenderingHandler(CallerBoss.class,	new RenderCaller(new ModelCaller(),0.3F));
	    // RenderVisArrow is built with no model or float, unlike every other handler in this
	    // method.
	    RenderingRegistry.registerEntityRenderingHandler(CallArrow.class,	new RenderVisArrow());
	    // GreenMobAI is the entity class and GreenMob is its model.
	    RenderingRegistry.registerEntityRenderingHandler(GreenMobAI.class,	new RenderGreen(new GreenMob(),0.3F));
	    // An entity class with no line in this method gets no renderer from this proxy.
	    RenderingRegistry.registerEntityRenderingHandler(FireMage.class, new RenderFireMage(new FireMageModel(),0.3F));
	    
	}


	/**
	 * No tile entity renderers are registered, so this override behaves the same as the empty base
	 * method.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() {
		//Register tileEntity renderers
	}

}
