/*
 * A model with no parts, inheriting everything from ModelBase.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class ToxicMobModel extends ModelBase {
}
