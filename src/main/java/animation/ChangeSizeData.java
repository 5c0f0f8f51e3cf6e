/*
 * Immutable value describing a size change: an alignment, a function from one IntSize to another,
 * the animation spec for the size and a clip flag. Equality and hashing cover all four fields, so
 * two instances built from equal parts compare equal.
 */
package animation;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;
import unit.IntSize;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final Function1<IntSize, IntSize> size;
    public final AnimationSpec<IntSize> animationSpec;
    public final boolean clip;

    public ChangeSizeData(AnimationSpec animationSpec, Function1 size, Alignment alignment, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        if (!Intrinsics.areEqual(this.alignment, changeSizeData.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, changeSizeData.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, changeSizeData.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeData.clip;
    }

    public final int hashCode() {
        // Fields are hashed directly, so none may be null. The result is ((alignment*31 + size)*31
        // + spec)*31, plus 1231 when clip is true or 1237 when it is false, matching
        // Boolean.hashCode.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1231 : 1237);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
