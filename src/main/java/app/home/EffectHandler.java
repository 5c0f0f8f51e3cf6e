/*
 * Serves three one-argument callbacks, chosen by the mode set at construction, using two captured
 * objects. Mode 0 is a disposable effect that ties a shared boolean state to the preview player
 * through a listener. Mode 1 runs a captured action on a confirmed true and then clears a boolean
 * flag. Any other mode attaches a banner ad to a frame layout, replacing it only when the wanted
 * ad size differs.
 */
package app.home;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import app.ui.components.AdEventLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Hb.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/** One-argument callback; {@code mode} selects the player effect, the dismiss check or the ad setup. */
public final class EffectHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final int mode;

    public EffectHandler(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                HomeScreenPreviewManager homeScreenPreviewManager = (HomeScreenPreviewManager) obj2;
                MutableState mutableState = (MutableState) obj3;
                // The player may already be in playback state 3 when the effect starts, so the
                // flag is set before the listener is attached.
                if (homeScreenPreviewManager.previewPlayer.getPlaybackState() == 3) {
                    mutableState.setValue(Boolean.TRUE);
                }
                BufferingStateListener bufferingStateListener = new BufferingStateListener(mutableState);
                homeScreenPreviewManager.previewPlayer.addListener(bufferingStateListener);
                // The disposer returned as the effect result receives the same manager, listener
                // and state.
                return new PlayerListenerDisposer(homeScreenPreviewManager, bufferingStateListener, mutableState);
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState2 = (MutableState) obj3;
                // The action runs only when both the argument and the stored flag are true, and
                // the flag is cleared either way. For example, argument false with flag true
                // leaves the action uncalled and the flag false.
                if (booleanValue && ((Boolean) mutableState2.getValue()).booleanValue()) {
                    ((Function0) obj2).invoke();
                }
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                FrameLayout frameLayout = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
                int i2 = 0;
                View childAt;
                // Look for an ad view already placed in the layout.
                while (true) {
                    if (i2 >= frameLayout.getChildCount()) {
                        childAt = null;
                        break;
                    }
                    int i3 = i2 + 1;
                    childAt = frameLayout.getChildAt(i2);
                    if (childAt == null) {
                        // A null child inside the counted range is treated as an index error.
                        throw new IndexOutOfBoundsException();
                    }
                    if (childAt instanceof AdView) {
                        break;
                    }
                    i2 = i3;
                }
                BaseAdView existingAdView = childAt != null ? (AdView) childAt : null;
                AdSize currentAdSize = existingAdView != null ? existingAdView.getAdSize() : null;
                AdSize adSize = (AdSize) obj2;
                // Equal sizes, including both null, leave the layout untouched, so repeated calls
                // with the same size do not reload the ad.
                if (!Intrinsics.areEqual(currentAdSize, adSize)) {
                    if (existingAdView != null) {
                        existingAdView.destroy();
                    }
                    // All children are removed, not only the old ad view.
                    frameLayout.removeAllViews();
                    BaseAdView adView = new AdView(frameLayout.getContext());
                    // Unit id and size are set before the request is loaded, and the view is added
                    // to the layout only after loading starts.
                    adView.setAdUnitId((String) obj3);
                    adView.setAdSize(adSize);
                    adView.setAdListener(new AdEventLogger());
                    AdRequest.Builder builder = new AdRequest.Builder();
                    adView.loadAd(new AdRequest(builder));
                    frameLayout.addView(adView);
                }
                return Unit.INSTANCE;
        }
    }
}
