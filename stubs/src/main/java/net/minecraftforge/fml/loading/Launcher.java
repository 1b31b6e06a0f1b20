// Stand-in for Minecraft/Forge 1.16.5, written for this project: the host's part of a start. It reads a mod file's
// META-INF/mods.toml, scans its classes for annotations, constructs its @Mod class, posts the registry
// events, fills the object holders, posts common and client setup, and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** What a start loaded: the mod's id, its @Mod instance and the class loader of its file. */
	public record LoadedMod(String modId, Object instance, ClassLoader classLoader) {
	}

	private static LoadedMod loaded;

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs/target/stubs.jar <mod jar or classes folder>");
			System.exit(2);
		}
		LoadedMod mod = load(Path.of(args[0]));
		System.out.println("mod " + mod.modId());
		print("blocks", ForgeRegistries.BLOCKS, mod.modId());
		print("items", ForgeRegistries.ITEMS, mod.modId());
		print("entity types", ForgeRegistries.ENTITIES, mod.modId());
		print("effects", ForgeRegistries.POTIONS, mod.modId());
		TreeSet<String> rendered = new TreeSet<>();
		RenderingRegistry.getRenderedTypes().forEach(t -> rendered.add(String.valueOf(t.getRegistryName())));
		System.out.println("entity types with a renderer (" + rendered.size() + "): " + String.join(" ", rendered));
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		TreeSet<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				names.add(key.toString());
		System.out.println(what + " (" + names.size() + "): " + String.join(" ", names));
	}

	/** Loads the mod in the given jar or classes folder once per process; later calls return the first load. */
	public static synchronized LoadedMod load(Path modFile) throws IOException {
		if (loaded != null)
			return loaded;
		Path root = modFile;
		FileSystem jar = null;
		if (Files.isRegularFile(modFile)) {
			jar = FileSystems.newFileSystem(modFile, (ClassLoader) null);
			root = jar.getPath("/");
		}
		try {
			String modId = readModId(root.resolve("META-INF/mods.toml"));
			ModFileScanData scan = scan(root);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
			Thread.currentThread().setContextClassLoader(loader);
			resourceLoader = loader;
			Bootstrap.func_151354_b();
			FMLJavaModLoadingContext.reset();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeRegistryEntry.activeNamespace = modId;
			Object instance = null;
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				Class<?> cls = a.getTargetType() == ElementType.TYPE ? Class.forName(a.getClassType().getClassName(), true, loader) : null;
				// Auto-subscribers always go on the game bus here. Forge reads the annotation's
				// bus, side and mod id, which this stub's Mod.EventBusSubscriber does not have.
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					instance = cls.getConstructor().newInstance();
				else if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(cls);
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			registerAll(modBus, scan, loader, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted unconditionally, whereas Forge posts FMLClientSetupEvent only
			// on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			GlobalEntityTypeAttributes.put(attributes.getAttributes());
			EntityRendererManager.reset();
			loaded = new LoadedMod(modId, instance, loader);
			return loaded;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
	}

	private static ClassLoader resourceLoader = Launcher.class.getClassLoader();

	/** Opens a resource of the loaded mod (or of the stand-in), or returns null when there is none. */
	public static InputStream openResource(String path) {
		return resourceLoader.getResourceAsStream(path);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registerAll(IEventBus modBus, ModFileScanData scan, ClassLoader loader, IForgeRegistry... registries)
			throws ReflectiveOperationException {
		for (IForgeRegistry registry : registries) {
			modBus.post(new RegistryEvent.Register(registry));
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				// Only field-level @ObjectHolder with a full name is honoured. Forge also applies
				// a class-level @ObjectHolder namespace to that class's public static final
				// fields.
				if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	static String readModId(Path toml) throws IOException {
		if (!Files.exists(toml))
			throw new IllegalStateException("The mod file has no META-INF/mods.toml");
		String text = Files.readString(toml, StandardCharsets.UTF_8);
		// Both keys are matched with regular expressions rather than parsed as TOML. Only a
		// double-quoted value on its own line is found, and the first modId wins even when several
		// mods are declared.
		if (!Pattern.compile("(?m)^\\s*modLoader\\s*=\\s*\"javafml\"").matcher(text).find())
			throw new IllegalStateException("mods.toml names no javafml mod loader");
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		return m.group(1);
	}

	/** Forge's scan data: every annotation on the classes, fields and methods of the mod file. */
	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(p -> p.toString().endsWith(".class")).sorted().forEach(classes::add);
		}
		for (Path p : classes) {
			try (InputStream in = Files.newInputStream(p)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
								return collect(data, desc, ElementType.FIELD, clazz, name);
							}
						};
					}

					@Override
					public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
						return new MethodVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
								return collect(data, desc, ElementType.METHOD, clazz, name + descriptor);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return data;
	}

	/**
	 * Array values and nested annotation values are dropped because ASM's default visitArray and
	 * visitAnnotation return null, while Forge's scan records them. An enum value is kept only as
	 * its constant name, where Forge keeps an enum holder.
	 */
	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
