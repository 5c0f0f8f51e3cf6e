// Stand-in: G8.c_2.e (a destination lambda's outlined argument check) under the first commit's invented names for it.
package checks;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static void check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        G8.c_2.e(changed, scope, scopeName, entry, entryName);
    }

    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        G8.c_2.e(changed, scope, scopeName, entry, entryName);
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        G8.c_2.e(changed, scope, scopeName, entry, entryName);
    }

    public static void verify(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        G8.c_2.e(changed, scope, scopeName, entry, entryName);
    }

    public static void bind(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        G8.c_2.e(changed, scope, scopeName, entry, entryName);
    }
}
