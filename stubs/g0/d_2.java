// Stand-in: Compose's SaveableStateHolder under its shrunk name: b = SaveableStateProvider(key, content): the content under a group keyed by key
// (the stand-in keeps saveable values in the remembered slots, so nothing more is saved).
package g0;

import androidx.compose.runtime.Composer;

public class d_2 {
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        compose.widget.Widgets.call(content, composer);
        composer.endMovableGroup();
    }
}
