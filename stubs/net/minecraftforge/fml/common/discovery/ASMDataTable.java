// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ASMDataTable {
	/**
	 * Forge fills its table while scanning mods; this stub rescans its own class folder and loads
	 * each class on every call.
	 */
	public List<ASMData> getAll(String annotation) throws Exception {
		Path root = new File(ASMDataTable.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		Class<? extends Annotation> type = Class.forName(annotation).asSubclass(Annotation.class);
		List<ASMData> found = new ArrayList<>();
		for (Object path : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) path).toString().replace(File.separatorChar, '.');
			Class<?> scanned = Class.forName(name.substring(0, name.length() - 6), false, type.getClassLoader());
			if (scanned.isAnnotationPresent(type) || Stream.of(scanned.getDeclaredFields()).anyMatch(field -> field.isAnnotationPresent(type)))
				found.add(new ASMData(scanned.getName()));
		}
		return found;
	}

	public static class ASMData {
		public final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
