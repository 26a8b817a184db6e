// Stand-in for the serialization library's codec: a marker the game's features are built with.
package com.mojang.serialization;

public interface Codec<A> {
}
