/*
 * Builds a one-shot coroutine body that sends the saved destination's route to the onNavigate
 * callback when the network monitor reports no connection. The constructor captures the monitor,
 * the portal and the callback. invoke builds a fresh copy through create and runs invokeSuspend on
 * that copy with Unit, so each launch works on its own instance. The body never suspends, so it
 * finishes in a single call and returns Unit.
 */
package app.navigation;

import eu.obvano.core.model.Portal;

import auth.NetworkMonitor;

import app.guide.PortalSection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppScaffoldKt$AppScaffold$2$1", f = "AppScaffold.kt", l = {}, m = "invokeSuspend")
public final class AppScaffoldEffect extends SuspendLambda implements Function2 {
    public final NetworkMonitor networkMonitor;
    public final Portal portal;
    public final Function1<String, Unit> onNavigate;

    // portal may be null; invokeSuspend checks for that before it reads any field.
    public AppScaffoldEffect(NetworkMonitor networkMonitor, Portal portal, Function1<? super String, Unit> function1, Continuation<? super AppScaffoldEffect> continuation) {
        super(2, (Continuation) continuation);
        this.networkMonitor = networkMonitor;
        this.portal = portal;
        this.onNavigate = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so no navigation is attempted after an
        // error.
        ResultKt.throwOnFailure(obj);
        // When offline, switch to the downloads tab if the portal offers it
        if (!this.networkMonitor.isConnected()) {
            Portal portal = this.portal;
            // The portal must also have no homepage section URL. A null portal, a portal without
            // the downloads section, or a portal with a homepage URL leaves the route unchanged.
            if (portal != null && portal.sections.contains(PortalSection.Downloads) && portal.homepageSectionUrl == null) {
                this.onNavigate.invoke(Destination.Saved.INSTANCE.route);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AppScaffoldEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies the three captured values into the new instance, which is bound to the given
        // completion.
        return (Continuation<Unit>) (Continuation) new AppScaffoldEffect(this.networkMonitor, this.portal, this.onNavigate, (Continuation) completion);
    }
}
