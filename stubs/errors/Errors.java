// Stand-in: Compose's invalidApplier (throws) under an invented package (X.ComposerErrors).
package errors;

public final class Errors {
    private Errors() { }

    public static void invalidApplier() { X.ComposerErrors.invalidApplier(); }
}
