// Stand-in for Minecraft 1.20.1's Level (not the real game): a world, on the server's side or the client's.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
