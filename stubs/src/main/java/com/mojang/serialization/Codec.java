/* Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only the members this project calls. */
package com.mojang.serialization;

/** How values of a type are read from and written to data; the project only passes codecs along. */
public interface Codec<A> {
}
