// Stand-in for Minecraft starting as a client with the Fabric and Forge loaders.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;

public class Main {
	static final ClassLoader LOADER = Main.class.getClassLoader();
	static final Map<String, List<MethodHandle>> HEAD_HANDLERS = new HashMap<>();
	static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Unlike Minecraft's client main, which starts the game, this reads fabric.mod.json, applies
	 * its mixins, runs the main and then the client entrypoints, and prints the mod's item ids. It
	 * then posts creative tab and villager trade events to Forge-style subscribers and prints what
	 * they add.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		Map<String, Object> mod = json("fabric.mod.json");
		Map<String, List<String>> entrypoints = (Map<String, List<String>>) mod.get("entrypoints");
		for (String name : (List<String>) mod.get("mixins")) {
			Map<String, Object> config = json(name);
			for (String mixin : (List<String>) config.get("mixins"))
				apply(Class.forName(config.get("package") + "." + mixin));
		}
		for (String main : entrypoints.get("main"))
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (String client : entrypoints.get("client"))
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		for (class_2960 id : class_7923.field_41178.keySet())
			if (id.namespace().equals(mod.get("id")))
				System.out.println(id);

		// Forge's part: the subscribers are among the classes in the main entrypoint's package.
		Class<?> main = Class.forName(entrypoints.get("main").get(0));
		Path root = Path.of(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(main.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> c = LOADER.loadClass(name.substring(0, name.length() - 6));
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					SUBSCRIBERS.add(c);
			}
		}
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			post(EventBusSubscriber.Bus.MOD, new CreativeModeTabEvent.BuildContents(tab));
			System.out.println("tab " + tab.id + ": " + tab.contents);
		}
		for (VillagerProfession profession : VillagerProfession.values()) {
			post(EventBusSubscriber.Bus.FORGE, new VillagerTradesEvent(profession));
			profession.trades.forEach((level, trades) -> trades
					.forEach(trade -> System.out.println(profession.id + " level " + level + ": " + trade)));
		}
		if (args.length > 0)
			System.out.println("repair recipe: " + craft(args));
	}

	static Map<String, Object> json(String resource) {
		return new Gson().fromJson(new InputStreamReader(LOADER.getResourceAsStream(resource)), Map.class);
	}

	// Binds the HEAD handlers to their target methods, on an instance of a copy of the abstract mixin.
	static void apply(Class<?> mixin) throws Exception {
		ClassNode node = new ClassNode();
		new ClassReader(LOADER.getResourceAsStream(Type.getInternalName(mixin) + ".class")).accept(node, 0);
		String target = ((List<Type>) node.invisibleAnnotations.get(0).values.get(1)).get(0).getClassName(); // @Mixin
		node.name += "$Applied";
		node.access &= ~Opcodes.ACC_ABSTRACT;
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(mixin, MethodHandles.lookup());
		Class<?> applied = lookup.defineClass(writer.toByteArray());
		Object instance = applied.getConstructor().newInstance();
		for (Method handler : applied.getMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			// Only @Inject handlers at HEAD are kept, and they run before the target body with no
			// further injection-point matching, whereas Mixin also supports other points such as
			// RETURN and TAIL.
			if (inject != null && inject.at()[0].value().equals("HEAD"))
				for (String method : inject.method())
					HEAD_HANDLERS.computeIfAbsent(target + "." + method, key -> new ArrayList<>())
							.add(lookup.unreflect(handler).bindTo(instance));
		}
	}

	// Called first by a target method, with its arguments and a CallbackInfoReturnable.
	public static void head(Object target, String method, Object... args) {
		for (MethodHandle handler : HEAD_HANDLERS.getOrDefault(target.getClass().getName() + "." + method, List.of()))
			try {
				handler.invokeWithArguments(args);
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
	}

	static void post(EventBusSubscriber.Bus bus, Object event) throws Exception {
		for (Class<?> subscriber : SUBSCRIBERS)
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == bus)
				for (Method handler : subscriber.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event))
						handler.invoke(null, event); // static
	}

	// Lays the items into a 3x3 crafting grid and assembles the repair recipe.
	public static class_1799 craft(String... ids) {
		class_1799[] slots = new class_1799[9];
		for (int i = 0; i < 9; i++)
			slots[i] = new class_1799(i < ids.length ? class_7923.field_41178.get(
					new class_2960(ids[i].split(":")[0], ids[i].split(":")[1])) : null, 1);
		return new class_4317().assemble(new class_8566(slots), new class_5455());
	}
}
