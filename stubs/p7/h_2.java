// Stand-in: Play services' Task (com.google.android.gms.tasks.Task) under its shrunk name, as the
// argument of a continuation (p7.b_2).
package p7;

public abstract class h_2<TResult> {
}
