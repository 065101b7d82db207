// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.zip.*;
import net.minecraft.resources.*;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream stream = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null || new GZIPInputStream(stream).read() != 10)
				throw new IllegalStateException("No structure template " + path);
			// Loads no blocks here; Minecraft parses the file into the template.
			return new StructureTemplate(id);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
