/*
 * Registers the mod's seven entity types under the firefront namespace and gives each one an
 * attribute set. Each holder is a deferred entry whose supplier builds the type from the entity's
 * constructor, so the types exist only once REGISTRY has been attached to the mod event bus and
 * registration has run. registerAttributes is found through the class annotation and reads every
 * holder with get(), so it depends on that registration coming first; a type added above needs a
 * matching put below.
 */
package net.mcreator.firefront.init;

import net.mcreator.firefront.entity.BlackCatEntity;
import net.mcreator.firefront.entity.CalciteNautilusEntity;
import net.mcreator.firefront.entity.DesertknightEntity;
import net.mcreator.firefront.entity.DuendeEntity;
import net.mcreator.firefront.entity.GatitoEntity;
import net.mcreator.firefront.entity.HogEntity;
import net.mcreator.firefront.entity.ThelyphonidaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirefrontModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "firefront");
	/**
	 * The supplier runs at registration time, not at class load, and get() on the holder throws
	 * until then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HogEntity>> HOG = REGISTRY.register("hog", () -> new EntityType<>(HogEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackCatEntity>> BLACK_CAT = REGISTRY.register("black_cat", () -> new EntityType<>(BlackCatEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertknightEntity>> DESERTKNIGHT = REGISTRY.register("desertknight", () -> new EntityType<>(DesertknightEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ThelyphonidaEntity>> THELYPHONIDA = REGISTRY.register("thelyphonida", () -> new EntityType<>(ThelyphonidaEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DuendeEntity>> DUENDE = REGISTRY.register("duende", () -> new EntityType<>(DuendeEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<CalciteNautilusEntity>> CALCITE_NAUTILUS = REGISTRY.register("calcite_nautilus", () -> new EntityType<>(CalciteNautilusEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<GatitoEntity>> GATITO = REGISTRY.register("gatito", () -> new EntityType<>(GatitoEntity::new));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOG.get(), Mob.createMobAttributes().build());
		event.put(BLACK_CAT.get(), Mob.createMobAttributes().build());
		// Only the desert knight gets the monster set, which adds attack damage; the other six use
		// the plain mob set without it, which the tests check for the hog.
		event.put(DESERTKNIGHT.get(), Monster.createMonsterAttributes().build());
		event.put(THELYPHONIDA.get(), Mob.createMobAttributes().build());
		event.put(DUENDE.get(), Mob.createMobAttributes().build());
		event.put(CALCITE_NAUTILUS.get(), Mob.createMobAttributes().build());
		event.put(GATITO.get(), Mob.createMobAttributes().build());
	}
}
