/*
 * Restart lambda shared by two composables and chosen by kind. Kind 0 re-calls EventsScreen, with
 * first as a SharedFlow and second as a NavigateAction. Any other kind re-calls TopBarText, with
 * first as a String and second as a Modifier. In both branches the stored flags get their low bit
 * set and pass through updateChangedFlags.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.SharedFlow;
import app.bralazo.NavigateAction;
import app.ui.components.TopBarKt;
import com.google.android.gms.internal.measurement.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2
{
    public final int kind;

    public final Object first;

    public final Object second;

    public final int changed;

    /**
     * The argument order is (first, changed, kind, second), so EventsScreen's new
     * ForwardingContent(events, i, 0, callback) stores kind 0 and changed i.
     */
    public ForwardingContent(Object obj0, int i, int i1, Object obj1)
    {
        this.kind = i1;
        this.first = obj0;
        this.second = obj1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        int i = this.kind;
        Composer composer = (Composer) obj0;
        ((Integer) obj1).intValue();
        switch (i) {
            case 0:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    SharedFlow events = (SharedFlow) this.first;
                    NavigateAction callback = (NavigateAction) this.second;
                    EventsScreenKt.EventsScreen(events, callback, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags_ = ComposerKt.updateChangedFlags(this.changed | 1);
                    String text = (String) this.first;
                    Modifier modifier = (Modifier) this.second;
                    TopBarKt.TopBarText(text, (androidx.compose.ui.e_2) modifier, (X.h_2) composer, updateChangedFlags_);
                    return Unit.INSTANCE;
                }
        }
    }
}
