// Stand-in: rememberUpdatedState as the first commit's invented UpdatedStates class names it (the state is a mutable one).
package androidx.compose.runtime;

public final class UpdatedStates {
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        return (MutableState<T>) ComposablesKt.rememberUpdatedState(value, composer, 0);
    }
}
