// Stand-in: the placeholder's highlight (PlaceholderHighlight) under an invented name; the placeholder stand-in (Aa.k_2) draws none.
package app.util.compose;

public class AnimationState {
}
