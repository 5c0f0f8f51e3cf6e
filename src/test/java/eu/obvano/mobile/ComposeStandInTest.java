package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    static List<View> clickables(View v, List<View> out) {
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickables(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void composesShowsAndRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] clicks = {0};
        SnapshotMutableStateImpl<Integer> count = new SnapshotMutableStateImpl<>(0, null);
        ComponentActivityKt.setContent(activity, null, () -> {
            Composer c = Composer.current();
            int n = count.getValue();
            G.Layouts.layout(c, androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(null, true, null, null, () -> { clicks[0]++; count.setValue(n + 1); return Unit.INSTANCE; })),
                    G.t_2.a(G.e_2.c, j0.a_2.a_3.m, c), () -> {
                for (int i = 0; i <= n; i++) G.k_2.a(androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.Modifier.Companion, 10), c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        List<View> cl = clickables(root, new ArrayList<>());
        assertEquals(1, cl.size());
        cl.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[0]);
        assertEquals(2, ((ViewGroup) clickables(root, new ArrayList<>()).get(0)).getChildCount());
    }
}
