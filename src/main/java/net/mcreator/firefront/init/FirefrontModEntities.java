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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirefrontModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "firefront");
	public static final DeferredHolder<EntityType<?>, EntityType<HogEntity>> HOG = REGISTRY.register("hog", () -> new EntityType<>(HogEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackCatEntity>> BLACK_CAT = REGISTRY.register("black_cat", () -> new EntityType<>(BlackCatEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertknightEntity>> DESERTKNIGHT = REGISTRY.register("desertknight", () -> new EntityType<>(DesertknightEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ThelyphonidaEntity>> THELYPHONIDA = REGISTRY.register("thelyphonida", () -> new EntityType<>(ThelyphonidaEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DuendeEntity>> DUENDE = REGISTRY.register("duende", () -> new EntityType<>(DuendeEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<CalciteNautilusEntity>> CALCITE_NAUTILUS = REGISTRY.register("calcite_nautilus", () -> new EntityType<>(CalciteNautilusEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<GatitoEntity>> GATITO = REGISTRY.register("gatito", () -> new EntityType<>(GatitoEntity::new));
}
