/*
 * Builds a browse screen from three Compose functions. BrowseRoute resolves its collaborators: an
 * AnalyticsTracker and SharedPreferences looked up by class, and a VodViewModel from the
 * ViewModelStoreOwner, each of which the caller can override. It then reads the UI state, the
 * large-cards preference and a selected genre, and passes them with cached callbacks to
 * BrowseContent, which wraps a VodScaffold in FeatureSlots.SurfaceSection. MediaGrid draws a
 * loaded state and adds a LoadMoreFooter while a next offset exists. Each function packs
 * per-argument comparison flags into ints, skips its body when nothing differs, and stores a
 * wrapper holding its arguments in the object returned by impl.Z().
 */
package app.vod;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.customer.EditProfileScreenKt;
import app.customer.GenreEventHandler;
import app.customer.NullableLongSupplier;
import app.customer.SettingsCallbacks;
import app.customer.SwitchAction;

import app.detail.DetailActionLambda;

import app.devices.LoadDevicesFunction;
import app.devices.RemoveDeviceFunction;

import app.guide.MediaType;

import app.library2.CatchupLambdaGraphicsLayer;

import app.paging.LoadMoreFooter;

import app.ui.LargeCardsPreferenceKt;
import app.ui.LoginImageScreenKt;

import app.ui.components.FeatureSlots;
import app.ui.components.Spacing;

import eu.obvano.core.model.Genre;

public final class BrowseScreenKt {
    /**
     * Draws the loaded items and, only when state.getNextOffset() is non-null, a LoadMoreFooter
     * bound to loadMore. onCardClick reaches the items through a DetailActionLambda built together
     * with state. modifier is not null-checked and is passed to
     * androidx.compose.foundation.layout.i_2.d with 1.0f before any other modifier is added.
     */
    public static final void MediaGrid(final VodViewModel.UiState.Loaded state, final Hb.a_2 loadMore, final Hb.q_2 onCardClick, Modifier modifier, X.h_2 composer, final int changed) {
        Ib.l_2.f(state, "state");
        Ib.l_2.f(loadMore, "loadMore");
        Ib.l_2.f(onCardClick, "onCardClick");
        X.i_2 impl = composer.r(-387840536);
        // Collect which parameters changed since the last composition.
        int bitsFalse = (changed & 6) == 0 ? (impl.n(state) ? 4 : 2) | changed : changed;
        // Parameter k owns the three bits starting at bit 3k+1 (state 0, loadMore 1, onCardClick
        // 2, modifier 3). A group the caller already filled in changed is kept; otherwise it gets
        // 4·8^k or 2·8^k depending on the impl check, e.g. 32 or 16 for loadMore.
        if ((changed & 48) == 0) {
            bitsFalse |= impl.n(loadMore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bitsFalse |= impl.n(onCardClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bitsFalse |= impl.K(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each group (2, 16, 128, 1024). Equality with 1170
        // means bit 0 is clear and every group holds its lower value. Only then, and only if
        // impl.u() is true, does control go to impl.y() instead of the body.
        if ((bitsFalse & 1171) != 1170 || !impl.u()) {
            H.F_2 state2 = H.J_2.a(impl);
            G.B0_2 padding = androidx.compose.foundation.layout.g_2.b(0, 0, 0, 16, 7);
            Modifier $this$clipToBounds$iv = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            impl.f(116553712);
            Object it$iv$iv2 = impl.g();
            Object key1$iv2 = X.h_2.a_2.a;
            // CatchupLambdaGraphicsLayer(1) captures nothing that varies, so the stored value is
            // replaced only when it equals the sentinel X.h_2.a_2.a, which means it is built once.
            if (it$iv$iv2 == key1$iv2) {
                it$iv$iv2 = new CatchupLambdaGraphicsLayer(1);
                impl.D(it$iv$iv2);
            }
            Hb.l_2 block$iv2 = (Hb.l_2) it$iv$iv2;
            impl.V(false);
            Modifier modifier3 = androidx.compose.ui.graphics.a_2.a($this$clipToBounds$iv, block$iv2);
            impl.f(116556531);
            boolean changed2 = impl.K(state2);
            Object it$iv$iv = impl.g();
            // SwitchAction captures the object from H.J_2.a, so unlike the block above it is
            // rebuilt whenever impl.K reports a difference for that object, as well as on the
            // first pass.
            if (changed2 || it$iv$iv == key1$iv2) {
                it$iv$iv = new SwitchAction(state2, 1);
                impl.D(it$iv$iv);
            }
            Hb.l_2 block$iv = (Hb.l_2) it$iv$iv;
            impl.V(false);
            Modifier modifier4 = androidx.compose.ui.draw.a_2.c(modifier3, block$iv);
            G.e_2.i horizontalArrangement = G.e_2.a;
            G.e_2.h_2 verticalArrangement = G.e_2.g(Spacing.largePadding);
            impl.f(116566041);
            // (bitsFalse & 896) == 256 tests the onCardClick group for its upper value. OR-ed with
            // the state check, a new state or a new onCardClick gives a fresh DetailActionLambda,
            // so items never keep calling an older handler.
            boolean changed3 = impl.n(state) | (bitsFalse & 896) == 256;
            Object it$iv2 = impl.g();
            if (changed3 || it$iv2 == key1$iv2) {
                it$iv2 = new DetailActionLambda(1, state, onCardClick);
                impl.D(it$iv2);
            }
            Hb.l_2 block2 = (Hb.l_2) it$iv2;
            impl.V(false);
            H.a_2.a(modifier4, state2, padding, false, verticalArrangement, null, null, false, block2, impl, 24960, 232);
            // Only offer paging while there is a further page to load.
            if (state.getNextOffset() != null) {
                // bitsFalse & 112 keeps only the loadMore group (16, 32 or 64). loadMore is also
                // the footer's second argument, so the group is forwarded at the same bit
                // position.
                LoadMoreFooter.show(state2, loadMore, 0, impl, bitsFalse & 112);
            }
        } else {
            impl.y();
        }
        X.u0_2 it = impl.Z();
        // impl.Z() may return null. When it does not, its d field gets a ComposableAction with the
        // caller's original changed rather than bitsFalse, so a replay recomputes every group from
        // the same starting flags.
        if (it != null) {
            it.d = new ComposableAction(state, loadMore, onCardClick, modifier, changed);
        }
    }

    /**
     * The navigation callbacks and play are required. libraryId may be null. modifier, analytics,
     * preferences and viewModel are replaced when null on the defaulting path below. Callbacks
     * that capture libraryId or a navigation lambda are rebuilt only when that value's group shows
     * a change.
     */
    public static final void BrowseRoute(final Long libraryId, final SavedStateHandle savedStateHandle, final Hb.p_2 navigateToDetail, final Hb.p_2 navigateToGenreDetail, final Hb.p_2 navigateToGenreSelector, final Hb.l_2 navigateToImageDetail, final Hb.p_2 navigateToWebView, final Hb.l_2 navigateViaDeepLink, final Hb.q_2 play, Modifier modifier, final AnalyticsTracker analytics, final SharedPreferences preferences, final VodViewModel viewModel, X.h_2 composer, final int changed, final int changed1) {
        Modifier modifier2;
        AnalyticsTracker analytics2;
        SharedPreferences preferences2;
        VodViewModel viewModel2;
        Ib.l_2.f(savedStateHandle, "savedStateHandle");
        Ib.l_2.f(navigateToDetail, "navigateToDetail");
        Ib.l_2.f(navigateToGenreDetail, "navigateToGenreDetail");
        Ib.l_2.f(navigateToGenreSelector, "navigateToGenreSelector");
        Ib.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ib.l_2.f(navigateToWebView, "navigateToWebView");
        Ib.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ib.l_2.f(play, "play");
        X.i_2 impl = composer.r(-183098638);
        int $dirty = changed;
        int $dirty1 = changed1;
        // The first ten parameters fill $dirty2, from libraryId in bits 1-3 to play in bits 25-27.
        // The three looked-up collaborators use the separate word $dirty22.
        int $dirty2 = (6 & changed) == 0 ? (impl.K(libraryId) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            $dirty2 |= impl.n(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty2 |= impl.n(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty2 |= impl.n(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty2 |= impl.n(navigateToGenreSelector) ? 16384 : 8192;
        }
        if ((196608 & $dirty) == 0) {
            $dirty2 |= impl.n(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((1572864 & $dirty) == 0) {
            $dirty2 |= impl.n(navigateToWebView) ? 1048576 : 524288;
        }
        if ((12582912 & $dirty) == 0) {
            $dirty2 |= impl.n(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        if ((100663296 & $dirty) == 0) {
            $dirty2 |= impl.n(play) ? 67108864 : 33554432;
        }
        // 805306368 sets bits 28 and 29, the modifier group, without comparing modifier. Bit 28 is
        // that group's low bit, so modifier alone never forces the body to run.
        $dirty2 |= 805306368;
        // analytics, preferences and viewModel are never compared. Any group the caller left empty
        // is filled with its low value: 2, 16 or 128.
        int $dirty22 = (6 & $dirty1) == 0 ? $dirty1 | 2 : $dirty1;
        if ((48 & $dirty1) == 0) {
            $dirty22 |= 16;
        }
        if ((384 & $dirty1) == 0) {
            $dirty22 |= 128;
        }
        // 306783378 is 2·(1+8+…+8^9), the low bit of all ten groups, and 146 is 2+16+128. Skipping
        // needs both words to show every group low, bit 0 clear, and impl.u() true. For example, a
        // changed libraryId sets 4 instead of 2, the first test fails and the body runs.
        if ((306783379 & $dirty2) == 306783378 && (147 & $dirty22) == 146 && impl.u()) {
            impl.y();
            modifier2 = modifier;
            analytics2 = analytics;
            preferences2 = preferences;
            viewModel2 = viewModel;
        } else {
            impl.r0();
            Object key1$iv = X.h_2.a_2.a;
            // Resolve defaulted parameters only on first composition.
            if ((1 & $dirty) == 0 || impl.d0()) {
                Modifier modifier4 = modifier != null ? modifier : Modifier.Companion.G;
                // The analytics tracker is looked up by class through J.T_2.d, with a scope and
                // parameters taken from impl. The stored result is reused unless impl.K reports a
                // different scope or the stored value is the sentinel. The lookup runs even when
                // the caller passed a non-null analytics; the caller's value still takes
                // precedence.
                final Pc.b_2 scope$iv = com.google.ads.interactivemedia.pal.a_2.a(impl, 414512006, impl, -505490445);
                final Dc.b_2 parameters$iv = Dc.a_2.o(impl);
                impl.f(511388516);
                boolean changed2 = impl.K(null) | impl.K(scope$iv);
                Object it = impl.g();
                Object factory$iv = !changed2 && it != key1$iv ? it : J.T_2.d(AnalyticsTracker.class, scope$iv, null, parameters$iv.a, impl);
                G.j_2.j(impl, false, false, false);
                analytics2 = analytics != null ? analytics : (AnalyticsTracker) factory$iv;
                final Pc.b_2 scope$iv2 = com.google.ads.interactivemedia.pal.a_2.a(impl, 414512006, impl, -505490445);
                final Dc.b_2 parameters$iv2 = Dc.a_2.o(impl);
                impl.f(511388516);
                boolean changed3 = impl.K(null) | impl.K(scope$iv2);
                Object it2 = impl.g();
                Object factory$iv2 = changed3 || it2 == key1$iv ? J.T_2.d(SharedPreferences.class, scope$iv2, null, parameters$iv2.a, impl) : it2;
                G.j_2.j(impl, false, false, false);
                preferences2 = preferences != null ? preferences : (SharedPreferences) factory$iv2;
                impl.f(-616745277);
                // ($dirty2 & 14) == 4 holds only when libraryId's group has its upper value, so
                // the supplier handed to the view-model lookup is rebuilt exactly when libraryId
                // changes.
                boolean changed4 = ($dirty2 & 14) == 4;
                Object it3 = impl.g();
                if (changed4 || it3 == key1$iv) {
                    it3 = new NullableLongSupplier(libraryId, 1);
                    impl.D(it3);
                }
                Hb.a_2 libraryIdSupplier = (Hb.a_2) it3;
                impl.V(false);
                impl.f(667488325);
                // A ViewModelStoreOwner is required even when the caller passed a viewModel,
                // because the lookup from its ViewModelStore happens before that choice. A null
                // owner ends in the IllegalStateException below.
                ViewModelStoreOwner vmStoreOwner = c2.a_2.a(impl);
                if (vmStoreOwner != null) {
                    final b2.a_2 extras = xc.a_2.a(vmStoreOwner, impl);
                    final Pc.b_2 scope$iv3 = Cc.a_2.a(impl);
                    impl.f(-1614864554);
                    ViewModel obj = yc.a_2.a(Ib.y_2.a(VodViewModel.class), vmStoreOwner.getViewModelStore(), extras, scope$iv3, libraryIdSupplier);
                    impl.V(false);
                    impl.V(false);
                    viewModel2 = viewModel != null ? viewModel : (VodViewModel) obj;
                    modifier2 = modifier4;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                // On this path nothing is looked up, and the arguments are used exactly as passed.
                impl.y();
                modifier2 = modifier;
                analytics2 = analytics;
                preferences2 = preferences;
                viewModel2 = viewModel;
            }
            impl.W();
            androidx.compose.runtime.MutableState rememberLargeCards = LargeCardsPreferenceKt.rememberLargeCards(preferences2, impl, 432);
            X.e0_2 uiState$delegate = a2.b_2.a(viewModel2.getUiState(), impl);
            // inputs is empty, so the stored genre holder depends on no key. DefaultValueProvider
            // is created once and is the init function handed to D0.e_2.t.
            Object[] inputs = new Object[0];
            impl.f(-616736830);
            Object it4 = impl.g();
            if (it4 == key1$iv) {
                it4 = new DefaultValueProvider();
                impl.D(it4);
            }
            Hb.a_2 init$iv = (Hb.a_2) it4;
            impl.V(false);
            X.e0_2 selGenre$delegate = (X.e0_2) D0.e_2.t(inputs, null, init$iv, impl, 6);
            impl.f(-616734324);
            boolean changed5 = impl.K(selGenre$delegate);
            Object it5 = impl.g();
            if (changed5 || it5 == key1$iv) {
                it5 = new GenreEventHandler(selGenre$delegate, 2);
                impl.D(it5);
            }
            Hb.l_2 onResult = (Hb.l_2) it5;
            impl.V(false);
            // GenreEventHandler captures selGenre$delegate and is registered with savedStateHandle
            // under the key "genre". ($dirty2 >> 3) & 14 moves savedStateHandle's group from bits
            // 4-6 to bits 1-3, e.g. 32 becomes 4. 48 fills the next group for the literal key.
            EditProfileScreenKt.onResult(savedStateHandle, "genre", onResult, impl, (($dirty2 >> 3) & 14) | 48);
            boolean boolean$iv = ((Boolean) rememberLargeCards.getValue()).booleanValue();
            Genre selectedGenre = (Genre) selGenre$delegate.getValue();
            MediaType selectedMediaType = (MediaType) viewModel2.pageState.getValue();
            VodViewModel.UiState uiState = (VodViewModel.UiState) uiState$delegate.getValue();
            impl.f(-616725379);
            boolean changed6 = impl.n(viewModel2);
            Object result$iv = impl.g();
            if (changed6 || result$iv == key1$iv) {
                // loadMore, select and selectMediaType are references to viewModel2 methods:
                // loadMore with arity 0, and load with arity 0 (VodRetryAction) and 1
                // (RemoveDeviceFunction). Each is recreated only when impl.n reports a different
                // viewModel2.
                result$iv = new LoadDevicesFunction(0, viewModel2, VodViewModel.class, "loadMore", "loadMore()V", 0, 1);
                impl.D(result$iv);
            }
            Ob.c_2 loadMore = (Ob.c_2) result$iv;
            impl.V(false);
            impl.f(-616670823);
            boolean changed7 = impl.n(viewModel2);
            Object it6 = impl.g();
            if (changed7 || it6 == key1$iv) {
                it6 = new VodRetryAction(0, viewModel2, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 0);
                impl.D(it6);
            }
            Hb.a_2 select = (Hb.a_2) it6;
            impl.V(false);
            impl.f(-616668775);
            boolean changed8 = impl.n(viewModel2);
            Object result$iv2 = impl.g();
            if (changed8 || result$iv2 == key1$iv) {
                result$iv2 = new RemoveDeviceFunction(1, viewModel2, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 2);
                impl.D(result$iv2);
            }
            Ob.c_2 selectMediaType = (Ob.c_2) result$iv2;
            impl.V(false);
            // The same loadMore reference is reused as the zero-argument loadMore action that
            // BrowseContent receives.
            Hb.a_2 loadMoreAction = (Hb.a_2) loadMore;
            impl.f(-616723796);
            // ActionRunner captures both viewModel2 and the genre holder, so a change to either
            // rebuilds onClearFilter.
            boolean changed9 = impl.K(selGenre$delegate) | impl.n(viewModel2);
            Object result$iv3 = impl.g();
            if (changed9 || result$iv3 == key1$iv) {
                result$iv3 = new ActionRunner(0, viewModel2, selGenre$delegate);
                impl.D(result$iv3);
            }
            Hb.a_2 onClearFilter = (Hb.a_2) result$iv3;
            impl.V(false);
            impl.f(-616717633);
            int libraryIdBits = $dirty2 & 14;
            // 57344 covers bits 13-15, navigateToGenreSelector's group, whose upper value is
            // 16384. Together with the libraryId test and viewModel2, a change to any of the three
            // values DeferredAction captures rebuilds it.
            boolean z_2 = (libraryIdBits == 4) | (($dirty2 & 57344) == 16384) | impl.n(viewModel2);
            Object result$iv4 = impl.g();
            if (z_2 || result$iv4 == key1$iv) {
                result$iv4 = new DeferredAction(navigateToGenreSelector, libraryId, viewModel2, 0);
                impl.D(result$iv4);
            }
            Hb.a_2 onGenreSelectorClick = (Hb.a_2) result$iv4;
            impl.V(false);
            impl.f(-616713488);
            // The card renderer is keyed on analytics2 and the six callbacks it captures, each
            // tested for its group's upper value, e.g. 131072 within 458752 for
            // navigateToImageDetail. navigateToGenreSelector is left out because the renderer does
            // not capture it.
            boolean z_3 = impl.n(analytics2) | (($dirty2 & 896) == 256) | (($dirty2 & 7168) == 2048) | (($dirty2 & 458752) == 131072) | (($dirty2 & 3670016) == 1048576) | (($dirty2 & 29360128) == 8388608) | (($dirty2 & 234881024) == 67108864);
            Object it7 = impl.g();
            if (z_3 || it7 == key1$iv) {
                Object it8 = new CardRowRenderer(analytics2, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                impl.D(it8);
                it7 = it8;
            }
            Hb.q_2 cardRenderer = (Hb.q_2) it7;
            impl.V(false);
            impl.f(-616693356);
            boolean changed10 = impl.n(preferences2);
            Object it9 = impl.g();
            if (changed10 || it9 == key1$iv) {
                it9 = new SettingsCallbacks(preferences2, 1);
                impl.D(it9);
            }
            Hb.l_2 onLargeCardsChange = (Hb.l_2) it9;
            impl.V(false);
            impl.f(-616688533);
            // ItemClickHandler captures the genre holder instead of navigateToGenreDetail, so its
            // keys swap the 7168 test for impl.K(selGenre$delegate).
            boolean z_4 = impl.n(analytics2) | impl.K(selGenre$delegate) | (($dirty2 & 896) == 256) | (($dirty2 & 458752) == 131072) | (($dirty2 & 3670016) == 1048576) | (($dirty2 & 29360128) == 8388608) | (($dirty2 & 234881024) == 67108864);
            Object result$iv5 = impl.g();
            if (z_4 || result$iv5 == key1$iv) {
                Object it10 = new ItemClickHandler(analytics2, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, selGenre$delegate);
                impl.D(it10);
                result$iv5 = it10;
            }
            Hb.p_2 onLibraryCardClick = (Hb.p_2) result$iv5;
            impl.V(false);
            // The large-cards value goes into BrowseContent's isFavorite position, and select is
            // passed as onRetryClick. Only libraryId's group is forwarded in the first flag word.
            // In the second word, play's bits 25-27 shifted right by 18 land at 7-9 (mask 896),
            // and modifier's bits 28-30 shifted right by 15 land at 13-15 (mask 57344). With
            // 805306368 always set, the modifier part is 24576.
            BrowseContent(libraryId, boolean$iv, selectedGenre, selectedMediaType, uiState, loadMoreAction, onClearFilter, onGenreSelectorClick, cardRenderer, onLargeCardsChange, onLibraryCardClick, select, play, (Hb.l_2) selectMediaType, modifier2, impl, libraryIdBits, (($dirty2 >> 18) & 896) | (($dirty2 >> 15) & 57344));
            kotlin.Unit unit = ub.n_2.a;
            impl.f(-616667111);
            boolean changed11 = impl.n(viewModel2);
            Object it11 = impl.g();
            if (changed11 || it11 == key1$iv) {
                it11 = new VodPageCollector(viewModel2, null);
                impl.D(it11);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) it11;
            impl.V(false);
            // VodPageCollector is handed to X.I_2.c with Unit as the key, and is itself recreated
            // only when viewModel2 differs.
            X.I_2.c(block, impl, unit);
            impl.f(-616661220);
            boolean changed12 = impl.K(uiState$delegate) | impl.n(viewModel2);
            Object it12 = impl.g();
            if (changed12 || it12 == key1$iv) {
                it12 = new RefreshOnState(viewModel2, uiState$delegate);
                impl.D(it12);
            }
            Hb.a_2 onRetryClick = (Hb.a_2) it12;
            impl.V(false);
            // The mask 95 (bits 0-4 and 6) flags every parameter except the sixth as defaulted.
            // Only onRetryClick is supplied: a RefreshOnState built from viewModel2 and the
            // UI-state holder.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, onRetryClick, null, impl, 0, 95);
        }
        X.u0_2 it13 = impl.Z();
        if (it13 != null) {
            // The wrapper receives the resolved modifier2, analytics2, preferences2 and viewModel2
            // rather than the raw arguments, together with the caller's original changed and
            // changed1.
            it13.d = new ScreenContentWrapper(libraryId, new androidx.lifecycle.H_2(savedStateHandle), navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, modifier2, analytics2, preferences2, viewModel2, changed, changed1);
        }
    }

    /**
     * state and every callback are required. libraryId, selectedGenre, selectedMediaType and
     * modifier are not null-checked. Every parameter is captured by the VodScaffold that
     * FeatureSlots.SurfaceSection receives as its content.
     */
    public static final void BrowseContent(final Long libraryId, final boolean isFavorite, final Genre selectedGenre, final MediaType selectedMediaType, final VodViewModel.UiState state, final Hb.a_2 loadMore, final Hb.a_2 onClearFilter, final Hb.a_2 onGenreSelectorClick, final Hb.q_2 onHomeCardClick, final Hb.l_2 onLargeCardsChange, final Hb.p_2 onLibraryCardClick, final Hb.a_2 onRetryClick, final Hb.q_2 play, final Hb.l_2 selectMediaType, Modifier modifier, X.h_2 composer, final int changed, final int changed1) {
        Ib.l_2.f(state, "state");
        Ib.l_2.f(loadMore, "loadMore");
        Ib.l_2.f(onClearFilter, "onClearFilter");
        Ib.l_2.f(onGenreSelectorClick, "onGenreSelectorClick");
        Ib.l_2.f(onHomeCardClick, "onHomeCardClick");
        Ib.l_2.f(onLargeCardsChange, "onLargeCardsChange");
        Ib.l_2.f(onLibraryCardClick, "onLibraryCardClick");
        Ib.l_2.f(onRetryClick, "onRetryClick");
        Ib.l_2.f(play, "play");
        Ib.l_2.f(selectMediaType, "selectMediaType");
        X.i_2 impl = composer.r(-2068430298);
        int bitsFalse = (changed & 6) == 0 ? changed | (impl.K(libraryId) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            bitsFalse |= impl.d(isFavorite) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bitsFalse |= impl.n(selectedGenre) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bitsFalse |= impl.K(selectedMediaType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // For state, bit 15 (32768) of changed picks the check: impl.K when clear, impl.n when
            // set. Either way the group gets 16384 or 8192.
            bitsFalse |= ((32768 & changed) == 0 ? impl.K(state) : impl.n(state)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            bitsFalse |= impl.n(loadMore) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            bitsFalse |= impl.n(onClearFilter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            bitsFalse |= impl.n(onGenreSelectorClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            bitsFalse |= impl.n(onHomeCardClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            bitsFalse |= impl.n(onLargeCardsChange) ? 536870912 : 268435456;
        }
        int $dirty = bitsFalse;
        int $dirty1 = changed1;
        // The last five parameters start again at bits 1-3 in $dirty1, from onLibraryCardClick up
        // to modifier in bits 13-15.
        if ((changed1 & 6) == 0) {
            $dirty1 |= impl.n(onLibraryCardClick) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            $dirty1 |= impl.n(onRetryClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= impl.n(play) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= impl.n(selectMediaType) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            $dirty1 |= impl.K(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when all ten groups in $dirty and all five in $dirty1 hold
        // their low value and impl.u() is true; 9363 is 1+2+16+128+1024+8192.
        if ((306783379 & $dirty) != 306783378 || (9363 & $dirty1) != 9362 || !impl.u()) {
            // ($dirty1 >> 12) & 14 moves modifier's group to bits 1-3, matching SurfaceSection's
            // first argument. 24576 fills the fifth argument's group, the content. 14 flags the
            // second to fourth arguments (null, null, 0L) as defaulted.
            FeatureSlots.SurfaceSection(modifier, null, null, 0L, f0.b_2.b(impl, 1311265437, new VodScaffold(selectedGenre, libraryId, isFavorite, selectedMediaType, onLibraryCardClick, play, state, loadMore, onHomeCardClick, onRetryClick, onClearFilter, onGenreSelectorClick, onLargeCardsChange, selectMediaType)), impl, (($dirty1 >> 12) & 14) | 24576, 14);
        } else {
            impl.y();
        }
        X.u0_2 it = impl.Z();
        if (it != null) {
            // As in the other functions, the stored GenreScreenContent gets the caller's changed
            // and changed1, not the computed words.
            it.d = new GenreScreenContent(libraryId, isFavorite, selectedGenre, selectedMediaType, state, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, selectMediaType, modifier, changed, changed1);
        }
    }
}
