// Stand-in for the game's block state property: a name.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String getName) {
}
