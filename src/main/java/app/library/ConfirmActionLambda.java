/*
 * Runs one of two click actions, chosen by $r8$classId. Value 0 passes a stored
 * RecordingButtonState to a stored Function1. Any other value reads a string resource from a
 * Context and navigates to the delete-confirmation route with that text as its title. Both fields
 * are typed Object, and each branch casts them to the types it needs.
 */
package app.library;

import android.content.Context;
import app.guide.RecordingButtonState;
import app.navigation.Destination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ConfirmActionLambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $tmp0_rcvr;
    public final /* synthetic */ Object this_RecordButton;

    public /* synthetic */ ConfirmActionLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.$tmp0_rcvr = obj;
        this.this_RecordButton = obj2;
    }

	@Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Here $tmp0_rcvr must be the Function1 and this_RecordButton the
            // RecordingButtonState, or the casts throw ClassCastException.
            case 0:
                ((Function1) this.$tmp0_rcvr).invoke((RecordingButtonState) this.this_RecordButton);
                return Unit.INSTANCE;
            default:
                String string = ((Context) this.$tmp0_rcvr).getString(2131821207);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The route is built by appending the text unchanged, so a title "Delete" yields
                // "deleteConfirmation?title=Delete".
                Destination.DeleteConfirmation.INSTANCE.getClass();
                ((NavController) this.this_RecordButton).navigate("deleteConfirmation?title=".concat(string), null, null);
                return Unit.INSTANCE;
        }
    }
}
