// Forge stand-in: the host's part, which starts the mod as a client does.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static ModLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			new ModLoader().start();
		return loaded;
	}
	private void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Minecraft builds the player layer with body parts itself; here it is an empty mesh added
		// through the event, so the baked part has no children.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		// Only four registries get a RegisterEvent here; Forge fires one for every registry.
		for (Event event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.MOB_EFFECTS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES),
				new FMLCommonSetupEvent(), attributes, layers, renderers, colors))
			bus.post(event);
		loaded = this;
	}
	public EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) renderers.renderers.get(type)).create(new EntityRendererProvider.Context(layers.layers));
	}
	public static void main(String... ids) throws Exception {
		ModLoader host = load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, "
				+ ForgeRegistries.MOB_EFFECTS.getKeys().size() + " effects, " + host.renderers.renderers.size() + " renderers");
		for (String id : ids) {
			Object value = null;
			for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
				value = value != null ? value : registry.getValue(new ResourceLocation(id));
			System.out.println(id + ": " + (value instanceof EntityType<?> type ? host.renderer(type).m_5478_(type.m_20615_(null)) : value == null ? "unknown" : value.getClass().getSimpleName()));
		}
	}
}
