/*
 * A model type without members of its own, extending only ModelBase.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class NewEnderModel extends ModelBase {
}
