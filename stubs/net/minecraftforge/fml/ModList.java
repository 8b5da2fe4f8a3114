// Forge stand-in: scans the classpath folders that hold META-INF/mods.toml with ASM.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static ModList instance;
	public static synchronized ModList get() {
		try {
			if (instance == null) {
				instance = new ModList(new ArrayList<>());
				for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					instance.scan(Path.of(modsToml.toURI()).getParent().getParent());
			}
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void scan(Path folder) throws Exception {
		ModFileScanData data = new ModFileScanData(new LinkedHashSet<>());
		getAllScanData.add(data);
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				Type clazz = Type.getObjectType(node.name);
				add(data, node.visibleAnnotations, clazz, clazz.getClassName());
				// Only class and field annotations are recorded, so method annotations never reach
				// the scan data, unlike Forge's scanner, which records them too.
				for (FieldNode field : node.fields)
					add(data, field.visibleAnnotations, clazz, field.name);
			}
		}
	}

	private static void add(ModFileScanData data, List<AnnotationNode> annotations, Type clazz, String member) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), clazz, member));
	}
}
