// Stand-in host for Minecraft/Forge 1.15.2 (not the game): loads the mods on the class path as Forge does and prints what they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static final Map<String, IEventBus> modEventBuses = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().label));
			if (item.getGroup() != null)
				tabs.add(item.getGroup());
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.label + " with icon " + tab.func_78016_d());
		RenderTypeLookup.TYPES_BY_BLOCK.forEach((block, type) -> System.out.println("render layer " + type + " for " + block.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
					System.out.println("  " + stage + ": " + feature.feature.getClass().getName());
		}
	}

	/**
	 * Loads once, as Forge does: reads the annotations of each mod file's classes (a class path root holding
	 * META-INF/mods.toml), constructs each @Mod class, posts the registry events for blocks, items and biomes, filling
	 * the @ObjectHolder fields after each, then common and client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData> scanData = new ArrayList<>();
		for (URL modsToml : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		new ModList(scanData);
		for (AnnotationData mod : annotations(Mod.class)) {
			String modId = (String) mod.getAnnotationData().get("value");
			ModLoadingContext.get().setActiveNamespace(modId);
			modEventBuses.put(modId, new FMLJavaModLoadingContext(new EventBus()).getModEventBus());
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		// Only these three registries get a Register event here, while Forge posts one for every
		// registry, sound events included.
		register(ForgeRegistries.BIOMES);
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static void post(Event event) {
		modEventBuses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		for (AnnotationData holder : annotations(ObjectHolder.class)) {
			// Class-level @ObjectHolder annotations are skipped, so a class-wide namespace never
			// fills fields here as it does in Forge; only a field's own annotation name is looked
			// up.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				putStatic(field, value);
		}
	}

	/** Writes a static final field as Forge does, through sun.misc.Unsafe. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<AnnotationData> annotations(Class<? extends Annotation> type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(data, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
