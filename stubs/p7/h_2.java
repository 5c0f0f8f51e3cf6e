// Stand-in: Play services' Task (com.google.android.gms.tasks.Task) under its shrunk name, as the
// argument of a continuation (p7.b_2).
package p7;

public abstract class h_2<TResult> {
    /** m = getResult(exceptionType): the result, or the failure (thrown unchecked, as the shrunk code has it) when it is of that type. */
    public abstract TResult m(Class<? extends Throwable> exceptionType);
}
