// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;
public class ModelLayerLocation {
	final ResourceLocation f_171117_;
	final String f_171118_;
	public ModelLayerLocation(ResourceLocation model, String layer) { f_171117_ = model; f_171118_ = layer; }
	public String toString() { return f_171117_ + "#" + f_171118_; }
}
