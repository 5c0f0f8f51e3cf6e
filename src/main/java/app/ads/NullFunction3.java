/*
 * Three-argument function whose invoke ignores its inputs and returns null. The shared INSTANCE is
 * built with arity 3.
 */
package app.ads;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class NullFunction3 extends Lambda implements Function3 {
    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public NullFunction3(int arity) {
        super(arity);
    }
}
