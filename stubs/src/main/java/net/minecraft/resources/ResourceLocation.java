// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	final String f_135804_, f_135805_;
	public ResourceLocation(String namespace, String path) { f_135804_ = namespace; f_135805_ = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return f_135804_; }
	public String m_135815_() { return f_135805_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
