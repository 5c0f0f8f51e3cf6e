// Stand-in: kotlin.jvm.internal.ReflectionFactory under its shrunk name: a renders a lambda or function reference as its function type.
package Ib;

import java.lang.reflect.Type;

public final class z_2 {
    public static String a(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        String s = types.length > 0 ? types[0].toString() : lambda.getClass().getName();
        return s.startsWith("kotlin.jvm.functions.") ? s.substring("kotlin.jvm.functions.".length()) : s;
    }
}
