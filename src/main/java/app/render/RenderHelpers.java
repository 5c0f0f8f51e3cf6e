/*
 * Groups stateless helpers: two restartable composables (an edit button and an effect launcher),
 * byte-to-hex and object-description formatting, API exception wrapping, a directory created on
 * demand, and an exception-tolerant root-view lookup. The instance side implements three
 * interfaces whose callbacks do nothing, return null or return a new T2.k_2. The exception is zza,
 * which reads one of two values from the o4_2.H supplier depending on variant. launch forwards to
 * CoroutineBuilders.
 */
package app.render;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;

import java.io.File;
import java.util.Arrays;

import app.R;
import app.detail.DetailButtonsKt;
import app.feedback.PreviewLambda;
import app.measurement.impl.ValueSupplier;
import app.ui.ActionEffect;
import app.ui.BooleanContentWrapper;
import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import scroll.ChannelIdListConverter;

public class RenderHelpers implements T2.o_2, ValueSupplier, p7.b_2 {
    public final int variant;

    public RenderHelpers(int variant) {
        this.variant = variant;
    }

    public static final void renderButton(String str, Function0 function0, X.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        X.i_2 restartComposer = composer.r(-1468484425);
        // Slot bits for str are 4 when K(str) reports a change and 2 otherwise; the 48 slot does
        // the same for function0, using 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(function0) ? 32 : 16;
        }
        // Skips via y() only when both slots report no change (dirty&19 == 18) and u() is true.
        if ((dirty & 19) == 18 && restartComposer.u()) {
            restartComposer.y();
        } else {
            s0.b_2 painter = J0.d_2.a(R.drawable.ic_edit, restartComposer);
            restartComposer.f(-1106311110);
            // Falls back to the default label when none is given
            String label = str == null ? ChannelIdListConverter.getString(R.string.user_action_edit, restartComposer) : str;
            restartComposer.V(false);
            // dirty<<6 & 7168 moves the function0 bits into the callee's slot: dirty 32 becomes
            // 2048, and 16 becomes 1024.
            DetailButtonsKt.PainterButton(dirty << 6 & 7168, 4, function0, restartComposer, null, label, painter);
        }
        X.u0_2 scope = restartComposer.Z();
        if (scope != null) {
            // The restart lambda receives the original str, changed and function0.
            scope.d = new PreviewLambda(str, changed, 0, function0);
        }
    }

    public static final void renderBooleanContent(boolean value, Function0 function0, X.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "action");
        X.i_2 restartComposer = composer.r(-1382426189);
        // The first slot is computed from k(1000L) rather than from value, and 48 is always set
        // for the second slot.
        int dirty = ((changed & 6) == 0 ? (restartComposer.k(1000L) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(function0) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !restartComposer.u()) {
            X.e0_2 actionState = E0.E_2.s(function0, restartComposer);
            Unit unit = Unit.INSTANCE;
            restartComposer.f(-1809164936);
            // The remembered ActionEffect is rebuilt when any of these checks is true or the slot
            // still holds the X.h_2.a_2.a sentinel; otherwise the previous effect object is
            // reused.
            boolean invalid = restartComposer.K(actionState) | ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object remembered = restartComposer.g();
            if (invalid || remembered == X.h_2.a_2.a) {
                remembered = new ActionEffect(false, actionState, null);
                restartComposer.D(remembered);
            }
            Function2 effect = (Function2) remembered;
            restartComposer.V(false);
            X.I_2.c(effect, restartComposer, unit);
            value = false;
        } else {
            restartComposer.y();
        }
        X.u0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new BooleanContentWrapper(value, function0, changed);
        }
    }

    /**
     * Formats each byte as two lowercase hex digits. Formatter treats a negative byte as unsigned,
     * so {10, -1} yields 0aff, and an empty array yields an empty string.
     */
    public static final String toHex(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (byte b : bytes) {
            stringBuffer.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        String string = stringBuffer.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static ApiException toApiException(Status status) {
        // Picks the resolvable subtype only when status.I is non-null.
        return status.I != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    public static final File getFacebookMlDir() {
        // Creates the fixed subdirectory under the files directory of l5.q_2.a() on demand;
        // returns null if it is absent and mkdirs fails.
        File file = new File(l5.q_2.a().getFilesDir(), "facebook_ml/");
        if (file.exists() || file.mkdirs()) {
            return file;
        }
        return null;
    }

    public static final View getRootView(Activity activity) {
        View view = null;
        if (activity == null) {
            return null;
        }
        // A null activity, a null window, or any exception while reading the decor view all give
        // null.
        try {
            Window window = activity.getWindow();
            if (window == null) {
                return null;
            }
            view = window.getDecorView().getRootView();
        } catch (Exception ignored) {
        }
        return view;
    }

    public static final String describeObject(Object obj) {
        String name;
        // Anonymous classes have an empty simple name, so the full binary name is used instead.
        if (obj.getClass().isAnonymousClass()) {
            name = obj.getClass().getName();
        } else {
            name = obj.getClass().getSimpleName();
        }
        // Appends '@' and the identity hash as lowercase hex padded to at least seven digits; a
        // hash of 0xabcd gives Foo@000abcd.
        return name + '@' + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    @Override // T2.o_2
    public void f(T2.B_2 seekMap) {
    }

    @Override // T2.o_2
    public void g() {
    }

    /**
     * Returns a new T2.k_2 for every id and type; nothing is cached.
     */
    @Override // T2.o_2
    public T2.G_2 l(int id, int type) {
        return new T2.k_2();
    }

    @Override // p7.b_2
    public Object then(p7.h_2 task) {
        return null;
    }

    @Override // ValueSupplier
    public Object zza() {
        // Variant 5 reads s(), and every other variant reads v(); both are narrowed to int before
        // boxing.
        switch (this.variant) {
            case 5:
                return Integer.valueOf((int) ((s4_2) o4_2.H.get()).s());
            default:
                return Integer.valueOf((int) ((s4_2) o4_2.H.get()).v());
        }
    }

    /** kotlinx.coroutines' launch$default under this class's name (see app.render.CoroutineBuilders). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
