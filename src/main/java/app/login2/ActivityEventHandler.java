/*
 * Three unrelated one-argument callbacks share one Function1 and are chosen by kind. Source and
 * target are cast to whatever each case needs, so kind must match the objects passed in.
 */
package app.login2;

import text.TextFieldController;
import text.TextFieldMode;

import query.QueryHandler;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import input.KeyEventParcel;
import input.KeyUtils;
import crypto.CryptoUtil;
import activity.ActivityResult;
import app.errors.RequestCallbacks;
import kotlin.Unit;
import ui.Finishable;

public final class ActivityEventHandler extends Lambda implements Function1 {
    public final int kind; // case selector
    public final Object source;
    public final Object target;

    public ActivityEventHandler(int kind, Object source, Object target) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override // util.function.Function1
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) p;
                Intrinsics.checkNotNullParameter(activityResult, "result");

                int resultCode = activityResult.resultCode;
                // A result code of -1 goes to the host's result handler under the login request
                // code; any other code finishes the target.
                if (resultCode == -1) {
                    ((ActivityHost) this.source).getResultHandler().handleResult(RequestCallbacks.RequestCodeOffset.Login.toRequestCode(), resultCode, activityResult.data);
                } else {
                    ((Finishable) this.target).finish();
                }
                return Unit.INSTANCE;
            case 1:
                KeyEvent event = ((KeyEventParcel) p).event;
                TextFieldController controller = (TextFieldController) this.source;
                QueryHandler handler = (QueryHandler) this.target;

                boolean handled = false;
                // The event is consumed only in Selection mode, for key code 4, when getDigit
                // returns 1; otherwise false is returned.
                if (controller.getState() == TextFieldMode.Selection && event.getKeyCode() == 4) {
                    int action = KeyUtils.getDigit(event);
                    if (CryptoUtil.intsEqual(action, 1)) {
                        handler.handleQuery(null);
                        handled = true;
                    }
                }
                return handled;
            default:
                int index = ((Number) p).intValue();
                // Any other kind applies the function to the list element at the index; an
                // out-of-range index throws from List.get.
                Object item = ((List) this.target).get(index);
                return ((Function1) this.source).invoke(item);
        }
    }
}
