/*
 * Card body that shows the channel's logo as a full-width image with 8 of padding. It builds an
 * ImageRequest from the LocalContext, sets its data from model.logo through C.r_2.p and applies
 * defaults. It then hands the built request, the modifier and a remembered image loader to
 * s4.p_2.a.
 */
package app.channels.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.guide.Channel;
import app.image.ImageLoaders;
import image.ImageRequest;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardBodyContent implements Function2
{
    public final Channel model;

    public CardBodyContent(Channel model)
    {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        Composer composer = (Composer) obj0;
        // A value of 2 in the two low bits means nothing changed for this call, so the content is
        // skipped only in that case and only while the composer is skipping.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8);
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data = C.r_2.p(this.model.logo);
            builder.applyDefaults();
            s4.p_2.a(builder.build(), modifier, ImageLoaders.rememberImageLoader(composer), composer);
        }
        return Unit.INSTANCE;
    }
}
