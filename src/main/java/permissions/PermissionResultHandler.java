package permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The answer to a permission request: the permission's state is read again, then the caller's handler gets the answer. */
public final class PermissionResultHandler implements Function1 {
    public final Q5.g_2 permissionState;
    public final Function1 onPermissionResult;

    public PermissionResultHandler(Q5.g_2 permissionState, Function1 onPermissionResult) {
        this.permissionState = permissionState;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public final Object invoke(Object granted) {
        permissionState.e();
        onPermissionResult.invoke(granted);
        return Unit.INSTANCE;
    }
}
