// Stand-in: Compose's SubcomposeMeasureScope under its shrunk name: subcompose composes the slot's content in place, in a group keyed by the slot.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import java.util.Collections;
import java.util.List;

public class n0_2 implements androidx.compose.ui.layout.SubcomposeMeasureScope {
    static final Measurable SLOT = new Measurable() { };

    final Composer composer;
    final Y0.c_2 density;

    public n0_2(Composer composer, Y0.c_2 density) {
        this.composer = composer;
        this.density = density;
    }

    @Override
    public List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        composer.f(java.util.Objects.hashCode(slotId));
        compose.widget.Widgets.call(content, composer);
        composer.V(false);
        return Collections.singletonList(SLOT);
    }

    @Override
    public float q0(float dp) { return density.q0(dp); }

    @Override
    public int G0(float dp) { return density.G0(dp); }

    @Override
    public float d0(int px) { return density.d0(px); }
}
