/*
 * Maps a Recommendation to an AdItem and renders that item as a card. RecommendationCard uses
 * AdCard for ad unit items and ImageCard for image items, giving both the same background colour
 * and shape on top of the caller's modifier. Each composable records its parameter change flags
 * and skips its body when allowed. Each then leaves its recomposition scope a lambda that repeats
 * the call.
 */
package app.ui.components;

import app.navigation.NavigateLambda;
import qrscan.QrScanScreenLambda;

import eu.obvano.core.model.Recommendation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationCardKt {
    public static final void RecommendationCard(AdItem model, androidx.compose.ui.e_2 modifier, final Function0<Unit> onClick, X.h_2 composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.i_2 $composer = composer.r(1225505118);
        int flags = (changedFlags & 6) == 0 ? (changedFlags | (($composer.K(model) ? 4 : 2))) : changedFlags;
        // Bit 2 of defaultFlags means the caller left the modifier at its default. Marking its
        // flags 0x30 treats it as static, so it is not compared.
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags |= ($composer.K(modifier) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= ($composer.n(onClick) ? 256 : 128);
        }
        if ((flags & 147) == 146 && $composer.u()) {
            $composer.y();
        } else {
            if ((defaultFlags & 2) != 0) {
                // The default e_2.a_2.G is substituted only after the skip check.
                modifier = androidx.compose.ui.e_2.a_2.G;
            }
            AdItem adItem = model;
            p0.X_2 shape = p0.S_2.a;
            if (adItem instanceof AdItem.AdMobItem) {
                $composer.f(-513309726);
                AdCard(((AdItem.AdMobItem)adItem).adUnitId, androidx.compose.foundation.c_2.b(modifier.c(androidx.compose.foundation.layout.i_2.a), ((R.h0_2)$composer.m(R.i0_2.a_5)).a(), shape), $composer, 0);
                $composer.V(false);
            } else {
                if (!(adItem instanceof AdItem.ImageItem)) {
                    $composer.f(-1817674913);
                    $composer.V(false);
                    // Any other AdItem subtype closes its group and then fails with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                $composer.f(-513043963);
                AdItem.ImageItem imageItem = (AdItem.ImageItem) adItem;
                // Only the onClick bits (0x380) are forwarded, and ImageCard reads onClick from
                // that same slot. The image and modifier bits arrive as zero, so ImageCard
                // compares them itself.
                ImageCard(flags & 0x380, onClick, $composer, androidx.compose.foundation.c_2.b(modifier.c(androidx.compose.foundation.layout.i_2.a), ((R.h0_2)$composer.m(R.i0_2.a_5)).a(), shape), imageItem.image);
                $composer.V(false);
            }
        }
        X.u0_2 scope = $composer.Z();
        if (scope != null) {

            // RowContent keeps the original changedFlags and defaultFlags, so a restarted call
            // resolves defaults the same way.
            scope.d = new RowContent(model, modifier,onClick,changedFlags,defaultFlags);
        }
    }

    /**
     * Returns an AdMobItem or an ImageItem carrying the recommendation's id. It returns null when
     * the type is Admob but no ad unit id is set, when the type is Image but no image url is set,
     * and for any other type.
     */
    public static final AdItem run(Recommendation recommendation) {
        AdItem item = null;
        String imageUrl = null;
        String adMobAdUnitId = null;

        switch (recommendation.getType()) {
            case Admob:
                adMobAdUnitId = recommendation.getAdMobAdUnitId();
                if (adMobAdUnitId != null) {
                    item = new AdItem.AdMobItem(recommendation.getId(), adMobAdUnitId);
                }
                break;

            case Image:
                imageUrl = recommendation.getImage();
                if (imageUrl != null) {
                    item = new AdItem.ImageItem(recommendation.getAction(), recommendation.getActionType(), recommendation.getId(), imageUrl);
                }
                break;

            default:
                break;
        }
        return item;
    }

    public static final void AdCard(String adUnitId, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        X.i_2 $composer = composer.r(-686060618);
        int flags = (changedFlags & 6) == 0 ? (changedFlags | (($composer.K(adUnitId) ? 4 : 2))) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            flags |= ($composer.K(modifier) ? 32 : 16);
        }
        // Skipped only when the ad unit id and modifier bits say unchanged and the composer allows
        // skipping. Otherwise G.q_2.a is composed with AdBannerContent as its content.
        if ((flags & 19) != 18 || !$composer.u()) {
            // Shifting flags right by 3 moves the modifier bits into the callee's first slot.
            G.q_2.a(modifier, j0.a_2.a_3.e, false, f0.b_2.b($composer, -1172930912, new AdBannerContent(adUnitId)), $composer, flags >> 3 & 14 | 3120, 4);
        } else {
            $composer.y();
        }
        X.u0_2 scope = $composer.Z();
        if (scope != null) {

            scope.d = new account.ComposableAdapter(adUnitId, modifier,changedFlags,1);
        }
    }

    /**
     * Takes its flag word first and the image url last. QrScanScreenLambda repeats the call in the
     * same order.
     */
    public static final void ImageCard(final int i, final Function0 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, String image) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.i_2 $composer = composer.r(123191020);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= ($composer.K(image) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            flags |= ($composer.K(modifier) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            flags |= ($composer.n(onClick) ? 256 : 128);
        }
        if ((flags & 147) != 146 || !$composer.u()) {
            C0.f_2 contentScale = C0.f_2.a_2.a;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.g(modifier, 0.0f, 96,1);
            $composer.f(1806857486);
            // Equals 256 only when onClick is reported changed. That rebuilds the remembered click
            // wrapper; otherwise the stored wrapper is reused.
            boolean clickChanged = (flags & 896) == 256;
            Object remembered = $composer.g();
            if (clickChanged || remembered == X.h_2.a_2.a) {
                remembered = new NavigateLambda(onClick, 4);
                $composer.D(remembered);
            }
            Function0 function0 = (Function0) remembered;
            $composer.V(false);
            // flags & 14 forwards the image url bits to the first slot of s4.p_2.b.
            s4.p_2.b(image, null, androidx.compose.foundation.e_2.c(7, function0, sizedModifier, false), contentScale, 0.0f, null, $composer, flags & 14 | 0x180030, 4024);
        } else {
            $composer.y();
        }
        X.u0_2 scope = $composer.Z();
        if (scope != null) {

            scope.d = new QrScanScreenLambda(i, Hb.a_2.of(onClick), modifier, image);
        }
    }
}
