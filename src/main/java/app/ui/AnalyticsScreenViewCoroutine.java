/*
 * Records one analytics screen view inside a coroutine, but only when a filter predicate accepts
 * the current MessagingRemote. AnalyticsScreenViewEffect builds an instance with a null
 * continuation. create copies every captured value into a fresh instance bound to the real
 * continuation, and invoke runs create and then invokeSuspend. invokeSuspend reads the filter from
 * its state holder at run time, so a predicate replaced after construction still takes effect.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;

import X.d1_2;
import X.e0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;

import java.util.Map;

@DebugMetadata(c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsScreenViewCoroutine extends SuspendLambda implements Function2 {
    // Read with getValue only when invokeSuspend runs, so the predicate applied is whichever one
    // the holder has at that moment.
    public final d1_2<Function1<MessagingRemote, Boolean>> $filter$delegate;
    public final Map<String, Object> $params;
    public final AnalyticsTracker $this_AnalyticsScreenViewEffect;
    public final MessagingRemote $this_AnalyticsScreenViewEffect$1;
    public final LoginDestination $screenName;

    public AnalyticsScreenViewCoroutine(MessagingRemote messagingRemote, AnalyticsTracker analyticsTracker, LoginDestination loginDestination, Map map, e0_2 filterState, Continuation continuation) {
        // Arity 2 matches Function2: the scope argument plus the continuation.
        super(2, continuation);
        this.$this_AnalyticsScreenViewEffect$1 = messagingRemote;
        this.$this_AnalyticsScreenViewEffect = analyticsTracker;
        this.$screenName = loginDestination;
        this.$params = map;
        this.$filter$delegate = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument. A new instance is built on each call, so each run
        // gets its own continuation.
        return ((AnalyticsScreenViewCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoginDestination screenName = this.$screenName;
        e0_2 filterState = (e0_2) this.$filter$delegate;
        return (Continuation<Unit>) (Continuation) new AnalyticsScreenViewCoroutine(this.$this_AnalyticsScreenViewEffect$1, this.$this_AnalyticsScreenViewEffect, screenName, this.$params, filterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure. The body has no suspension point, so
        // in normal runs only Unit arrives here.
        ResultKt.throwOnFailure(obj);
        // If the predicate returns false, tracking is skipped; Unit is returned either way.
        if (((Boolean) this.$filter$delegate.getValue().invoke(this.$this_AnalyticsScreenViewEffect$1)).booleanValue()) {
            Map<String, Object> params = this.$params;
            this.$this_AnalyticsScreenViewEffect.trackScreenView(this.$screenName, params);
        }
        return Unit.INSTANCE;
    }
}
