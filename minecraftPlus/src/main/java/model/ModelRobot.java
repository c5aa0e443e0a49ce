/*
 * An empty model class adding nothing to the base ModelBase.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class ModelRobot extends ModelBase {
}
