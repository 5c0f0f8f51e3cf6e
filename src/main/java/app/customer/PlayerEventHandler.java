/*
 * A one-argument handler with seven kinds, with target cast to a different type in each. Kind 0
 * hands a CustomerEditJob to F0.O0_2.m when given true, 1 passes a long to X.d0_2.k, and 2 calls
 * drawScope.Y0() and may add a top fade. Kind 3 sets an Activity's picture-in-picture parameters
 * from layout coordinates, and 4 stores a Boolean. Kind 5 navigates to the player tracks route for
 * a TrackType, and any other kind sets a layer's alpha from a Boolean state.
 */
package app.customer;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

import app.guide.TrackType;
import app.channel.VodCategoryMigration;
import app.navigation.Destination;
import app.player.ui3.TopFadeKt;

public final class PlayerEventHandler implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public PlayerEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                Boolean accepted = (Boolean) arg;
                // accepted is unboxed, so null throws here, and false leaves the view model
                // untouched.
                if (accepted) {
                    CustomerEditViewModel viewModel = (CustomerEditViewModel) this.target;
                    viewModel.getClass();
                    kotlinx.coroutines.CoroutineScope scope = W9.e1_2.h(viewModel);
                    CustomerEditJob job = new CustomerEditJob(viewModel, null);
                    F0.O0_2.m(scope, viewModel.dispatcher, null, job, 2);
                }

                result = ub.n_2.a;
                return result;
            case 1:
                long longValue = (long) arg;
                ((X.d0_2) this.target).k(longValue);
                result = ub.n_2.a;
                return result;
            case 2:
                r0.b_2 drawScope = (r0.b_2) arg;
                Ib.l_2.f(drawScope, "$this$drawWithContent");
                // drawTopFade runs after drawScope.Y0() and only when the H.F_2 target's c() is
                // true; SwitchAction kind 1 does the same.
                drawScope.Y0();
                if (((H.F_2) this.target).c()) {
                    TopFadeKt.drawTopFade(drawScope, 16);
                }

                result = ub.n_2.a;
                return result;
            case 3:
                C0.q_2 coordinates = (C0.q_2) arg;
                Ib.l_2.f(coordinates, "layoutCoordinates");
                // PictureInPictureParams and setPictureInPictureParams exist only from API 26, so
                // older devices skip this, and so do devices that lack the picture-in-picture
                // feature.
                if (Build.VERSION.SDK_INT >= 26) {
                    Activity activity = (Activity) this.target;
                    if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                        o0.d_2 bounds = B2.j_2.c(coordinates);
                        // The aspect ratio is fixed at 16:9 whatever the measured bounds are.
                        PictureInPictureParams.Builder builder = V6.b_2.a().setAspectRatio(new Rational(16, 9));
                        // The float bounds from B2.j_2.c are truncated toward zero by the int
                        // casts, so a left of 12.9 becomes 12. The resulting rect is the source
                        // hint for the move into picture-in-picture.
                        int left = (int) bounds.a;
                        int top = (int) bounds.b;
                        int right = (int) bounds.c;
                        int bottom = (int) bounds.d;
                        activity.setPictureInPictureParams(builder.setSourceRectHint(new Rect(left, top, right, bottom)).build());
                    }
                }

                result = ub.n_2.a;
                return result;
            case 4:
                Boolean value = (Boolean) arg;
                value.booleanValue();
                ((X.e0_2) this.target).setValue(value);
                result = ub.n_2.a;
                return result;
            case 5:
                TrackType trackType = (TrackType) arg;
                Ib.l_2.f(trackType, "trackType");
                Destination.PlayerTracks destination = Destination.PlayerTracks.INSTANCE;
                destination.getClass();
                // The route comes from buildRoute(trackType) and goes, with a
                // VodCategoryMigration(2) as options, to the F3.E_2 target's s method.
                String route = Destination.PlayerTracks.buildRoute(trackType);
                VodCategoryMigration navOptions = new VodCategoryMigration(2);
                ((F3.E_2) this.target).s(navOptions, route);
                result = ub.n_2.a;
                return result;
            default:
                p0.G_2 layer = (p0.G_2) arg;
                Ib.l_2.f(layer, "$this$graphicsLayer");
                float alpha;
                if (((Boolean) ((X.d1_2) this.target).getValue()).booleanValue()) {
                    // While the Boolean state is true the layer alpha is 0.32, otherwise 1.0; a
                    // null state value would throw on unboxing.
                    alpha = 0.32F;
                } else {
                    alpha = 1.0F;
                }

                layer.c(alpha);
                result = ub.n_2.a;
                return result;
        }
    }
}
