/*
 * A no-argument action with five kinds, each using target as a different type. Kinds 0 and 1
 * return T1_2.f applied to a List or a String, and kind 2 passes PlayerTrackKind.PlayerOptions to
 * a one-argument callback. Kind 3 hands a new SettingsLoadAction to F0.O0_2.m, and any other kind
 * calls load() on a RecordingsViewModel. Only kinds 0 and 1 return something other than ub.n_2.a.
 */
package app.customer;

import app.player.ui.PlayerTrackKind;
import com.google.android.gms.internal.measurement.T1_2;
import db.SettingsLoadAction;
import db.SettingsViewModel;
import saved.RecordingsViewModel;

import java.util.List;

public final class ListOrStringAction implements Hb.a_2 {
    public final int kind;
    public final Object target;

    public ListOrStringAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object result;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                result = T1_2.f((List) captured);
                return result;
            case 1:
                result = T1_2.f((String) captured);
                return result;
            case 2:
                PlayerTrackKind sheet = PlayerTrackKind.PlayerOptions;
                ((Hb.l_2) captured).c(sheet);
                result = ub.n_2.a;
                return result;
            case 3:
                SettingsViewModel viewModel = (SettingsViewModel) captured;
                viewModel.getClass();
                kotlinx.coroutines.CoroutineScope scope = W9.e1_2.h(viewModel);
                SettingsLoadAction job = new SettingsLoadAction(viewModel, null);
                // The job goes to F0.O0_2.m with the scope from W9.e1_2.h(viewModel) and the
                // model's own dispatcher, and a new SettingsLoadAction is made for each call.
                F0.O0_2.m(scope, viewModel.dispatcher, null, job, 2);
                result = ub.n_2.a;
                return result;
            default:
                RecordingsViewModel recordingsViewModel = (RecordingsViewModel) captured;
                recordingsViewModel.load();
                result = ub.n_2.a;
                return result;
        }
    }
}
