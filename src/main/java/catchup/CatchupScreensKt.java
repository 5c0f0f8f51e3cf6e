/*
 * Composes the catchup screen in three layers. CatchupRoute resolves a CatchupViewModel when none
 * is supplied, collects its uiState and remembers callbacks built around that view model. It then
 * hands state, callbacks and navigation lambdas to CatchupContent, which wraps a
 * CatchupScaffoldContent lambda in FeatureSlots.SurfaceSection; that lambda calls ChannelList once
 * channels hold a value. Each function packs per-parameter change flags into its int argument and
 * bypasses its body when the masked flags match the all-unchanged pattern and composer.u() returns
 * true. At the end it stores an object holding its own arguments on the scope from
 * composerImpl.Z().
 */
package catchup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.components.FeatureSlots;
import org.koin.core.scope.Scope;
import koincompose.KoinScopes;
import koinextras.ViewModelExtras;
import viewmodelresolver.ViewModelKt;
import viewmodelextras.CreationExtras;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ib.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import G.A0_2;
import androidx.compose.foundation.layout.PaddingValues;
import app.scroll.SectionList;
import viewmodelowner.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import scaffold.ScaffoldKt;
import app.ui.LoginImageScreenKt;
import app.state.Resource;
import kotlin.Unit;

import java.util.List;

public final class CatchupScreensKt {
    /**
     * In changed and dirty, 4 or 2 records the search callback as differing or the same, 32 or 16
     * does the same for the channel callback, and masks 384 and 3072 hold the modifier and view
     * model.
     */
    public static final void CatchupRoute(Function0 navigateToCatchupSearch, Function1 navigateToChannelCatchup, Modifier modifier, CatchupViewModel catchupViewModel, Composer composer, int changed) {
        Intrinsics.f(navigateToCatchupSearch, "navigateToCatchupSearch");
        Intrinsics.f(navigateToChannelCatchup, "navigateToChannelCatchup");
        ComposerImpl composerImpl = composer.r(133747023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.n(navigateToCatchupSearch) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(navigateToChannelCatchup) ? 32 : 16;
        }
        // The modifier bits 384 are set without any comparison. When the caller left mask 3072
        // clear, 1024 is added as well, giving 1408.
        int dirtyWithDefaults = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyWithDefaults = dirty | 1408;
        }
        Modifier resolvedModifier;
        CatchupViewModel viewModel;
        // Worked case: changed 0 with both callbacks unchanged gives dirty 18, then 18|1408 =
        // 1426, and 1426 & 1171 = 1170. If composerImpl.u() then returns true, nothing below runs
        // and the passed modifier and view model are kept.
        if ((dirtyWithDefaults & 1171) == 1170 && composerImpl.u()) {
            composerImpl.y();
            resolvedModifier = modifier;
            viewModel = catchupViewModel;
        } else {
            composerImpl.r0();
            int dirtyResolved;
            // A view model is resolved when the 1 bit of changed is clear or composerImpl.d0()
            // returns true. Otherwise the caller's modifier and view model are reused after
            // composerImpl.y().
            if ((changed & 1) == 0 || composerImpl.d0()) {
                Modifier.Companion companion = Modifier.Companion.G;
                composerImpl.f(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                // Without a store owner there is nothing to pass to ViewModelKt.viewModel, so an
                // IllegalStateException ends composition here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultExtras = ViewModelExtras.defaultExtras(viewModelStoreOwner, composerImpl);
                Scope currentScope = KoinScopes.currentScope(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by its class in the owner's ViewModelStore, using
                // the default creation extras and the current Koin scope.
                ViewModel resolvedViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CatchupViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, currentScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel = (CatchupViewModel) resolvedViewModel;
                resolvedModifier = companion;
                // -7169 is ~7168, which clears the 1024, 2048 and 4096 bits of the view-model
                // slot; for example 1426 becomes 402.
                dirtyResolved = dirtyWithDefaults & -7169;
            } else {
                composerImpl.y();
                resolvedModifier = modifier;
                viewModel = catchupViewModel;
                dirtyResolved = dirtyWithDefaults & -7169;
            }
            composerImpl.W();
            // collectAsState makes this composition read the latest uiState value, so each new
            // emission reaches CatchupContent.
            CatchupScreenState screenState = (CatchupScreenState) SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl).getValue();
            composerImpl.f(-134774801);
            boolean invalidFavorites = composerImpl.n(viewModel);
            Object rememberedFavorites = composerImpl.g();
            // The callback is rebuilt only when composerImpl.n(viewModel) reports true or
            // composerImpl.g() returns Composer.Companion.a. Otherwise the stored object is
            // reused, so the same instance goes down on each recomposition.
            if (invalidFavorites || rememberedFavorites == Composer.Companion.a) {
                FavoriteToggleRef favoritesAction = new FavoriteToggleRef(1, viewModel, CatchupViewModel.class, "load", "load(Z)V", 0);
                composerImpl.D(favoritesAction);
                rememberedFavorites = favoritesAction;
            }
            FavoriteToggleRef onFavoritesClick = (FavoriteToggleRef) rememberedFavorites;
            composerImpl.V(false);
            composerImpl.f(-134773521);
            boolean invalidRetry = composerImpl.n(viewModel);
            Object rememberedRetry = composerImpl.g();
            // Same rebuild rule as the favorites callback, keyed only on the view model.
            if (invalidRetry || rememberedRetry == Composer.Companion.a) {
                RetryRef retryAction = new RetryRef(0, viewModel, CatchupViewModel.class, "load", "load(Z)V", 0, 0);
                composerImpl.D(retryAction);
                rememberedRetry = retryAction;
            }
            Function0 onRetryClick = (Function0) rememberedRetry;
            composerImpl.V(false);
            // Flags are moved into CatchupContent's slots. Mask 112 stays for the channel
            // callback, mask 7 shifts left by 12 into the search slot (57344), and mask 896 shifts
            // left by 9 into the modifier slot (458752). With 402 this gives 16 + 8192 + 196608 =
            // 204816.
            CatchupContent(screenState, navigateToChannelCatchup, (Function1) onFavoritesClick, onRetryClick, navigateToCatchupSearch, resolvedModifier, composerImpl, dirtyResolved & 112 | dirtyResolved << 12 & 57344 | dirtyResolved << 9 & 458752);
            Unit unit = Unit.INSTANCE;
            composerImpl.f(-134770289);
            boolean invalidEffect = composerImpl.n(viewModel);
            Object rememberedEffect = composerImpl.g();
            if (invalidEffect || rememberedEffect == Composer.Companion.a) {
                rememberedEffect = new DismissCallback(viewModel, null);
                composerImpl.D(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.V(false);
            // The effect's key is the constant Unit.INSTANCE, and the DismissCallback is
            // remembered against the view model in the same way as the callbacks above.
            EffectHolder.LaunchedEffect(effect, composerImpl, unit);
            composerImpl.f(-134764529);
            boolean invalidReload = composerImpl.n(viewModel);
            Object rememberedReload = composerImpl.g();
            if (invalidReload || rememberedReload == Composer.Companion.a) {
                ReloadRef reloadAction = new ReloadRef(0, viewModel, CatchupViewModel.class, "load", "load(Z)V", 0);
                composerImpl.D(reloadAction);
                rememberedReload = reloadAction;
            }
            Function0 onReload = (Function0) rememberedReload;
            composerImpl.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, onReload, null, composerImpl, 0, 95);
        }
        // The stored SearchScreenFn holds both callbacks, the resolved modifier and view model,
        // and the original changed rather than the computed dirty flags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SearchScreenFn(navigateToCatchupSearch, navigateToChannelCatchup, (androidx.compose.ui.e_2) resolvedModifier, viewModel, changed);
        }
    }

    public static final void CatchupContent(CatchupScreenState catchupScreenState, Function1 onChannelClick, Function1 onFavoritesClick, Function0 onRetryClick, Function0 onSearchClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(catchupScreenState, "state");
        Intrinsics.f(onChannelClick, "onChannelClick");
        Intrinsics.f(onFavoritesClick, "onFavoritesClick");
        Intrinsics.f(onRetryClick, "onRetryClick");
        Intrinsics.f(onSearchClick, "onSearchClick");
        ComposerImpl composerImpl = composer.r(634062409);
        int dirty;
        // Five parameter slots follow, using 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. Each
        // is compared only if the caller left its bits clear in changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.n(catchupScreenState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onChannelClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onFavoritesClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onRetryClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onSearchClick) ? 16384 : 8192;
        }
        int dirtyWithModifier = (196608 & changed) == 0 ? dirty | (composerImpl.K(modifier) ? 131072 : 65536) : dirty;
        // 74898 is the sum of the six unchanged values, 2+16+128+1024+8192+65536. The body is
        // bypassed only when all six report unchanged, the 1 bit is clear and composerImpl.u()
        // returns true.
        if ((74899 & dirtyWithModifier) != 74898 || !composerImpl.u()) {
            // The modifier flags are shifted down by 15 into SurfaceSection's first slot, so 65536
            // becomes 2 and 131072 becomes 4.
            FeatureSlots.SurfaceSection(modifier, null, null, 0L, ComposableLambdaKt.rememberComposableLambda(composerImpl, -1757111822, new CatchupScaffoldContent(catchupScreenState, onChannelClick, onFavoritesClick, onSearchClick, onRetryClick)), composerImpl, ((dirtyWithModifier >> 15) & 14) | 24576, 14);
        } else {
            composerImpl.y();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PinScreenFn(catchupScreenState, onChannelClick, onFavoritesClick, onRetryClick, onSearchClick, (androidx.compose.ui.e_2) modifier, changed);
        }
    }

    public static final void ChannelList(A0_2 contentPadding, CatchupScreenState catchupScreenState, Function1 onChannelClick, Function1 onFavoritesClick, Function0 onSearchClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(contentPadding, "contentPadding");
        Intrinsics.f(catchupScreenState, "state");
        Intrinsics.f(onChannelClick, "onChannelClick");
        Intrinsics.f(onFavoritesClick, "onFavoritesClick");
        Intrinsics.f(onSearchClick, "onSearchClick");
        ComposerImpl composerImpl = composer.r(1527728644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(contentPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(catchupScreenState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onChannelClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onFavoritesClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onSearchClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // Same bypass rule as CatchupContent, with contentPadding in the first slot and the
        // modifier in the sixth.
        if ((74899 & dirty) != 74898 || !composerImpl.u()) {
            Modifier modifierA = SizeKt.d(modifier, 1.0f);
            // This 8 feeds both the extra padding combined by ScaffoldKt.plus and the spacing
            // between items.
            float spacing = 8;
            PaddingValues paddingValuesPlus = ScaffoldKt.plus(contentPadding, PaddingKt.b(0.0f, 10, 0.0f, spacing, 5), composerImpl);
            Arrangement.HorizontalOrVertical arrangementSpacedBy = Arrangement.spacedBy(spacing);
            composerImpl.f(263694168);
            // The items builder is rebuilt when composerImpl.n reports a change in the state or
            // the channel Resource, or when the favorites (2048), search (16384) or channel (256)
            // slot was flagged as changed. For example, 256 within mask 896 forces a new builder.
            boolean invalid = composerImpl.n(catchupScreenState) | (dirty & 7168) == 2048 | (57344 & dirty) == 16384;
            Resource<List<CatchupChannelCardModel>> resource = catchupScreenState.channels;
            boolean invalidWithChannels = invalid | composerImpl.n(resource) | (dirty & 896) == 256;
            Object remembered = composerImpl.g();
            if (invalidWithChannels || remembered == Composer.Companion.a) {
                LazyListOrPinDispatcher itemsBuilder = new LazyListOrPinDispatcher(resource, catchupScreenState, onFavoritesClick, onSearchClick, onChannelClick, 0);
                composerImpl.D(itemsBuilder);
                remembered = itemsBuilder;
            }
            Function1 content = (Function1) remembered;
            composerImpl.V(false);
            SectionList.SectionList(modifierA, null, paddingValuesPlus, false, arrangementSpacedBy, null, null, false, content, composerImpl, 24576, 234);
        } else {
            composerImpl.y();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenBinderC(contentPadding, catchupScreenState, onChannelClick, onFavoritesClick, onSearchClick, (androidx.compose.ui.e_2) modifier, changed);
        }
    }
}
