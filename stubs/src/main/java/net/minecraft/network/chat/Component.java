// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
