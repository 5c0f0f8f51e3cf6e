// Stand-in: Compose's AspectRatioElement (Modifier.aspectRatio): the node's view in a box that takes the first size of that ratio its constraints allow (the largest width, else the largest height, else the smallest ones), as Compose's aspectRatio does.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.e_2;

public final class AspectRatioElement implements androidx.compose.ui.Modifier.Element, e_2.ViewModifier {
    public final float ratio;

    /**
     * Compose's aspectRatio rejects a ratio that is not above zero, but this stub takes any ratio.
     */
    public AspectRatioElement(float ratio) { this.ratio = ratio; }

    @Override
    public void apply(View view, e_2 node) { }

    @Override
    public View wrap(View view, View old) {
        Box box = old instanceof Box ? (Box) old : new Box(view.getContext());
        box.ratio = ratio;
        if (view.getParent() != box) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            box.removeAllViews();
            box.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return box;
    }

    @Override
    public boolean equals(Object o) { return o instanceof AspectRatioElement && ((AspectRatioElement) o).ratio == ratio; }

    @Override
    public int hashCode() { return Float.hashCode(ratio); }

    static final class Box extends FrameLayout {
        float ratio;

        Box(Context context) { super(context); }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int minW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0;
            int minH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0;
            int maxW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int maxH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(heightSpec);
            // A size its layout params fix is the size it gets (a parent may measure it first with only a bound).
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp != null && lp.width >= 0) minW = maxW = lp.width;
            if (lp != null && lp.height >= 0) minH = maxH = lp.height;
            int[][] tries = {
                {maxW, maxW == Integer.MAX_VALUE ? -1 : Math.round(maxW / ratio)},
                {maxH == Integer.MAX_VALUE ? -1 : Math.round(maxH * ratio), maxH},
                {minW, Math.round(minW / ratio)},
                {Math.round(minH * ratio), minH}};
            for (int[] size : tries) {
                if (size[0] >= minW && size[0] <= maxW && size[1] >= minH && size[1] <= maxH && size[0] > 0 && size[1] > 0) {
                    super.onMeasure(MeasureSpec.makeMeasureSpec(size[0], MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size[1], MeasureSpec.EXACTLY));
                    return;
                }
            }
            // When no try fits, Compose tries the same four sizes again without enforcing the
            // constraints, but this stub measures with the parent's specs unchanged.
            super.onMeasure(widthSpec, heightSpec);
        }
    }
}
