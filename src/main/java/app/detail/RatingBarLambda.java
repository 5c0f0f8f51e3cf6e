/*
 * Stores every argument of one RatingLabel.ExpandableText call, including the three flag words,
 * and calls ExpandableText again with them whenever q runs with a composer. RatingLabel builds it
 * after each pass from the resolved modifier, colors and style arguments rather than the raw
 * inputs. The field names follow the parameter order of ExpandableText, not its parameter names:
 * backgroundColor carries fontSize, textStyle carries the font style, maxLines carries the
 * collapsed limit and minLines carries the expanded limit.
 */
package app.detail;

public final class RatingBarLambda implements Hb.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final R0.r_2 textStyle;
    public final R0.w_2 fontWeight;
    public final R0.j_2 fontFamily;
    public final long letterSpacing;
    public final X0.h_2 textDecoration;
    public final X0.g_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Hb.l_2 onTextLayout;
    public final M0.z_2 style;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public RatingBarLambda(String text, androidx.compose.ui.e_2 modifier, long color, long backgroundColor, R0.r_2 textStyle, R0.w_2 fontWeight, R0.j_2 fontFamily, long letterSpacing, X0.h_2 textDecoration, X0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Hb.l_2 onTextLayout, M0.z_2 style, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The integer second argument is unboxed and discarded; a non-Integer fails the cast.
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the first flag word only, e.g. stored 0 becomes 1 before d0_2.l. The
        // second word passes through d0_2.l without that bit, and defaultFlags is passed
        // unchanged.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        int updatedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags2);
        RatingLabel.ExpandableText(this.text, this.modifier, this.color, this.backgroundColor, this.textStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return ub.n_2.a;
    }
}
