// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
