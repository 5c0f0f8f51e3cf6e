// Stand-in: R8 name of kotlin.jvm.internal.Reflection; a(Class) is getOrCreateKotlinClass.
package Ib;

import kotlin.reflect.KClass;

public final class y_2 {
    /** The reflection factory, which callers only null-check. */
    public static final Object a = new Object();

    private y_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
