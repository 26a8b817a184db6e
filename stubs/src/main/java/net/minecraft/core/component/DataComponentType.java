// Stand-in for the game's class: a named component type.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
