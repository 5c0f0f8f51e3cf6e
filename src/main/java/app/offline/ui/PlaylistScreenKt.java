/*
 * Folds the parameter flags, and when defaults apply it resolves a DownloadedContentViewModel from
 * the ViewModelStoreOwner. It remembers a DeferredAction that loads the key, then emits
 * LoginImageScreen and a SurfaceSection holding PlaylistContent. Finally it registers a
 * ScreenContent that repeats the call.
 */
package app.offline.ui;

import X.h_2;
import X.i_2;
import X.u0_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player3.PlaybackKey;
import app.ui.LoginImageScreenKt;
import app.ui.components.FeatureSlots;

import compose.internal.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PlaylistScreenKt {
    public static final void showPlaylist(PlaybackKey playbackKey, Function3 function3, Modifier modifier, DownloadedContentViewModel downloadedContentViewModel, h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(function3, "playDownloaded");
        i_2 restartComposer = composer.r(-2002749560);
        int i2;
        // Bits 4/2 hold restartComposer.n(playbackKey) and bits 32/16 hold
        // restartComposer.n(function3). Each is filled only when i leaves that slot empty.
        if ((i & 6) == 0) {
            i2 = (restartComposer.n(playbackKey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.n(function3) ? 32 : 16;
        }
        // The modifier and view model parameters are always treated as defaulted.
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 = i2 | 1408;
        }
        Modifier modifier2;
        DownloadedContentViewModel viewModel;
        // Example: i = 0 with both checks false gives i2 = 18 and i3 = 1426, and 1426 & 1171 =
        // 1170, so restartComposer.u() decides the skip. Bit 1 in i gives 1171, which forces the
        // body.
        if ((i3 & 1171) == 1170 && restartComposer.u()) {
            restartComposer.y();
            modifier2 = modifier;
            viewModel = downloadedContentViewModel;
        } else {
            restartComposer.r0();
            int i4;
            // When bit 1 of i is set and d0() is false, the passed modifier and view model are
            // kept. Otherwise the caller's modifier is replaced by Modifier.Companion and the view
            // model is looked up again.
            if ((i & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                modifier2 = modifier;
                viewModel = downloadedContentViewModel;
                i4 = i3 & -7169;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                restartComposer.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 creationExtras = xc.a_2.a(owner, restartComposer);
                Pc.b_2 scope = Cc.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                ViewModel resolved = yc.a_2.a(Reflection.getOrCreateKotlinClass(DownloadedContentViewModel.class), owner.getViewModelStore(), creationExtras, scope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                viewModel = (DownloadedContentViewModel) resolved;
                modifier2 = companion;
                // -7169 clears bits 1024, 2048 and 4096, the bits that i & 3072 was tested
                // against.
                i4 = i3 & -7169;
            }
            restartComposer.W();
            restartComposer.f(2070438494);
            // Rebuilt when either n check is true, so DeferredAction kind 0 loads with the current
            // view model and key.
            boolean changed = restartComposer.n(viewModel) | restartComposer.n(playbackKey);
            Object remembered = restartComposer.g();
            if (changed || remembered == h_2.a_2.a) {
                remembered = new DeferredAction(0, viewModel, playbackKey);
                restartComposer.D(remembered);
            }
            Function0 loadAction = (Function0) remembered;
            restartComposer.V(false);
            LoginImageScreenKt.LoginImageScreen(playbackKey, null, null, null, null, loadAction, null, restartComposer, i4 & 14, 94);
            // i4 keeps 384, so (i4 >> 6) & 14 = 6, and SurfaceSection receives 24582.
            FeatureSlots.SurfaceSection(modifier2, null, null, 0L, b_2.b(restartComposer, -997282113, new PlaylistContent(viewModel, playbackKey, function3)), restartComposer, ((i4 >> 6) & 14) | 24576, 14);
        }
        u0_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            // The ScreenContent gets the resolved modifier and view model but the caller's
            // original i, not the folded flags.
            scopeUpdate.d = new ScreenContent(playbackKey, function3, modifier2, viewModel, i);
        }
    }
}
