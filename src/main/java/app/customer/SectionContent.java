package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart block that re-invokes the confirm dialog with the captured arguments.
 */
public final class SectionContent implements Function2 {
    public final Function0 $onBack;
    public final Function0 $onNext;
    public final int $changed;
    public final String label;
    public final Modifier $modifier;
    public final String description;

    public SectionContent(int i, Function0 function0, Function0 function02, Modifier modifier, String str, String str2) {
        this.$changed = i;
        this.$onBack = function0;
        this.$onNext = function02;
        this.$modifier = modifier;
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int l;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.$onBack;
        Function0 function02 = this.$onNext;
        Modifier modifier = this.$modifier;
        String str = this.label;
        String str2 = this.description;
        int i = this.$changed;
        // Setting bit 1 forces the dialog to recompose instead of skipping, as required when
        // restarting a scope.
        l = d0_2.l(i | 1);
        ConfirmDialog.showConfirmDialog(l, function0, function02, composer, modifier, str, str2);
        return Unit.INSTANCE;
    }
}
