// Stand-in: R8 name of kotlin.ResultKt.
package ub;

public final class i_2 {
    private i_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
