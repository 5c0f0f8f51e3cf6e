package saved;

import X.g1_2;

import analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.detail.ActionDispatcher;

import app.ui.components.ScreenScaffoldKt;

import app.state.Resource;

import app.ui.LoginImageScreenKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DownloadsScreenKt {
    public static final void DownloadsScreen(Modifier modifier, AnalyticsTracker analyticsTracker, DownloadsViewModel downloadsViewModel, Hb.q_2 playDownloaded, X.h_2 composer, int changed) {
        Ib.l_2.f(playDownloaded, "playDownloaded");
        X.i_2 composer2 = composer.r(1255575592);
        // The modifier slot is always marked as provided; the tracker and view model slots are
        // marked as needing defaults when the caller left them unset.
        int i2 = changed | 6;
        if ((changed & 48) == 0) {
            i2 = changed | 0x16;
        }
        if ((changed & 384) == 0) {
            i2 |= 0x80;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer2.n(playDownloaded) ? 2048 : 1024;
        }
        Modifier modifier12;
        AnalyticsTracker analyticsTracker1;
        DownloadsViewModel downloadsViewModel1;
        // 1170 means every slot is unchanged, which lets the whole screen skip.
        if ((i2 & 1171) == 1170 && composer2.u()) {
            composer2.y();
            modifier12 = modifier;
            analyticsTracker1 = analyticsTracker;
            downloadsViewModel1 = downloadsViewModel;
        } else {
            composer2.r0();
            X.h_2.a_2.a empty = X.h_2.a_2.a;
            int i3;
            // Bit 0 together with a skipped default phase keeps the values already resolved, so
            // the tracker and view model are not fetched from Koin again.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.y();
                modifier12 = modifier;
                analyticsTracker1 = analyticsTracker;
                downloadsViewModel1 = downloadsViewModel;
                // Clearing these bits removes the tracker and view model slots from the flags
                // passed on, since their defaults are now resolved.
                i3 = i2 & -1009;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Pc.b_2 parentScope = com.google.ads.interactivemedia.pal.a_2.a(composer2, 414512006, composer2, -505490445);
                Dc.b_2 koinScope = Dc.a_2.o(composer2);
                composer2.f(511388516);
                boolean analyticsTracker12 = composer2.K(null) | composer2.K(parentScope);
                Object object = composer2.g();
                Object tracker = analyticsTracker12 || object == empty
                        ? J.T_2.d(AnalyticsTracker.class, parentScope, null, koinScope.a, composer2)
                        : object;
                G.j_2.j(composer2, false, false, false);
                analyticsTracker1 = (AnalyticsTracker) tracker;
                composer2.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(composer2);
                // Obtaining the view model fails without a store owner, so the screen cannot be
                // composed outside of one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composer2);
                Pc.b_2 rootScope = Cc.a_2.a(composer2);
                composer2.f(-1614864554);
                ViewModel baseViewModel = yc.a_2.a(Ib.y_2.a(DownloadsViewModel.class), owner.getViewModelStore(), extras, rootScope, null);
                composer2.V(false);
                composer2.V(false);
                downloadsViewModel1 = (DownloadsViewModel) baseViewModel;
                i3 = i2 & -1009;
                modifier12 = companion;
            }
            composer2.W();
            X.e0_2 downloadState = a2.b_2.a(downloadsViewModel1.state, composer2);
            DownloadScreenState screenState = (DownloadScreenState) ((Resource) downloadState.getValue()).getData();
            List downloads = screenState != null ? screenState.cardModels : null;
            // No data yet, or a loading resource, gives an empty list, so the list code below
            // never sees null.
            if (downloads == null) {
                downloads = vb.w_2.G;
            }
            composer2.f(-158287368);
            Object isEditMode = composer2.g();
            // Edit mode lives in a remembered state that starts off and survives recomposition.
            if (isEditMode == empty) {
                isEditMode = E0.E_2.p(Boolean.FALSE, g1_2.a);
                composer2.D(isEditMode);
            }
            X.e0_2 isEditMode1 = (X.e0_2) isEditMode;
            composer2.V(false);
            composer2.f(-158284987);
            boolean n = composer2.n(downloadsViewModel1);
            Object loadReference = composer2.g();
            if (n || loadReference == empty) {
                loadReference = new RefreshAction(0, downloadsViewModel1, DownloadsViewModel.class, "load", "load()V", 0);
                composer2.D(loadReference);
            }
            kotlin.jvm.functions.Function0 loadFunction = (kotlin.jvm.functions.Function0) loadReference;
            composer2.V(false);
            // The list is reloaded through LifecycleEffects, on a lifecycle event of that
            // component.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, loadFunction, null, composer2, 0, 95);
            kotlin.Unit unit = ub.n_2.a;
            composer2.f(-158283208);
            boolean n2 = composer2.n(downloadsViewModel1);
            Object launch = composer2.g();
            if (n2 || launch == empty) {
                launch = new DownloadsScreenLaunch(downloadsViewModel1, null);
                composer2.D(launch);
            }
            Hb.p_2 launchEffect = (Hb.p_2) launch;
            composer2.V(false);
            X.I_2.c(launchEffect, composer2, unit);
            composer2.f(-158274836);
            Iterable cards = (Iterable) downloads;
            // Only while a download is in progress
            if (!((cards instanceof Collection) && ((Collection) cards).isEmpty())) {
                Iterator it = cards.iterator();
                while (it.hasNext()) {
                    // At most one reload hook is registered, at the first downloading item,
                    // because the loop breaks right after it; an empty list registers none.
                    if (((DownloadCardModel) it.next()).downloadState instanceof DownloadState.Downloading) {
                        composer2.f(-158270171);
                        boolean n3 = composer2.n(downloadsViewModel1);
                        Object reload = composer2.g();
                        if (n3 || reload == empty) {
                            reload = new ActionDispatcher(0, downloadsViewModel1, DownloadsViewModel.class, "load", "load()V", 0, 1);
                            composer2.D(reload);
                        }
                        Ob.c_2 reloadFunction = (Ob.c_2) reload;
                        composer2.V(false);
                        app.render.RenderHelpers.renderBooleanContent(false, (kotlin.jvm.functions.Function0) reloadFunction, composer2, 6);
                        break;
                    }
                }
            }
            composer2.V(false);
            f0.a_2 content = f0.b_2.b(composer2, -1777186671,
                    new DownloadsScreenContent(playDownloaded, analyticsTracker1, downloadState, isEditMode1, downloadsViewModel1, downloads));
            ScreenScaffoldKt.ScreenScaffold(modifier12, null, null, 0L, content, composer2, i3 & 0xe | 0x6000, 14);
        }
        X.u0_2 scope = composer2.Z();
        if (scope != null) {
            // Gives the restart scope the resolved defaults, so recomposing does not resolve them
            // a second time.
            scope.d = new ScreenRecomposer(modifier12, analyticsTracker1, downloadsViewModel1, playDownloaded, changed);
        }
    }
}
