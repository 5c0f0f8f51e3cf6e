/*
 * Builds the subscriptions screen in three layers. SubscriptionsScreen resolves a
 * SubscriptionsViewModel when none is given, collects its state as a resource, and caches
 * references to the model's load() method. SubscriptionsContent places a top bar and a
 * state-dependent body inside a SurfaceSection. SubscriptionList draws a non-empty list in a lazy
 * column with 16 of extra padding on each side. Each function records its flags, skips work when
 * nothing changed and u() returns true, and stores a restart object holding its own arguments.
 */
package app.subscriptions;

import app.customer.SectionContentLambda;

import uinode.PaddingCombiner;

import layoutbase.PaddingSpec;
import layoutbase.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.library.LibraryActionAdapter;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import saved.ReferenceAdapter;

import java.util.List;

import app.ui.LoginImageScreenKt;
import app.ui.AnalyticsScreenViewEffectKt;

import analytics.LoginDestination;

import app.scroll.SectionList;

import app.state.Resource;

import app.ui.components.FeatureSlots;

import app.offline.ui.ScreenContent;

import app.feedback.ButtonLambda;

import compose.internal.ComposableLambdas;

import flowstate.StateCollectors;

import koincompose.KoinScopes;
import koinextras.ViewModelExtras;
import org.koin.core.scope.Scope;
import koinviewmodel.ViewModelResolver;

import kotlin.reflect.KFunction;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelextras.CreationExtras;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer.ComposerCompanion.ComposerEmptyValue;

public final class SubscriptionsScreenKt {
    /**
     * Each argument has its own flag bits: padding in 0x6, the list in 0x30 and the modifier in
     * 0x180, so 146 (0x92) means all three were reported unchanged.
     */
    public static final void SubscriptionList(PaddingSpec contentPadding, List subscriptions, Modifier modifier, Composer composer, int $changed) {
        int v1;
        ComposerImpl composer_ = composer.r(837876134);
        if(($changed & 6) == 0) {
            v1 = ($changed | (composer_.K(contentPadding) ? 4 : 2));
        }
        else {
            v1 = $changed;
        }
        if(($changed & 0x30) == 0) {
            v1 |= (composer_.n(subscriptions) ? 0x20 : 16);
        }
        if(($changed & 0x180) == 0) {
            v1 |= (composer_.K(modifier) ? 0x100 : 0x80);
        }
        if((v1 & 0x93) != 146 || !composer_.u()) {
            // The scaffold padding and a fixed 16 on all four sides are combined into the lazy
            // column's content padding.
            PaddingValues paddingValues0 = PaddingCombiner.combine(contentPadding, new PaddingValues(16f, 16f, 16f, 16f), composer_);
            Modifier modifier0 = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            composer_.f(-1892374986);
            // The content callback is rebuilt only when n() reports a different list or the slot
            // is empty; otherwise the stored SubscriptionsLambda is reused.
            boolean z = composer_.n(subscriptions);
            Object object0 = composer_.g();
            if(z || object0 == Composer.ComposerCompanion.empty) {
                object0 = new SubscriptionsLambda(subscriptions, 0);
                composer_.D(object0);
            }
            Function1 content = (Function1)object0;
            composer_.V(false);
            SectionList.lazyColumn(modifier0, null, paddingValues0, false, null, null, null, false, content, composer_, 0, 250);
        }
        else {
            composer_.y();
        }
        ScopeUpdateScope scopeUpdateScope = composer_.Z();
        if(scopeUpdateScope != null) {
            // The restart object stores the original arguments and $changed, with 3 as its kind
            // selector.
            scopeUpdateScope.d = new SectionContentLambda(contentPadding, subscriptions, modifier, $changed, 3);
        }
    }

    /**
     * navigateBack must not be null; modifier and view model are replaced by defaults unless bit 1
     * of $changed is set and d0() returns false.
     */
    public static final void SubscriptionsScreen(Function0 navigateBack, Modifier modifier, SubscriptionsViewModel subscriptionsViewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composer_ = composer.r(1586288117);
        int v1;
        if(($changed & 6) == 0) {
            v1 = ($changed | (composer_.n(navigateBack) ? 4 : 2));
        }
        else {
            v1 = $changed;
        }
        // The modifier slot always gets 0x30; when (flags & 0x180) is zero the view model slot
        // gets 0x80 as well, giving v1 | 0xB0.
        int v2 = v1 | 0x30;
        if(($changed & 0x180) == 0) {
            v2 = v1 | 0xB0;
        }
        Modifier modifier0;
        SubscriptionsViewModel subscriptionsViewModel0;
        if((v2 & 0x93) != 146 || !composer_.u()) {
            composer_.r0();
            int v3;
            if(($changed & 1) != 0 && !composer_.d0()) {
                composer_.y();
                // -897 is ~0x380, so this clears the view-model bits 0x380 and leaves the
                // navigateBack and modifier bits.
                v3 = v2 & -897;
                modifier0 = modifier;
                subscriptionsViewModel0 = subscriptionsViewModel;
            }
            else {
                // Default arguments: the view model is resolved from the current ViewModelStoreOwner.
                Modifier.Companion companion = Modifier.Companion.G;
                composer_.f(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer_);
                // Resolution needs a ViewModelStoreOwner from the composition; without one the
                // screen fails immediately with this message.
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras0 = ViewModelExtras.defaultExtras(viewModelStoreOwner, composer_);
                Scope scope = KoinScopes.currentScope(composer_);
                composer_.f(-1614864554);
                // The view model is looked up in the owner's store with default creation extras
                // and the current Koin scope, so repeated compositions under the same owner can
                // get the same instance.
                ViewModel viewModel0 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras0, scope, null);
                composer_.V(false);
                composer_.V(false);
                subscriptionsViewModel0 = (SubscriptionsViewModel)viewModel0;
                modifier0 = companion;
                v3 = v2 & -897;
            }
            composer_.W();
            // collectAsState is read on every composition, so a new state from the view model
            // recomposes this screen with the new resource.
            Resource subscriptionsState = (Resource)StateCollectors.collectAsState(subscriptionsViewModel0.getState(), composer_).getValue();
            composer_.f(633270015);
            boolean z = composer_.n(subscriptionsViewModel0);
            Object object1 = composer_.g();
            ComposerEmptyValue empty = Composer.ComposerCompanion.empty;
            // The load() reference is cached per view-model instance and rebuilt only when n()
            // reports a different one.
            if(z || object1 == empty) {
                object1 = new LibraryActionAdapter(0, subscriptionsViewModel0, SubscriptionsViewModel.class, "load", "load()V", 0, 2);
                composer_.D(object1);
            }
            KFunction retry = (KFunction)object1;
            composer_.V(false);
            // Flags are remapped to the callee's layout: bits 0xE of v3 (navigateBack) shift by 3
            // to 0x70, and bits 0x70 (modifier) shift by 6 to 0x1C00.
            SubscriptionsContent(subscriptionsState, navigateBack, ((Function0)retry), modifier0, composer_, v3 << 3 & 0x70 | v3 << 6 & 0x1C00);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.Subscriptions, null, null, null, composer_, 6, 14);
            composer_.f(633274975);
            boolean z1 = composer_.n(subscriptionsViewModel0);
            Object object2 = composer_.g();
            // A second load() reference is cached the same way, with 1 as its last constructor
            // argument, and passed as the sixth argument of LoginImageScreen.
            if(z1 || object2 == empty) {
                object2 = new ReferenceAdapter(0, subscriptionsViewModel0, SubscriptionsViewModel.class, "load", "load()V", 0, 1);
                composer_.D(object2);
            }
            KFunction reload = (KFunction)object2;
            composer_.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, ((Function0)reload), null, composer_, 0, 95);
        }
        else {
            composer_.y();
            modifier0 = modifier;
            subscriptionsViewModel0 = subscriptionsViewModel;
        }
        ScopeUpdateScope scopeUpdateScope = composer_.Z();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ButtonLambda(navigateBack, modifier0, subscriptionsViewModel0, $changed);
        }
    }

    /**
     * Flag slots are 0x6 for the resource, 0x30 for onNavigateBack, 0x180 for onRetry and 0xC00
     * for the modifier; the skip test compares against 1170 (0x492), where every slot reports
     * unchanged.
     */
    public static final void SubscriptionsContent(Resource subscriptionsState, Function0 onNavigateBack, Function0 onRetry, Modifier modifier, Composer composer, int $changed) {
        int v;
        ComposerImpl composer_ = composer.r((-27360691));
        if(($changed & 6) == 0) {
            v = $changed | (composer_.n(subscriptionsState) ? 4 : 2);
        }
        else {
            v = $changed;
        }
        if(($changed & 0x30) == 0) {
            v |= (composer_.n(onNavigateBack) ? 0x20 : 16);
        }
        if(($changed & 0x180) == 0) {
            v |= (composer_.n(onRetry) ? 0x100 : 0x80);
        }
        if(($changed & 0xC00) == 0) {
            v |= (composer_.K(modifier) ? 0x800 : 0x400);
        }
        if((v & 0x493) != 1170 || !composer_.u()) {
            // onNavigateBack feeds a RetryButtonContent of kind 0, which draws the top bar; the
            // body is SubscriptionsScaffoldContent. v >> 9 & 14 moves the modifier bits from
            // 0x1C00 into the low slot for SurfaceSection's first argument.
            FeatureSlots.SurfaceSection(modifier, ComposableLambdas.composableLambda(composer_, 1873630941, new RetryButtonContent(onNavigateBack, 0)), null, 0L, ComposableLambdas.composableLambda(composer_, -115899068, new SubscriptionsScaffoldContent(subscriptionsState, onRetry)), composer_, v >> 9 & 14 | 0x6030, 12);
        }
        else {
            composer_.y();
        }
        ScopeUpdateScope scopeUpdateScope = composer_.Z();
        if(scopeUpdateScope != null) {
            // The restart object holds the same four arguments and the original $changed.
            scopeUpdateScope.d = new ScreenContent(subscriptionsState, onNavigateBack, onRetry, modifier, $changed);
        }
    }
}
