/*
 * Card view for one channel that shows a logo and a lock icon. The constructor inflates the
 * layout, finds both image views and prepares them once. setCardModel then refreshes the lock
 * icon's visibility and requests the logo image for each new model, so it must run whenever the
 * bound channel changes.
 */
package app.tvguide;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import app.channels.ChannelCardModel;
import Ib.Intrinsics;
import scroll.ScrollUtils;

public final class ChannelCardView extends x7.a_2 {
    public final ImageView channelLockedImageView;
    public final ImageView channelLogoImageView;
    public ChannelCardModel cardModel;

    public ChannelCardView(final Context context) {
        super(context);

        inflate(context, 2131558580, this);
        setElevation(this.getResources().getDimensionPixelSize(2131165701));
        setRadius(0.0f);

        ImageView imageView = findViewById(2131362150);
        imageView.setColorFilter(t1.a_2.b(context, android.R.color.white));
        channelLockedImageView = imageView;

        ImageView imageViewChannelLogo = findViewById(2131362151);
        imageViewChannelLogo.setClipToOutline(true);
        // The outline is a rounded rectangle covering the view's current size, and clipToOutline
        // crops the logo to it; the radius is read from resources on each outline pass.
        imageViewChannelLogo.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public final void getOutline(final View view, final Outline outline) {
                Intrinsics.f(view, "view");
                Intrinsics.f(outline, "outline");

                int borderRadius =
                        imageViewChannelLogo.getResources().getDimensionPixelSize(2131165703);
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), borderRadius);
            }
        });
        channelLogoImageView = imageViewChannelLogo;
    }

    public final ChannelCardModel getCardModel() {
        return cardModel;
    }

    public final void setCardModel(final ChannelCardModel cardModel) {
        this.cardModel = cardModel;

        ImageView imageViewChannelLocked = channelLockedImageView;
        Intrinsics.e(imageViewChannelLocked, "channelLockedImageView");

        boolean z2 = false;
        if (cardModel != null && cardModel.isChannelLocked) {
            z2 = true;
        }

        // The lock icon is visible only for a non-null, locked model; a null model hides it (8 is
        // GONE, 0 is VISIBLE).
        imageViewChannelLocked.setVisibility(!z2 ? 8 : 0);

        ImageView imageViewChannelLogo = channelLogoImageView;
        Intrinsics.e(imageViewChannelLogo, "channelLogoImageView");

        String channelLogoUrl = null;
        ChannelCardModel channelCardModel = this.cardModel;
        String str = channelCardModel != null ? channelCardModel.channelLogo : null;

        // Example: channelLogo "logo" becomes "logo/96", and a locked channel's URL is then passed
        // through ScrollUtils.lockedLogoUrl. With no model or no logo, the URL stays null.
        if (str != null) {
            channelLogoUrl = str + "/96";
            ChannelCardModel channelCardModel2 = this.cardModel;
            if (channelCardModel2 != null && channelCardModel2.isChannelLocked) {
                channelLogoUrl = ScrollUtils.lockedLogoUrl(channelLogoUrl);
            }
        }

        // The request is built for the logo view's context with the URL and an E4.a_2 wrapping the
        // logo view, and it is submitted even when the URL is null.
        r4.d_2 imageLoader = r4.a_2.a(imageViewChannelLogo.getContext());
        C4.h_2.a_2 builder = new C4.h_2.a_2(imageViewChannelLogo.getContext());
        builder.c = channelLogoUrl;
        builder.d = new E4.a_2(imageViewChannelLogo);
        builder.c();
        imageLoader.a(builder.a());
    }
}
