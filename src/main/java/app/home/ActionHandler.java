/*
 * Dispatches on kind and expects a payload type that matches it. Kind 0 turns a row into a
 * NavDestination.Home and hands it to a callback. Kind 1 applies a float read from the payload to
 * a graphics layer. Kind 2 turns a NavTarget into a route string for F3.k_2.t. Any other kind sets
 * a value on a semantics receiver from a Shape. Every branch returns Unit.INSTANCE, so the result
 * carries nothing.
 */
package app.home;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;
import K0.SemanticsPropertyReceiver;
import p0.GraphicsLayerScope;
import kotlin.Unit;
import app.login.NavTarget;
import app.more.NavDestination;
import app.navigation.Destination;
import app.navigation.LoginRoute;
import app.navigation.Route;
import app.ui.components.HomeRowModel;
import app.ui.components.Shape;

/**
 * Handles several small actions selected by the 'kind' field: row click callback,
 * graphics layer setup, navigation and semantics configuration.
 */
public final class ActionHandler implements Function1 {
    /** Selects which action this handler performs */
    public final int kind; // 0 = click with row, 1 = graphicsLayer, 2 = navigation, other = semantics
    /**
     * Its type must fit kind: a Function1 for 0, a B.b_2 for 1, an F3.E_2 for 2 and a Shape
     * otherwise; a mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object payload;

    public ActionHandler(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                HomeRowModel row = (HomeRowModel) o;
                Intrinsics.f(row, "it");
                // Only rowId is carried over from the row; the callback gets the wrapped
                // destination, not the row itself.
                NavDestination.Home dest = new NavDestination.Home(row.rowId);
                ((Function1) payload).invoke(dest);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                Intrinsics.f(layerScope, "$this$graphicsLayer");
                // The result of the payload's d() must be a Number; it is narrowed to float before
                // being passed to the layer.
                layerScope.s(((Number) ((B.b_2) payload).d()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                NavTarget dest = (NavTarget) o;
                Intrinsics.f(dest, "destination");
                String route;
                // DefaultTarget always maps to the fixed LoginRoute.ForgotPasswordStep1 path and
                // takes nothing else from the target.
                if (dest.equals(NavTarget.DefaultTarget.INSTANCE)) {
                    route = LoginRoute.ForgotPasswordStep1.INSTANCE.path;
                } else {
                    if (!(dest instanceof NavTarget.WebViewTarget)) {
                        // Any NavTarget that is neither DefaultTarget nor WebViewTarget ends here
                        // with NoWhenBranchMatchedException rather than a route.
                        throw new NoWhenBranchMatchedException();
                    }
                    Destination.Login login = Destination.Login.INSTANCE;
                    NavTarget.WebViewTarget external = (NavTarget.WebViewTarget) dest;
                    route = Route.WebViewRoute.buildUrl(login, external.url, external.closeUrl);
                }
                F3.k_2.t((F3.E_2) payload, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                Intrinsics.f(receiver, "$this$semantics");
                Shape shape = (Shape) payload;
                // Shapes other than ValueShape leave the receiver untouched, so no key is set for
                // them.
                if (shape instanceof Shape.ValueShape) {
                    String value = ((Shape.ValueShape) shape).value;
                    K0.y_2 key = K0.s_2.b_5;
                    receiver.a(key, value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
