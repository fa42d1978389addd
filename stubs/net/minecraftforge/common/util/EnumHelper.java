// Stand-in for Forge's EnumHelper: a new constant of an enum, made through the enum's own constructor.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class EnumHelper {
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String name, Class<?>[] paramTypes, Object[] values) {
		MethodType type = MethodType.methodType(void.class, paramTypes).insertParameterTypes(0, String.class, int.class);
		try {
			MethodHandle constructor = MethodHandles.privateLookupIn(enumType, MethodHandles.lookup()).findConstructor(enumType, type);
			return enumType.cast(MethodHandles.insertArguments(constructor, 0, name, enumType.getEnumConstants().length).invokeWithArguments(values));
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
