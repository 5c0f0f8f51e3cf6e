/*
 * A one-argument callback whose kind picks one of three jobs on the untyped target. Kind 0 turns a
 * Boolean into a landscape or portrait request and records it on a PlayerScreenHolder. Kind 1
 * passes a drag offset to a graphics layer. Any other kind navigates to the second password-reset
 * step for a login.
 */
package app.player;

import app.ui.GridDragDropState;
import app.ui.PlayerScreenHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerSettingsLambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Unlike the sibling callbacks, target comes before kind in this constructor.
     */
    public PlayerSettingsLambda(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // 11 and 12 are the user landscape and user portrait screen orientations
                    int orientation;
                    if ((Boolean) arg) {
                        orientation = 11;
                    } else {
                        orientation = 12;
                    }
                    final PlayerScreenHolder manager = (PlayerScreenHolder) this.target;
                    manager.activity.requestOrientation(orientation);
                    // canChange is cleared after the request, and orientation records the chosen
                    // side. Since the value here is always 11 or 12, the null arm of the mapping
                    // is not reached from this branch.
                    manager.canChange = false;
                    manager.orientation = orientation != 11 ? orientation != 12 ? null : PlayerScreenHolder.ScreenOrientation.Portrait : PlayerScreenHolder.ScreenOrientation.Landscape;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final p0.G_2 layer = (p0.G_2) arg;
                    final GridDragDropState forgotPasswordNavigator = (GridDragDropState) this.target;
                    // Both calls use the same calculateDragOffset result's a field, which is
                    // computed twice: once passed through o0.c_2.d for s and once through o0.c_2.e
                    // for j.
                    layer.s(o0.c_2.d(forgotPasswordNavigator.calculateDragOffset().a));
                    layer.j(o0.c_2.e(forgotPasswordNavigator.calculateDragOffset().a));
                    return Unit.INSTANCE;
                }
            default:
                {
                    final String login = (String) arg;
                    // The login is appended as given, and a null login makes concat throw
                    // NullPointerException. Example: "ann" yields
                    // "login/forgotPasswordStep2?login=ann".
                    final String route = "login/forgotPasswordStep2?login=".concat(login);
                    F3.k_2.t((F3.E_2) this.target, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
