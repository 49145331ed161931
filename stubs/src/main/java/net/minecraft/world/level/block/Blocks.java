// Stand-in for Minecraft 1.20.1's Blocks (not the real game): the vanilla blocks that the mod names and oak planks,
// registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(50f, 1200f).m_60999_());
	public static final Block f_50652_ = register("cobblestone", BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(2f, 6f).m_60999_());

	static {
		// Oak planks get no field here, unlike Minecraft.
		register("oak_planks", BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(properties));
	}
}
