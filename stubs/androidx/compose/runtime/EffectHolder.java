// Stand-in: another invented name of the effect functions (see Effects).
package androidx.compose.runtime;

public class EffectHolder extends Effects {
}
