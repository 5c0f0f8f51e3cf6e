/*
 * Immutable bundle of optional fade, slide, size-change and scale settings, a hold flag and a map
 * of extra node elements. equals, hashCode and toString all work on the values of all six fields.
 */
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.Modifier;

import vb.x_2;
import uinode.NodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSizeData changeSize;
    public final ChannelsRefreshCoroutine scale;
    public final boolean hold;

    public final Map<Object, NodeElement<? extends Modifier.Node>> effectsMap;

    public TransitionData() {
        // Mask 63 sets all six bits, so every argument is replaced: four nulls, hold false and
        // x_2.G for the map.
        this(null, null, null, null, false, null, 63);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        Fade fade = this.fade;
        int hash1 = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int hash2 = (hash1 + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int hash3 = (hash2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ChannelsRefreshCoroutine scale = this.scale;
        // effectsMap is the only field hashed without a null check, so it must not be null. The
        // four nullable fields hash as 0 when absent.
        return this.effectsMap.hashCode() + ((((hash3 + (scale != null ? scale.hashCode() : 0)) * 31) + (this.hold ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    public TransitionData(Fade fade, Slide slide, ChangeSizeData changeSizeData, ChannelsRefreshCoroutine scale, boolean hold, Map<Object, ? extends NodeElement<? extends Modifier.Node>> effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSizeData;
        this.scale = scale;
        this.hold = hold;
        // The map is stored as passed, not copied, so later changes to the caller's map show
        // through in equals and hashCode.
        this.effectsMap = (Map<Object, NodeElement<? extends Modifier.Node>>) (Map) effectsMap;
    }

    public TransitionData(Fade fade, Slide slide, ChangeSizeData changeSizeData, ChannelsRefreshCoroutine scale, boolean hold, LinkedHashMap map, int i) {
        // Each set bit of i replaces one argument with its default: 1 fade, 2 slide, 4 change size
        // and 8 scale become null, 16 sets hold to false, and 32 sets the map to x_2.G. For
        // example, i of 3 drops fade and slide and keeps the rest.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSizeData, (i & 8) == 0 ? scale : null, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? x_2.G : map);
    }
}
