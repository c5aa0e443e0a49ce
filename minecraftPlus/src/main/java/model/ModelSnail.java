/*
 * A model declaring no parts; its behaviour is all ModelBase's.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class ModelSnail extends ModelBase {
}
