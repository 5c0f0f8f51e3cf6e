package app.customer;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Collections;

/**
 * The image-source sheet: predefined images, the gallery and a photo from the camera. Taking a
 * photo needs the camera permission; once it is granted after being asked for, the photo is
 * chosen and the sheet closes.
 */
public final class CameraPermissionKt {
    /** The sheet; the photo entry is enabled when the device has a camera. */
    public static final void PermissionDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(onDismiss, "onDismiss");
        Ib.l_2.f(onSelect, "onSelect");
        X.i_2 restartComposer = composer.r(1524331478);
        Context context = (Context) restartComposer.m(F0.Z_2.b_5);
        restartComposer.f(1524333316);
        Object cameraValue = restartComposer.g();
        if (cameraValue == X.h_2.a_2.a) {
            cameraValue = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
            restartComposer.D(cameraValue);
        }
        boolean hasCamera = (Boolean) cameraValue;
        restartComposer.V(false);
        PermissionRationaleDialog(hasCamera, onDismiss, onSelect, modifier, restartComposer, 0);
        X.u0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetContentWrapper(onDismiss, onSelect, modifier, changed);
        }
    }

    /**
     * The sheet with the camera permission: choosing the photo without the permission asks for it
     * (ImageSourceResultHandler), and the answer, once granted, chooses the photo
     * (ImageSourceSheetEffect).
     */
    public static final void PermissionRationaleDialog(boolean enabled, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(-613427117);
        androidx.compose.ui.e_2 usedModifier = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.G;
        Context context = (Context) restartComposer.m(F0.Z_2.b_5);
        restartComposer.f(-613424813);
        Object permissionValue = restartComposer.g();
        if (permissionValue == X.h_2.a_2.a) {
            permissionValue = new Q5.g_2("android.permission.CAMERA", context, Q5.s_2.c(context));
            restartComposer.D(permissionValue);
        }
        Q5.g_2 cameraPermission = (Q5.g_2) permissionValue;
        restartComposer.V(false);
        Q5.s_2.a(cameraPermission, null, restartComposer, 0);
        restartComposer.f(-613421644);
        Object resultValue = restartComposer.g();
        if (resultValue == X.h_2.a_2.a) {
            // The answer refreshes the status the sheet reads.
            resultValue = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) granted -> {
                cameraPermission.e();
                return kotlin.Unit.INSTANCE;
            };
            restartComposer.D(resultValue);
        }
        restartComposer.V(false);
        cameraPermission.c = f.c_2.a(new i.d_2(), (kotlin.jvm.functions.Function1) resultValue, restartComposer, 8);
        restartComposer.f(-613418503);
        Object permissionsValue = restartComposer.g();
        if (permissionsValue == X.h_2.a_2.a) {
            permissionsValue = new Q5.c_2(Collections.singletonList(cameraPermission));
            restartComposer.D(permissionsValue);
        }
        Q5.c_2 permissions = (Q5.c_2) permissionsValue;
        restartComposer.V(false);
        restartComposer.f(-613415349);
        Object dialogValue = restartComposer.g();
        if (dialogValue == X.h_2.a_2.a) {
            dialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
            restartComposer.D(dialogValue);
        }
        X.e0_2<Boolean> dialogVisible = (X.e0_2<Boolean>) dialogValue;
        restartComposer.V(false);
        boolean granted = permissions.a();
        restartComposer.f(-613411927);
        if (dialogVisible.getValue()) {
            // Asked for and now answered: a granted permission chooses the photo.
            X.I_2.c(new ImageSourceSheetEffect(granted, onSelect, onDismiss, dialogVisible, null), restartComposer, granted);
        }
        restartComposer.V(false);
        restartComposer.f(-613407561);
        boolean handlerChanged = restartComposer.n(onSelect) | restartComposer.n(onDismiss);
        Object handlerValue = restartComposer.g();
        if (handlerChanged || handlerValue == X.h_2.a_2.a) {
            handlerValue = new ImageSourceResultHandler(onSelect, onDismiss, permissions, dialogVisible);
            restartComposer.D(handlerValue);
        }
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) handlerValue;
        restartComposer.V(false);
        app.ui.components.BottomSheetKt.ActionSheet(Hb.a_2.of(onDismiss), usedModifier, null, null, null,
                f0.b_2.b(restartComposer, -613402236, new SheetContent2(Hb.l_2.of(handler), enabled)), restartComposer, 0, 28);
        X.u0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetContentRecomposer(enabled, onDismiss, onSelect, modifier, changed);
        }
    }
}
