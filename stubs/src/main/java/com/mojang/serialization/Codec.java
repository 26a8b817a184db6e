// Stand-in of the serialization library.
package com.mojang.serialization;

public interface Codec<A> {
}
