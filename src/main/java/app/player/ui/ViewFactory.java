/*
 * Builds views for embedding in composition, selected by kind. Kind 0 puts a secure SurfaceView
 * inside an aspect-ratio frame and hands the surface to a callback. Kind 1 builds a SubtitleView
 * styled with a given typeface. Any other kind instead flips a boolean state. The payload's type
 * depends on kind, so the pairing must match or the cast in invoke fails.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.media3.ui.CaptionStyleCompat;

public final class ViewFactory implements Function1 {
    public final int kind;
    public final Object payload;

    public ViewFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // functions.Function1
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
            {
                Context context = (Context) object;

                View view;
                Intrinsics.checkNotNullParameter(context, "context");
                ViewGroup frameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                frameLayout.addView(surfaceView);
                // setSecure keeps the surface content out of screenshots and off non-secure
                // displays.
                surfaceView.setSecure(true);
                Function1 function1 = (Function1) payload;
                view = surfaceView;
                // The callback receives the inner SurfaceView, while the caller gets the frame.
                function1.invoke(view);
                return frameLayout;
            }
            case 1:
            {
                Context context = (Context) object;

                Intrinsics.checkNotNullParameter(context, "it");
                SubtitleView subtitleView = new SubtitleView(context, null);
                // Embedded styles and font sizes from the subtitle stream are ignored, so the
                // style set below decides how captions look.
                subtitleView.setApplyEmbeddedStyles(false);
                subtitleView.setApplyEmbeddedFontSizes(false);
                Typeface typeface = (Typeface) payload;
                subtitleView.setStyle(new CaptionStyleCompat(-1, 0, 0, 2, -16777216, typeface));
                return subtitleView;
            }
            default:
                ((Boolean) object).getClass();
                MutableState mutableState = (MutableState) payload;
                // Flips the stored value, so true becomes false. The argument is only checked for
                // null, and its value is ignored.
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(z);
                return Unit.INSTANCE;
        }
    }
}
