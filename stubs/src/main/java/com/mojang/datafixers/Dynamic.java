// Stand-in for Mojang's DataFixerUpper: serialized data that a config could be read from. The
// stand-in reads no saved data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
