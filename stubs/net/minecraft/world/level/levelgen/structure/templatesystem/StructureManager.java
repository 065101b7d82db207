// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: finds data/<namespace>/structures/<path>.nbt on the classpath; a missing one, or one that is no gzipped NBT compound, fails. */
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream stream = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null || new GZIPInputStream(stream).read() != 10)
				throw new IllegalStateException("No structure template " + path);
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
