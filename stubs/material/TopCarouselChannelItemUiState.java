// Stand-in: Material 3's Divider under an invented name (divider: the same arguments as androidx.compose.material3.DividerKt.Divider).
package material;

import androidx.compose.runtime.Composer;

public final class TopCarouselChannelItemUiState {
    private TopCarouselChannelItemUiState() { }

    public static void divider(float thickness, float unused, int changed, int defaults, long color, Composer composer, Object modifier) {
        androidx.compose.material3.DividerKt.Divider(thickness, unused, changed, defaults, color, composer, modifier);
    }
}
