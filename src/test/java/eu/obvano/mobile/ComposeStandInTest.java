package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app's clickable and background modifiers (androidx/compose/foundation e_2, c_2) shown through setContent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    static List<View> clickables(View v, List<View> out) {
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickables(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void clickRecomposesAndKeepsRememberedSlots() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SnapshotMutableStateImpl<Integer> count = new SnapshotMutableStateImpl<>(0, null);
        List<Object> remembered = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, () -> {
            Composer c = Composer.current();
            int n = count.getValue();
            remembered.add(c.cache(false, Object::new));
            Modifier row = androidx.compose.foundation.c_2.b(Modifier.Companion, p0.v_2.of(0xFF112233), null);
            Modifier click = androidx.compose.foundation.e_2.c(7, () -> { count.setValue(n + 1); return Unit.INSTANCE; }, row, false);
            G.Layouts.layout(c, click, G.t_2.a(G.e_2.c, j0.a_2.a_3.m, c), () -> {
                for (int i = 0; i <= n; i++) G.k_2.a(androidx.compose.foundation.layout.i_2.k(Modifier.Companion, 10), c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        List<View> clickable = clickables(activity.findViewById(android.R.id.content), new ArrayList<>());
        assertEquals(1, clickable.size());
        assertEquals(0xFF112233, ((ColorDrawable) clickable.get(0).getBackground()).getColor());
        clickable.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((ViewGroup) clickable.get(0)).getChildCount());
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void errorMessageShowsItsTextAndItsRowRetries() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] retries = {0};
        ComponentActivityKt.setContent(activity, null, () -> {
            app.cards.ErrorMessageKt.ErrorMessage(new RuntimeException(), Modifier.Companion, null,
                    (Hb.a_2<Unit>) () -> { retries[0]++; return Unit.INSTANCE; }, (X.h_2) Composer.current(), 0, 0);
            return Unit.INSTANCE;
        });
        TextView message = WidgetsTest.find(activity.findViewById(android.R.id.content), TextView.class, "Something went wrong.");
        assertNotNull(message);
        WidgetsTest.clickableParent(message).performClick();
        assertEquals(1, retries[0]);
    }
}
