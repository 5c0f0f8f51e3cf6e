/*
 * Two-argument composable callback that serves two targets chosen by kind: kind 0 re-runs
 * SearchScreenKt.searchBar, and every other value re-runs ListItemKt.listItem. Its untyped fields
 * are cast to the types that target needs, so the constructor arguments must match the kind they
 * are paired with.
 */
package app.editor;

import node.ListItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import style.ListItemStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import listing.ListItemModel;
import kotlin.Unit;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object label;
    public final Function1 onChange;
    public final Function1 onAction;
    public final Object extra;
    public final int changed;

    /**
     * The last argument is kind and the one before it the changed flags; this order differs from
     * the field order.
     */
    public DelegatingLambda(Object subject, Object label, Function1 function1, Function1 function12, Object extra, int i, int i2) {
        this.kind = i2;
        this.subject = subject;
        this.label = label;
        this.onChange = function1;
        this.onAction = function12;
        this.extra = extra;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With kind 0, subject must be an n0.r_2, label a String and extra a Modifier. With any
        // other kind, subject must be a ListItemModel, label a ListItemStyle and extra a
        // Function0, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In both branches the stored changed flags, with the lowest bit set, go through
                // d0_2.l, and the incoming int is ignored.
                SearchScreenKt.searchBar((n0.r_2) this.subject, (String) this.label, this.onChange, this.onAction, (Modifier) this.extra, (X.h_2) composer, d0_2.l(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListItemKt.listItem((ListItemModel) this.subject, (ListItemStyle) this.label, this.onChange, this.onAction, (Function0) this.extra, composer2, d0_2.l(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
