/*
 * Holds the delete screen's state and event streams. The constructor starts a MutableStateFlow at
 * a non-deleting DeleteAccountState and exposes it through p_2.e as state, which
 * DeleteAccountScreen collects. events is wrapped into eventFlow. repository and session refer to
 * the same ProfileSession object.
 */
package account.delete;

import B.p_2;

import kotlinx.coroutines.Job;
import Sb.S_2;
import kotlinx.coroutines.CoroutineDispatcher;

import Vb.I_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import Vb.O_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import Vb.X_2;

import app.repository.SmsRepository;

import auth.ProfileSession;

import androidx.lifecycle.T_2;

public final class DeleteAccountViewModel extends T_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final I_2 eventFlow;
    public kotlinx.coroutines.Job deleteJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<DeleteAccountState> mutableState;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final ProfileSession repository;
    public final SmsRepository userSession;
    // The delete confirmation's name for the same profile session (token and profile).
    public final ProfileSession session;

    public DeleteAccountViewModel(ProfileSession repository, SmsRepository userSession) {
        super();
        // The dispatcher always comes from S_2.a rather than from a constructor argument.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
        Ib.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.userSession = userSession;
        this.session = repository;
        this.dispatcher = defaultDispatcher;
        // events is built by O_2.a with zero for its first two arguments. eventFlow wraps that
        // same flow instance, so whatever is emitted on events is what eventFlow exposes.
        this.events = O_2.a(0, 0, null, 7);
        this.eventFlow = new I_2<>(this.events);
        this.mutableState = X_2.a(new DeleteAccountState(false));
        this.state = p_2.e(this.mutableState);
    }
}
