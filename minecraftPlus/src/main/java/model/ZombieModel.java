/*
 * A model type declaring nothing beyond what ModelBase provides.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class ZombieModel extends ModelBase {
}
