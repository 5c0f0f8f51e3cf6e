/*
 * Reruns ContentItems.TitleAndActions with the arguments captured when the object was built, so
 * the title-and-actions row can be composed again on its own. Each field is one argument of that
 * call, and the composer arrives as the first invoke argument.
 */
package app.library;

import androidx.compose.ui.Modifier;
import app.guide.RecordingButtonState;
import app.guide.UiState;
import com.google.android.gms.internal.measurement.ComposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryActionsLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ UiState $buttonState;
    public final /* synthetic */ boolean $isLocked;
    public final /* synthetic */ boolean $isTimeshiftAvailable;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function1 $onChange;
    public final /* synthetic */ Function0<Unit> $onClick;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ RecordingButtonState $recordState;
    public final /* synthetic */ String $title;

    /**
     * Parameters follow the same order as the TitleAndActions call in invoke, with the changed
     * mask last.
     */
    public LibraryActionsLambda(boolean z, boolean z2, UiState uiState, RecordingButtonState recordAction, String str, Function1 function1, Function0<Unit> function0, Function1 function12, Modifier modifier, int i) {
        this.$isLocked = z;
        this.$isTimeshiftAvailable = z2;
        this.$buttonState = uiState;
        this.$recordState = recordAction;
        this.$title = str;
        this.$onSelect = function1;
        this.$onClick = function0;
        this.$onChange = function12;
        this.$modifier = modifier;
        this.$$changed = i;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs bit 0 into the captured mask, then passes the result through
        // ComposeFlags.updateChangedFlags. The int given to invoke takes no part in this mask.
        int l = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        Function0<Unit> function0 = this.$onClick;
        Function1 function1 = this.$onChange;
        Modifier modifier = this.$modifier;
        ContentItems.TitleAndActions(this.$isLocked, this.$isTimeshiftAvailable, this.$buttonState, this.$recordState, this.$title, this.$onSelect, function0, function1, modifier, composer, l);
        return Unit.INSTANCE;
    }
}
