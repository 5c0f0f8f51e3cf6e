/*
 * Holds the QR login state. uiState is a MutableStateFlow that starts at
 * QrCodeLoginScreenState(null, 3), and LoginContent collects it. It also keeps the CustomerSyncer,
 * a dispatcher fixed at Sb.S_2.a, and two job slots that the constructor leaves null.
 */
package app.login;

import app.repository.CustomerSyncer;

public final class LoginViewModel2 extends androidx.lifecycle.T_2 {
    public kotlinx.coroutines.Job pollJob;
    public kotlinx.coroutines.Job signInJob;
    public final CustomerSyncer repository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow<QrCodeLoginScreenState> uiState;

    public LoginViewModel2(CustomerSyncer repository) {
        super();
        // The dispatcher is fixed here rather than taken as a constructor argument, so every
        // instance uses Sb.S_2.a.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Sb.S_2.a;
        Ib.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.uiState = Vb.X_2.a(new QrCodeLoginScreenState(null, 3));
    }
}
