/*
 * Renders a full-size artwork image as the content of an AnimatedVisibility block. The stored
 * scheme supplies the background color, and the stored URL, with a width suffix chosen by isLarge,
 * becomes the request handed to an async image composable.
 */
package app.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import request.ImageRequest;
import R.ColorScheme2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.render.CompositionLocals;
import androidx.compose.ui.graphics.RectangleShapeKt;
import s4.AsyncImageKt;
import kotlin.Unit;

public final class ArtworkContent implements Function3 {
    public final ColorScheme2 imageSource;
    public final String artworkUrl;
    public final boolean isLarge;

    public ArtworkContent(ColorScheme2 colorScheme2, String str, boolean z) {
        this.imageSource = colorScheme2;
        this.artworkUrl = str;
        this.isLarge = z;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Alignment alignment = Alignment.AlignmentCompanion.Center;
        Modifier modifier = Modifier.Companion.Default;
        // The background fills all available space with a rectangle shape, so the scheme color
        // shows wherever the image does not cover.
        Modifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxSize(modifier, 1.0f), this.imageSource.getBackgroundColor(), RectangleShapeKt.RectangleShape);
        // The request builder needs an Android context, which is read from the composition local;
        // this only works inside composition.
        ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(CompositionLocals.LocalContext));
        String str = this.artworkUrl;
        // A null URL leaves the request data null instead of building a path. Otherwise isLarge
        // picks the suffix: "…/poster" becomes "…/poster/1920" when large and "…/poster/1280" when
        // not.
        builder.data = str != null ? this.isLarge ? str.concat("/1920") : str.concat("/1280") : null;
        builder.setDefaults();
        AsyncImageKt.AsyncImage(builder.build(), null, modifierBackground, alignment, 0.0f, null, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }
}
