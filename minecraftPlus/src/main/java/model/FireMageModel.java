/*
 * A model with no parts of its own; everything comes from ModelBase.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class FireMageModel extends ModelBase {
}
