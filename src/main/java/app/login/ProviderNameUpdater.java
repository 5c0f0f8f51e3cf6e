/*
 * Applies one edit of the provider name to the receiver ProviderViewModel's state, attaching
 * AuthError.RequiredField when the new text is empty and a null name error otherwise.
 */
package app.login;

import app.ui.AuthError;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProviderNameUpdater extends Ib.j_2 implements Function1 {
    @Override
    public final Object invoke(final Object p0) {
        final String providerName = (String) p0;
        Intrinsics.checkNotNullParameter(providerName, "p0");
        final ProviderViewModel receiver = (ProviderViewModel)this.H;
        boolean updated;
        // compareAndSet against the value just read is retried in a loop, so an update made by
        // another thread between the read and the write leads to a fresh copy instead of being
        // lost.
        do {
            final MutableStateFlow state = receiver.state;
            final Object value = state.getValue();
            final ProviderScreenState current = (ProviderScreenState)value;
            final boolean empty = (providerName.length() == 0);
            updated = state.compareAndSet(value, ProviderScreenState.copy(current, false, null, providerName, empty ? AuthError.RequiredField.instance : null, null, 19));
        } while (!updated);
        return Unit.INSTANCE;
    }

    public ProviderNameUpdater(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
