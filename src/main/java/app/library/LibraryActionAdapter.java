/*
 * Adapts a function reference into a no-argument callback. invoke reads the kind fixed at
 * construction, calls one method on the receiver field inherited from FunctionReferenceBase, and
 * returns Unit. Kind 0 calls load on an AdBannersViewModel, and kind 1 calls submit on a
 * ProviderViewModel.
 */
package app.library;

import app.ui.components.AdBannersViewModel;
import kotlin.jvm.functions.Function0;
import util.reflect.FunctionReferenceBase;
import app.login.ProviderViewModel;
import kotlin.Unit;
import app.subscriptions.SubscriptionsViewModel;

// Calls the bound receiver's method selected by kind
public final class LibraryActionAdapter extends FunctionReferenceBase implements Function0 {

    @Override
    public final Object invoke() {
        // The cast must match the kind: a receiver of another type throws ClassCastException
        // instead of making the call.
        switch (this.kind) {
            case 0:
                ((AdBannersViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 1:
                ((ProviderViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 falls through to load on a SubscriptionsViewModel
            // receiver.
            default:
                ((SubscriptionsViewModel) this.receiver).load();
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the selector for invoke. It is final, so one adapter always calls the same method.
     */
    public final int kind;

    public LibraryActionAdapter(
            int arity,
            Object callsite,
            Class owner,
            String name,
            String signature,
            int flags,
            int kind) {
        super(arity, callsite, owner, name, signature, flags);
        this.kind = kind;
    }
}
