// Stand-in for Forge's loader and the game: it loads the mods built beside it and prints what the game reads
// from each registered item.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;

	public static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		Path classes = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			// Every class file under this code source, library classes included, goes into one
			// scan data; Forge scans each mod file on its own.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return add(descriptor, type.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return add(descriptor, name);
							}
						};
					}

					AnnotationVisitor add(String descriptor, String member) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		// Only this one sound is registered; the game's sound registry holds every vanilla sound.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				// The id is read from the annotation here; Forge reads it from the mod file's
				// metadata.
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(data);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(data);
	}

	// Fills each holder from the registry of its field's type, past its final as Forge does.
	static void fillHolders(ModFileScanData data) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Any holder not typed Block reads the item registry here; Forge picks the
				// registry matching the field's type among all registries.
				Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_ore:copperingot")), 1);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " in " + item.group;
			if (item instanceof BlockItem)
				for (ItemStack drop : ((BlockItem) item).block.func_220076_a(new BlockState(), new LootContext.Builder()))
					line += ", broken drops " + drop.count + " " + drop.item.getRegistryName();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ", durability " + armor.material.func_200896_a(armor.slot) + ", defense " + armor.material.func_200902_b(armor.slot)
						+ ", sound " + armor.material.func_200899_b().getRegistryName() + ", texture "
						+ item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null) + ", ingot repairs "
						+ armor.material.func_200898_c().test(ingot);
			}
			if (item instanceof SwordItem) {
				IItemTier tier = ((SwordItem) item).tier;
				line += ", durability " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c()
						+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", attack damage "
						+ ((SwordItem) item).attackDamage + ", ingot repairs " + tier.func_200924_f().test(ingot);
			}
			System.out.println(line);
		}
	}
}
