// Stand-in for Minecraft 1.16.5, written for this project: a namespaced id.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	/**
	 * Accepts any characters, unlike Minecraft, which throws ResourceLocationException on an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.field_217168_a = i >= 0 && i > 0 ? id.substring(0, i) : "minecraft";
		this.field_217169_b = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace;
		this.field_217169_b = path;
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	public String func_110623_a() {
		return field_217169_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.field_217168_a.equals(field_217168_a) && r.field_217169_b.equals(field_217169_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217168_a.hashCode() + field_217169_b.hashCode();
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
