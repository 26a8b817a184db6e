/*
 * Declares five sound events in the firefront namespace through a deferred register, so each
 * holder resolves only after REGISTRY is attached to the mod event bus and the registry phase
 * runs.
 */
package net.mcreator.firefront.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirefrontModSounds {
	/**
	 * Entries added to this register are only queued, and no holder below is bound until the
	 * register takes part in registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "firefront");
	/**
	 * Variable-range events have no fixed attenuation distance, so their audible range scales with
	 * the volume they are played at. The registry name and the sound location share one path,
	 * which must match a key in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINGAMBLE = REGISTRY.register("spingamble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("firefront", "spingamble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANKSPIN = REGISTRY.register("bankspin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("firefront", "bankspin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWSPIN1 = REGISTRY.register("newspin1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("firefront", "newspin1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMBGAMB = REGISTRY.register("gambgamb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("firefront", "gambgamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINGING3 = REGISTRY.register("spinging3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("firefront", "spinging3")));
}
