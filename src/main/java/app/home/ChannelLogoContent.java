/*
 * Draws the background image of a carousel item inside AnimatedVisibility. A Channel item takes
 * the event's widescreen image and falls back to its plain image. Every other item type uses the
 * card's own image. The chosen path gets a width suffix and is loaded through an image request
 * built with the Context read from the composer.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.guide.Event;
import app.ui.components.HomeCardModel;
import android.content.Context;
import kotlin.Unit;

public final class ChannelLogoContent implements Function3 {
    public final HomeCardModel item;
    public final Event channel;
    public final boolean isWide;

    public ChannelLogoContent(HomeCardModel item, Event channel, boolean isWide) {
        this.item = item;
        this.channel = channel;
        this.isWide = isWide;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String imageWidescreen = null;
        String str = null;
        switch (this.item.itemType) {
            case Channel:
                Event event = this.channel;
                // A null event leaves the path null. A non-null event with no widescreen image
                // falls back to event.image, which may itself be null.
                if (event != null && (str = event.imageWidescreen) != null) {
                    imageWidescreen = str;
                    break;
                } else if (event != null) {
                    imageWidescreen = event.image;
                    break;
                }
                break;
            default:
                imageWidescreen = this.item.image;
                break;
        }
        C0.f_2 contentScale = C0.f_2.a_2.a;
        C4.h_2.a_2 builder = new C4.h_2.a_2((Context) composer.consume(F0.Z_2.b_5));
        // For example, "img" becomes "img/1920" when isWide is true and "img/1280" otherwise. A
        // null path stays null rather than becoming a bare suffix.
        builder.c = imageWidescreen != null ? this.isWide ? imageWidescreen.concat("/1920") : imageWidescreen.concat("/1280") : null;
        builder.b();
        s4.p_2.b(builder.a(), null, androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f), ((R.h0_2) composer.consume(R.i0_2.a_5)).a(), p0.S_2.a), contentScale, 0.0f, null, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }
}
