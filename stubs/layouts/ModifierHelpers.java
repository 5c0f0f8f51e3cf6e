// Stand-in: an outlined modifier step under an invented name (between the banner's parts); the stand-in does not measure, so the modifier stays as it is.
package layouts;

public final class ModifierHelpers {
    private ModifierHelpers() { }

    public static androidx.compose.ui.Modifier adjust(androidx.compose.ui.Modifier modifier) { return modifier; }
}
