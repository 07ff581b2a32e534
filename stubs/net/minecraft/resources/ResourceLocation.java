// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) {
		// Characters are not checked here, while Minecraft throws on invalid ones.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
