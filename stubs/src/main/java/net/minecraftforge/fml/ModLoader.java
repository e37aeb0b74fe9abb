// Stand-in for Forge's loader: finds each mod by its mods.toml, scans the classes beside it, builds the mod,
// posts the registry events, fills the @ObjectHolder fields after each, then registers the commands.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private final List<AnnotationData> annotations = new ArrayList<>();

	/**
	 * All loading runs in this public constructor; Forge's ModLoader is reached through a static
	 * get and loads in separate stages.
	 */
	public ModLoader() throws Exception {
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.openStream().readAllBytes()));
			while (modId.find())
				modIds.add(modId.group(1));
			ModFileScanData scanData = new ModFileScanData();
			for (Path file : (Iterable<Path>) Files.walk(Path.of(toml.toURI()).getParent().getParent())::iterator)
				if (file.toString().endsWith(".class"))
					scan(new ClassReader(Files.readAllBytes(file)), scanData);
			ModList.get().scanData.add(scanData);
			annotations.addAll(scanData.getAnnotations());
		}
		for (AnnotationData annotation : annotations) {
			Type annotationType = annotation.getAnnotationType();
			if (!annotationType.equals(Type.getType(Mod.class)) && !annotationType.equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotationType.equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(type);
			else if (modIds.contains(type.getAnnotation(Mod.class).value())) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), new EventBus()));
				type.getConstructor().newInstance();
				mods.add(FMLJavaModLoadingContext.get());
			}
		}
		register(blocks);
		register(items);
		// Posts commands right after registry loading; Forge posts this event when a server builds
		// its command list.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static void scan(ClassReader reader, ModFileScanData scanData) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			// Only class and field annotations are kept, without their values; Forge's scanner
			// also records method annotations and each annotation's values.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) throws Exception {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations) {
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The holders are static final, so they are set as Forge does, beneath the language's checks.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
