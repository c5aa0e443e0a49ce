/*
 * An empty model that inherits all of its behaviour from ModelBase.
 */
package model;

import net.minecraft.client.model.ModelBase;

public class GreenMob extends ModelBase {
}
