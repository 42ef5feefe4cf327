// Stand-in for Forge 31: writes an @ObjectHolder field, which the mod declares static final, as
// Forge's holder injection does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

class StaticFields {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	static void set(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
