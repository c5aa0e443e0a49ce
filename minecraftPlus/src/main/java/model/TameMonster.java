/*
 * An empty model that takes everything from ModelBase.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class TameMonster extends ModelBase {
}
