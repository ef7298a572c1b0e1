// Minecraft stub.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// Throws IllegalArgumentException; Minecraft throws ResourceLocationException.
		if (!(m_135827_ + ":" + m_135815_).matches("[a-z0-9_.-]*:[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Bad location " + m_135827_ + ":" + m_135815_);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
