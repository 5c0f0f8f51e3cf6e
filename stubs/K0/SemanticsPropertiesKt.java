// Stand-in: Compose's SemanticsPropertiesKt setters under the first commit's name (text, role: a Role is its int); the stand-in keeps no semantics tree.
package K0;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() { }

    public static void setText(SemanticsPropertyReceiver receiver, String text) { }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) { }
}
