// Stand-in: Compose's invalidApplier (throws) under another invented name (X.ComposerErrors).
package support;

public final class ComposerSupport {
    private ComposerSupport() { }

    public static void reportInvalidApplier() { X.ComposerErrors.invalidApplier(); }
}
