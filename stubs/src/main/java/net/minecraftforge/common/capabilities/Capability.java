// Stand-in for Forge 31: a kind of thing an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
