// Stand-in: Compose's invalidApplier (throws) under another invented name (X.ComposerErrors).
package errors;

public final class ComposeErrors {
    private ComposeErrors() { }

    public static void invalidApplier() { X.ComposerErrors.invalidApplier(); }
}
