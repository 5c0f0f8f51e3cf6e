/*
 * Handles a chosen ImageSource. Results with ordinal 0 or 2 go straight to onSelect, then
 * onDismiss. Ordinal 1 first consults permissionState. When permission.a() is true, it selects
 * ImageSource.Photo and dismisses. Otherwise it calls permission.b() and sets dialogVisible to
 * true, running neither callback, so nothing is dismissed.
 */
package app.customer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;

public final class ImageSourceResultHandler implements Function1 {
    public final Q5.a_2 permissionState;
    public final X.e0_2 dialogVisible;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ImageSourceResultHandler(Function1 function1, Function0 function0, Q5.c_2 permission, X.e0_2 mutableState) {
        this.onSelect = function1;
        this.onDismiss = function0;
        this.permissionState = permission;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        ImageSource result = (ImageSource) arg;
        Intrinsics.f(result, "result");
        int ordinal = result.ordinal();
        Function0 function0 = this.onDismiss;
        Function1 function1 = this.onSelect;
        if (ordinal == 0) {
            function1.invoke(result);
            function0.invoke();
        } else if (ordinal == 1) {
            Q5.a_2 permission = this.permissionState;
            if (permission.a()) {
                // This branch passes ImageSource.Photo, not the incoming result.
                function1.invoke(ImageSource.Photo);
                function0.invoke();
            } else {
                permission.b();
                this.dialogVisible.setValue(Boolean.TRUE);
            }
        } else {
            // Any ordinal outside 0 to 2 throws NoWhenBranchMatchedException.
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            function1.invoke(result);
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
