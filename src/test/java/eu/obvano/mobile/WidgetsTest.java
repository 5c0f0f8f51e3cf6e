package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import R.D3_2;
import R.l4_2;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A list, a text field and a dialog of the Material stand-ins, typed into and clicked as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetsTest {
    static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type, text);
            if (t != null) return t;
        }
        return null;
    }

    static EditText lastEditText(View v) {
        EditText last = v instanceof EditText ? (EditText) v : null;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = lastEditText(((ViewGroup) v).getChildAt(i));
            if (e != null) last = e;
        }
        return last;
    }

    static View clickableParent(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    @Test
    public void typesInTheFieldAndPicksAnItemIntoADialog() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SnapshotMutableStateImpl<String> query = new SnapshotMutableStateImpl<>("", null);
        SnapshotMutableStateImpl<String> picked = new SnapshotMutableStateImpl<>(null, null);
        List<String> names = Arrays.asList("One", "Two", "Three");
        ComponentActivityKt.setContent(activity, null, () -> {
            Composer c = Composer.current();
            G.Layouts.layout(c, androidx.compose.ui.Modifier.Companion, G.t_2.a(G.e_2.c, j0.a_2.a_3.m, c), () -> {
                O.k_2.a(query.getValue(), v -> { query.setValue((String) v); return Unit.INSTANCE; }, null, true, false, null, new O.r0_2(0, 1, 7, 0),
                        null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0);
                l4_2.b("Hello " + query.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                H.a_2.a(null, H.J_2.a(c), null, false, null, null, null, true, scope -> {
                    ((H.D_2) scope).a(names.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, ic, ch) -> {
                        String name = names.get((Integer) i);
                        D3_2.b((kotlin.jvm.functions.Function0<Unit>) () -> { picked.setValue(name); return Unit.INSTANCE; }, null, true, null, 0L, 0L,
                                null, 0f, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                                    l4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) bc, 0, 0, 0);
                                    return Unit.INSTANCE;
                                }, (Composer) ic, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0, 0);
                if (picked.getValue() != null) compose.widget.Window.show(c, false, () -> { picked.setValue(null); return Unit.INSTANCE; }, (dc, dch) -> {
                    l4_2.b("Picked " + picked.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) dc, 0, 0, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        find(root, EditText.class, null).setText("abc");
        ShadowLooper.idleMainLooper();
        assertEquals("abc", query.getValue());
        assertNotNull(find(root, TextView.class, "Hello abc"));
        clickableParent(find(root, TextView.class, "Two")).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog.getWindow().getDecorView(), TextView.class, "Picked Two"));
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(null, picked.getValue());
    }

    @Test
    public void labeledTextFieldTakesTypingAndHidesAPassword() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SnapshotMutableStateImpl<String> user = new SnapshotMutableStateImpl<>("", null);
        ComponentActivityKt.setContent(activity, null, () -> {
            X.h_2 c = (X.h_2) Composer.current();
            G.Layouts.layout(c, androidx.compose.ui.Modifier.Companion, G.t_2.a(G.e_2.c, j0.a_2.a_3.m, c), () -> {
                app.form.TextFieldKt.LabeledTextField("Username", user.getValue(), (Hb.l_2<String, Unit>) v -> { user.setValue(v); return Unit.INSTANCE; },
                        null, true, null, false, null, null, null, 8, null, c, 0, 0, 2824);
                app.form.TextFieldKt.LabeledTextField("Password", "", (Hb.l_2<String, Unit>) v -> Unit.INSTANCE,
                        null, true, null, false, null, null, null, 0, new S0.z_2(0), c, 0, 0, 1800);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(find(root, TextView.class, "Username"));
        EditText field = find(root, EditText.class, null);
        field.setText("anna");
        ShadowLooper.idleMainLooper();
        assertEquals("anna", user.getValue());
        field.setText("a-name-too-long");
        ShadowLooper.idleMainLooper();
        assertEquals("anna", user.getValue());
        assertNotNull(find(root, TextView.class, "Password"));
        EditText password = lastEditText(root);
        assertEquals(android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType() & android.text.InputType.TYPE_MASK_VARIATION);
    }
}
