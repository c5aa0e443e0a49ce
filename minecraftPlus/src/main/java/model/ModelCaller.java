/*
 * A model type with no members, relying entirely on ModelBase.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class ModelCaller extends ModelBase {
}
