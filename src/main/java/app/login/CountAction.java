/*
 * Runs one of two actions chosen by caseId against the single captured arg: case 0 returns the
 * size of arg as a List, boxed to Integer, and any other caseId calls removeMessages(1) on arg as
 * a RefreshHandler and returns Unit.
 */
package app.login;

import app.cards.RefreshHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountAction implements Function0 {

    public final int caseId;
    public final Object arg;

    public CountAction(Object arg, int i) {
        this.caseId = i;
        this.arg = arg;
    }

    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                return Integer.valueOf(((List) this.arg).size());
            }
            default: {
                ((RefreshHandler) this.arg).removeMessages(1);
                return Unit.INSTANCE;
            }
        }
    }
}
