/*
 * Draws the body of the My List screen scaffold from the current Resource<MyListScreenState>. When
 * the data holds at least one section it shows ItemsList, with a remembered CardContentLambda for
 * card clicks and a remembered ProfileKeyboardAction for item actions. Otherwise it picks by
 * Resource subtype: an error view with a retry action for Failure, a u2_2.a call for Loading, and
 * an ImageLabelCard for a Success without sections. ItemsListKt.CardsScreen builds this object and
 * passes in the state it collects from the view model.
 */
package saved;

import actions.ViewModelAction;
import app.customer.ProfileKeyboardAction;

import analytics.AnalyticsTracker;

import app.guide.ItemType;

import F0.U1_2;

import R.u2_2;

import X.d1_2;
import X.h_2$a_2$a;

import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.state.Resource;
import app.state.ResourceKt;

import app.ui.components.ErrorViewKt;
import app.ui.components.ImageLabelCard;
import app.ui.components.TrackMetrics;

public final class CardsScaffoldContent implements Hb.q_2 {
    public final AnalyticsTracker settings;
    public final Hb.p_2<Long, ItemType, kotlin.Unit> onDetailClick;
    public final Hb.p_2<Long, String, kotlin.Unit> onGenreClick;
    public final Hb.l_2<String, kotlin.Unit> onImageClick;
    public final Hb.p_2<String, String, kotlin.Unit> onWebLinkClick;
    public final Hb.l_2<String, kotlin.Unit> onDeepLinkNavigate;
    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> onPlay;
    public final MyListViewModel viewModel;
    /**
     * This field is read again on every call, so each run reflects the latest Resource. The
     * constructor receives it as X.e0_2 and stores it under this type.
     */
    public final d1_2<Resource<MyListScreenState>> cardsState;

    public CardsScaffoldContent(AnalyticsTracker analyticsTracker, Hb.p_2 onDetailClick, Hb.p_2 onGenreClick, Hb.l_2 onImageClick, Hb.p_2 onWebLinkClick, Hb.l_2 onDeepLinkNavigate, Hb.q_2 onPlay, MyListViewModel myListViewModel, X.e0_2 mutableState) {
        this.settings = analyticsTracker;
        this.onDetailClick = onDetailClick;
        this.onGenreClick = onGenreClick;
        this.onImageClick = onImageClick;
        this.onWebLinkClick = onWebLinkClick;
        this.onDeepLinkNavigate = onDeepLinkNavigate;
        this.onPlay = onPlay;
        this.viewModel = myListViewModel;
        this.cardsState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        TrackMetrics scope = (TrackMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.l_2.f(scope, "$this$ScreenScaffold");
        // Bit 8 of changed picks which of two composer checks runs on scope, and the result sets 4
        // or 2 unless the caller already filled bits 1–2. The body is skipped only when the bits
        // masked by 19 (bits 0, 1 and 4) equal 18, and u() also returns true.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.K(scope) : composer.n(scope)) ? 4 : 2) : changed)
                & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            d1_2<Resource<MyListScreenState>> state = this.cardsState;
            MyListScreenState screenState = state.getValue().getData();
            List<MyListSectionModel> list;
            if (screenState != null) {
                list = screenState.sectionModels;
            } else {
                list = null;
            }
            Collection<MyListSectionModel> collection = list;
            // The flag is 0 only for a non-null list with at least one section; a null state, null
            // sectionModels or an empty list all give 1. This test looks only at the data, so any
            // Resource whose data carries sections shows the list, and the subtype checks below
            // run only when it does not.
            int emptyFlag = collection != null && !collection.isEmpty() ? 0 : 1;
            Modifier.Companion companion = Modifier.Companion.G;
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (emptyFlag == 0) {
                composer.f(-1539622019);
                Modifier itemsModifier = U1_2.a(companion, "my_list:items");
                G.A0_2 paddingValues = scope.getShape();
                composer.f(-603847970);
                // The click lambda is rebuilt when any of these seven checks returns true or the
                // slot is still empty, so a new tracker or callback reaches the next click.
                boolean invalid = composer.n(this.settings) | composer.K(this.onDetailClick) | composer.K(this.onGenreClick) | composer.K(this.onImageClick) | composer.K(this.onWebLinkClick) | composer.K(this.onDeepLinkNavigate) | composer.K(this.onPlay);
                Object remembered = composer.g();
                if (invalid || remembered == empty) {
                    remembered = new CardContentLambda(this.settings, this.onDetailClick, this.onGenreClick, this.onImageClick, this.onWebLinkClick, this.onDeepLinkNavigate, this.onPlay);
                    composer.D(remembered);
                }
                Hb.p_2 onCardClick = (Hb.p_2) remembered;
                composer.I();
                composer.f(-603825594);
                boolean viewModelChanged = composer.n(this.viewModel);
                Object rememberedCallback = composer.g();
                if (viewModelChanged || rememberedCallback == empty) {
                    rememberedCallback = new ProfileKeyboardAction(this.viewModel, 2);
                    composer.D(rememberedCallback);
                }
                Hb.l_2 onItemAction = (Hb.l_2) rememberedCallback;
                composer.I();
                // The value 24576 sets both bits 13 and 14 of the modifier slot, so ItemsList
                // skips its own check on itemsModifier.
                ItemsListKt.ItemsList(paddingValues, list, onCardClick, onItemAction, itemsModifier, composer, 24576);
                composer.I();
            } else {
                composer.f(-1538596911);
                Resource<MyListScreenState> value = state.getValue();
                if (value instanceof Resource.Failure) {
                    composer.f(-1538550566);
                    // The retry action is a ViewModelAction on the view model with the value 3. It
                    // is rebuilt only when the view model check returns true or the slot is empty.
                    Throwable error = ResourceKt.getErrorOrNull(state.getValue());
                    composer.f(-603816374);
                    boolean viewModelChanged = composer.n(this.viewModel);
                    Object rememberedRetry = composer.g();
                    if (viewModelChanged || rememberedRetry == empty) {
                        rememberedRetry = new ViewModelAction(this.viewModel, 3);
                        composer.D(rememberedRetry);
                    }
                    Hb.a_2 onRetry = (Hb.a_2) rememberedRetry;
                    composer.I();
                    ErrorViewKt.ShowThrowableError(error, onRetry, null, false, composer, 0, 12);
                    composer.I();
                } else if (value instanceof Resource.Loading) {
                    composer.f(-1538339735);
                    u2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    composer.I();
                } else if (value instanceof Resource.Success) {
                    // Loaded, but the list has no sections
                    composer.f(-1538230460);
                    String str = C.s0_2.m(2131821331, composer);
                    ImageLabelCard.ImageLabelCard(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 64, 0.0f, 0.0f, 13), str, null, composer, 6, 4);
                    composer.I();
                } else {
                    composer.f(-1537981654);
                    composer.I();
                }
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
