// Stand-in: kotlin.jvm.internal.Intrinsics under an invented package (the checks the code calls inline hand on to the real ones).
package kotlinhelpers;

public final class Intrinsics {
    private Intrinsics() { }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
