/*
 * Replays NavGraphHost.Content with its eleven captured arguments each time it is invoked with a
 * Composer, then returns Unit. The slots, callbacks, modifier, analytics tracker and view model
 * are passed on in constructor order, and only the two change values are transformed. The integer
 * second argument is only null-checked through getClass.
 */
package saved;

import analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.navigation.StringActionReference;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RecordingsScreenWrapper implements Function2 {

    public final Function2 slot;

    public final Function2 secondarySlot;

    public final Function1 onSelect;

    public final Function0 action;

    public final Function2 extraSlot;

    public final Function1 onSecondarySelect;

    public final Function3 itemSlot;

    /**
     * Declared as Function1 but filled only from the StringActionReference constructor parameter,
     * so the cast in invoke always succeeds.
     */
    public final Function1 showMessage;

    public final Modifier modifier;

    public final AnalyticsTracker analyticsTracker;

    public final RecordingsViewModel viewModel;

    public final int changed;

    public final int changed1;

    public RecordingsScreenWrapper(Function2 function2, Function2 function22, Function1 function1, Function0 function0, Function2 function23, Function1 function12, Function3 function3, StringActionReference stringActionReference, Modifier modifier, AnalyticsTracker analyticsTracker, RecordingsViewModel recordingsViewModel, int changed, int changed1) {
        this.slot = function2;
        this.secondarySlot = function22;
        this.onSelect = function1;
        this.action = function0;
        this.extraSlot = function23;
        this.onSecondarySelect = function12;
        this.itemSlot = function3;
        this.showMessage = stringActionReference;
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.viewModel = recordingsViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer source = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first change value gets bit 0 set before d0_2.l; the second goes through d0_2.l
        // as stored. Example: stored values of 0 and 0 become d0_2.l(1) and d0_2.l(0).
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int updatedChanged1 = com.google.android.gms.internal.measurement.d0_2.l(this.changed1);
        RecordingsViewModel recordingsViewModel = this.viewModel;
        StringActionReference stringActionReference = (StringActionReference) this.showMessage;
        NavGraphHost.Content(this.slot, this.secondarySlot, this.onSelect, this.action, this.extraSlot, this.onSecondarySelect, this.itemSlot, stringActionReference, this.modifier, this.analyticsTracker, recordingsViewModel, source, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
