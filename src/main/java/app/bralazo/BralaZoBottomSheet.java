/*
 * Shows the bottom sheet for a navigation entry and connects its confirm action to a saved-state
 * result. When the sheet content is invoked, it builds or reuses a BralaZoCallback of kind 0
 * around the stored SavedStateUpdater. It then passes that callback and the close action to
 * BottomSheetKt.BottomSheet. Confirming in the sheet therefore sends true under the restore-order
 * result key that BralaZoDestination reads.
 */
package app.bralazo;

import G.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import F3.h_2;

import app.login.ClearFocusAction;
import app.navigation.SavedStateUpdater;

import bottomsheet.BottomSheetKt;

import kotlin.Unit;

public final class BralaZoBottomSheet implements Function4 {
	public final Function2<String, Boolean, Unit> onRestoreResult;
	public final Function0<Unit> onClose;

	public BralaZoBottomSheet(SavedStateUpdater savedStateUpdater, ClearFocusAction clearFocusAction) {
		// The casts back to SavedStateUpdater and ClearFocusAction in invoke hold because this
		// constructor accepts only those types.
		this.onRestoreResult = savedStateUpdater;
		this.onClose = clearFocusAction;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		invoke((v_2) obj, h_2.of(obj2), (Composer) obj3, ((Number) obj4).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(v_2 bottomSheetScope, h_2 backStackEntry, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
		Intrinsics.checkNotNullParameter(backStackEntry, "it");
		composer.f(-429327433);
		Function2<String, Boolean, Unit> function2 = this.onRestoreResult;
		boolean changed = composer.K(function2);
		Object objG = composer.g();
		// A new callback is made only when the change check on the updater is true or the stored
		// slot equals Composer.Companion.a; otherwise the earlier object is reused.
		if (changed || objG == Composer.Companion.a) {
			objG = new BralaZoCallback((SavedStateUpdater) function2, 0);
			composer.D(objG);
		}
		Function0 function0 = (Function0) objG;
		composer.I();
		BottomSheetKt.BottomSheet(function0, (ClearFocusAction) this.onClose, null, composer, 0);
	}
}
