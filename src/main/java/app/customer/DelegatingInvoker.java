/*
 * Replays one of two composable calls with arguments captured at construction. The String
 * constructor sets kind 0, and invoke then calls ProfileImageComponentsKt.ImageItem with that
 * name. The SettingsViewModel constructor sets kind 1, and invoke then calls SaveCallback.render.
 * Both branches ignore the flags passed to invoke. Instead they force bit 0 of the captured
 * changedFlags, convert the result and forward it with the composer.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.settings.SaveCallback;
import db.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
    /**
     * Decided only by which constructor ran; invoke treats every value other than 0 as the
     * view-model branch.
     */
    public final int kind;
    public final Object payload;      // used in cases 0 (String) and 1 (viewModel)
    public final Function0 onAction;  // used in cases 0 and 1
    public final Modifier modifier;   // cases 0 and 1
    public final int changedFlags;    // cases 0 and 1

    /**
     * Kind 0: the payload is the name string later handed to ImageItem.
     */
    public DelegatingInvoker(int changedFlags, Function0 onAction, Modifier modifier, String name) {
        this.kind = 0;
        this.payload = name;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: the payload is the view model; note the argument order differs from the first
     * constructor, with modifier first and flags last.
     */
    public DelegatingInvoker(Modifier modifier, SettingsViewModel viewModel, Function0 onAction, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composer, Object flags) {
        int current = this.kind;
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        switch (current) {
            case 0:
                // Bit 0 is set before conversion, e.g. captured flags 4 become 5.
                int flags3 = this.changedFlags | 1;
                int flags4 = com.google.android.gms.internal.measurement.d0_2.l(flags3);
                Function0 onAction = this.onAction;
                Modifier modifier = this.modifier;
                String name = (String) this.payload;

                // ImageItem takes the flags first and the name last, not the order in which the
                // fields are stored.
                ProfileImageComponentsKt.ImageItem(flags4, onAction, composer2, modifier, name);
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = this.modifier;
                int flags5 = this.changedFlags;
                // Same bit-0 step as the other branch, e.g. 0 becomes 1.
                int flags6 = flags5 | 1;
                int flags7 = com.google.android.gms.internal.measurement.d0_2.l(flags6);
                SettingsViewModel viewModel = (SettingsViewModel) this.payload;
                Function0 action = this.onAction;

                // Call: app.settings.SaveCallback -> render(Modifier, SettingsViewModel, Function0, Composer, int)
                SaveCallback.render(modifier2, viewModel, action, composer2, flags7);
                return Unit.INSTANCE;
        }
    }
}
