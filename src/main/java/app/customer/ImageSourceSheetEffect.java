/*
 * Runs a coroutine body that acts only when enabled is true. It first sets the dialog state to
 * false, then selects ImageSource.Photo and calls onDismiss; when enabled is false it does
 * nothing. It never suspends and completes with Unit. create builds a fresh instance with the same
 * captured values, and invoke runs that instance at once.
 */
package app.customer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ImageSourceSheetKt$ImageSourceSheet$1$1", f = "ImageSourceSheet.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceSheetEffect extends SuspendLambda implements Function2 {
    public final X.e0_2<Boolean> $dialogVisible$delegate;
    public final boolean $enabled;
    public final Function0<Unit> $onDismiss;
    public final Function1<ImageSource, Unit> $onSelect;

    public ImageSourceSheetEffect(boolean enabled, Function1<? super ImageSource, Unit> function1, Function0<Unit> function0, X.e0_2<Boolean> mutableState, Continuation<? super ImageSourceSheetEffect> continuation) {
        // The 2 is the lambda's arity, covering the scope and the continuation.
        super(2, (Continuation) continuation);
        this.$enabled = enabled;
        this.$onSelect = (Function1<ImageSource, Unit>) function1;
        this.$onDismiss = function0;
        this.$dialogVisible$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(result);
        if (this.$enabled) {
            // The dialog flag is cleared before the callbacks run, so a callback that reads it
            // sees false.
            this.$dialogVisible$delegate.setValue(Boolean.FALSE);
            this.$onSelect.invoke(ImageSource.Photo);
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call starts from a new instance, so one ImageSourceSheetEffect can be invoked
        // repeatedly without sharing coroutine state.
        return ((ImageSourceSheetEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Function0<Unit> function0 = this.$onDismiss;
        X.e0_2<Boolean> mutableState = this.$dialogVisible$delegate;
        return (Continuation<Unit>) (Continuation) new ImageSourceSheetEffect(this.$enabled, this.$onSelect, function0, mutableState, (Continuation) continuation);
    }
}
