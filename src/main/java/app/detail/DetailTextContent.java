/*
 * Composable lambda that renders metadata through MetadataRowsKt.showMetadata from the captured
 * modifier, text, subtitle, description and share text. There is no skip check: the second
 * argument is cast to Integer and otherwise ignored, so every invocation calls through.
 */
package app.detail;

import G.A0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailTextContent implements Function2 {
    public final e_2 contentModifier;
    public final String text;
    public final String subtitle;
    public final String description;
    public final String shareText;
    public final A0_2 style;
    public final int changed;

    public DetailTextContent(e_2 contentModifier, String text, String subtitle, String description, String shareText, A0_2 style, int changed) {
        this.contentModifier = contentModifier;
        this.text = text;
        this.subtitle = subtitle;
        this.description = description;
        this.shareText = shareText;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer currentComposer = (Composer) composer;
        ((Integer) value).intValue();
        // style is declared as A0_2 but cast to PaddingValues here, which throws
        // ClassCastException unless the stored object is one. changed is passed with bit 0 set,
        // through d0_2.l.
        MetadataRowsKt.showMetadata(this.contentModifier, this.text, this.subtitle, this.description, this.shareText, (androidx.compose.foundation.layout.PaddingValues) this.style, currentComposer, d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
