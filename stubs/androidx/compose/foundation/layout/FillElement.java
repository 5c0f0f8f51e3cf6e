// Stand-in: Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public class FillElement extends SizeElement {
    /**
     * Any fraction above 0 fills the whole parent in this stub, unlike Compose, which fills only
     * that fraction.
     */
    public FillElement(float fillW, float fillH) { super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fillW, fillH); }
}
