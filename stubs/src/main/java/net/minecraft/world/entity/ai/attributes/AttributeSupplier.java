// Stand-in of Minecraft: the attributes an entity type gives its entities.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public record AttributeSupplier(Set<Holder<Attribute>> attributes) {
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.contains(attribute); }
	public static class Builder {
		private final Set<Holder<Attribute>> attributes = new HashSet<>();
		/**
		 * Keeps no base values, unlike Minecraft's supplier.
		 */
		public Builder add(Holder<Attribute> attribute) {
			attributes.add(attribute);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(Set.copyOf(attributes)); }
	}
}
