/*
 * Runs one of four no-argument actions on target, chosen by kind. It calls a(0) on an f.i_2 if one
 * is present, reloads a RecordingsViewModel, returns the current SearchViewModel query, or calls
 * a(0) on a v0.a_2.
 */
package app.login;

import app.editor.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import saved.RecordingsViewModel;

public final class MultiCallAction implements Function0 {

    public final int kind;
    public final Object target;

    public MultiCallAction(Object target, int kind0) {
        this.kind = kind0;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        int currentKind = this.kind;

        switch (currentKind) {
            case 0: {
                f.i_2 launcher = (f.i_2) this.target;
                // Only kind 0 tolerates a null target; every other kind would fail on null.
                if (launcher != null) {
                    launcher.a(0);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((RecordingsViewModel) this.target).load();
                return Unit.INSTANCE;
            case 2:
                // Only this kind returns a String instead of Unit, and a null query value is
                // returned as null.
                return (String) ((SearchViewModel) this.target).query.getValue();
            default:
                ((v0.a_2) this.target).a(0);
                return Unit.INSTANCE;
        }
    }
}
