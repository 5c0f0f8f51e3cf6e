// Stand-in: Material 3's SwitchKt under its shrunk name: a = Switch, shown as an android Switch whose clicks reach onCheckedChange.
package R;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class W3_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumb, t0_2 colors,
            Composer composer, int changed, int defaults) {
        // The thumb content and colours are ignored, unlike Material 3's Switch; the platform
        // Switch's own look is shown.
        Widgets.node(composer, modifier, new Toggle(checked, onCheckedChange, enabled), null);
    }

    /** A switch: checked as given, a click asks onCheckedChange for the other state. */
    public static class Toggle extends Widgets.Maker {
        final boolean checked, enabled;
        final Object onChange;

        public Toggle(boolean checked, Object onChange, boolean enabled) { this.checked = checked; this.onChange = onChange; this.enabled = enabled; }

        @Override
        public View makeView(Context context) { return new android.widget.Switch(context); }

        @SuppressWarnings("unchecked")
        @Override
        public void update(View view, androidx.compose.ui.node.e_2 node) {
            CompoundButton b = (CompoundButton) view;
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            // A null onCheckedChange greys the switch out here, where Material 3 only makes it
            // non-interactive.
            b.setEnabled(enabled && onChange != null);
            b.setOnCheckedChangeListener((v, now) -> {
                v.setChecked(checked);
                if (onChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(now);
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Toggle && ((Toggle) o).checked == checked && ((Toggle) o).onChange == onChange && ((Toggle) o).enabled == enabled;
        }

        @Override
        public int hashCode() { return checked ? 1 : 0; }
    }
}
