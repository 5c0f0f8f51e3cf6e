/*
 * Packs three unrelated one-argument actions into one Function1 chosen by variant, with target and
 * payload meaning different things in each. Variant 0 validates a LoginScreenState after a
 * password change, variant 1 forwards a list to ProfileDao.updateAll with the argument as
 * continuation, and any other variant configures a NavOptionsBuilder for moving to a section of a
 * NavHostController's graph.
 */
package app.login;

import app.channel.ProfileDao;
import app.channel.ProfileDao2;
import app.navigation.Section;
import app.ui.AuthError;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MultiActionLambda implements Function1 {
    public final int variant;
    /**
     * Variant 0 expects the new password String, variant 1 a List, and every other variant an
     * X.d1_2 whose value is a List of Section.
     */
    public final Object payload;
    /**
     * Variant 0 expects a ForgotPasswordStep2ViewModel, variant 1 a ProfileDao2, and every other
     * variant a NavHostController.
     */
    public final Object target;

    public MultiActionLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        Object payload = this.payload;
        Object target = this.target;
        switch (variant) {
            case 0:
                LoginScreenState loginScreenState = (LoginScreenState) p0;
                Intrinsics.checkNotNullParameter(loginScreenState, "it");
                ((ForgotPasswordStep2ViewModel) target).getClass();
                boolean isLoginEmpty = loginScreenState.login.length() == 0;
                String password = (String) payload;
                // Valid only when both login and password are non-empty; for example login "user"
                // with password "" gives isFormValid false and passwordError RequiredField, while
                // any non-empty password leaves passwordError null.
                boolean isFormValid = !isLoginEmpty && password.length() != 0;
                AuthError.RequiredField passwordError = null;
                if (password.length() == 0) {
                    passwordError = AuthError.RequiredField.instance;
                }
                // Mask 1919 takes isFormValid, password and passwordError from here and keeps
                // isLoginInProgress, login and loginError, so the false and nulls passed for those
                // are ignored.
                return LoginScreenState.copy$default(loginScreenState, isFormValid, false, null, null, password, passwordError, 1919);
            case 1:
                // p0 must be the Continuation of the calling coroutine; the result of updateAll is
                // returned unchanged.
                return ProfileDao.updateAll((ProfileDao2) target, (List) payload, (Continuation<? super Unit>) (Continuation) p0);
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                NavController navController = (NavHostController) target;
                // The chosen section's route is looked up in the whole graph; only a NavGraph node
                // yields its own start destination below.
                NavDestination findNode = navController.getGraph().findNode(((Section) vb.u.z((List) ((X.d1_2) payload).getValue())).sectionRoute.route);
                NavGraph sectionGraph = null;
                if (findNode instanceof NavGraph) {
                    sectionGraph = (NavGraph) findNode;
                }
                NavDestination sectionStart = null;
                if (sectionGraph != null) {
                    sectionStart = NavGraph.Companion.findStartDestination(sectionGraph);
                }
                NavDestination graphStart = NavGraph.Companion.findStartDestination(navController.getGraph());
                // Pop up to the start of the first section, falling back to the start of the whole graph.
                navOptionsBuilder.popUpTo(sectionStart != null ? sectionStart.getId() : graphStart.getId(), (PopUpToBuilder popUpToBuilder) -> {
                    // Saving state keeps the back stack of the popped destinations so it can be
                    // restored later.
                    popUpToBuilder.setSaveState(true);
                    return Unit.INSTANCE;
                });
                // Single-top avoids a second copy of the destination on top of the stack, and
                // restoreState brings back state saved for it earlier.
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
        }
    }
}
