package account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account screen's observer of a navigation result (kind 1: "customer_edited", kind 2:
 * "web_view_navigated_to_close_url"): when the result comes back while the account was being
 * created (the flag the row actions set), the flag is cleared and the session is refreshed.
 */
public final class AccountResultHandler implements Function1 {
    public final int kind;
    public final Function0 refreshSession;
    public final MutableState state;

    public AccountResultHandler(int kind, Function0 refreshSession, MutableState state) {
        this.kind = kind;
        this.refreshSession = refreshSession;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        if (Boolean.TRUE.equals(this.state.getValue())) {
            this.state.setValue(Boolean.FALSE);
            this.refreshSession.invoke();
        }
        return Unit.INSTANCE;
    }
}
