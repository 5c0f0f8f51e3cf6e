/*
 * Body of the home screen scaffold. Given the scaffold's scope, it opens a box and shows either
 * the home rows or a status view chosen from the rows resource. A non-empty list goes to
 * HomeScreenKt.HomeRows together with the header event, flags, list state, callbacks and the
 * scope's shape, width and height. A null or empty list falls through to a failure, loading,
 * no-data or blank view, chosen by the resource subclass. Every callback is passed on unchanged,
 * so clicks, page changes and retries are handled by whoever built this object.
 */
package app.home;

import F0.U1_2;

import R.u2_2;

import app.guide.Event;
import app.state.Resource;
import state.AppState;
import app.ui.components.ErrorViewKt;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.ImageLabelCard;
import app.ui.components.TrackMetrics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreen implements Function3 {
    /**
     * rows decides which branch is shown. header's current value, which may be null, is forwarded
     * as the event.
     */
    public final Resource<List<HomeRowModel>> rows;
    public final Resource<Event> header;
    public final boolean isFirstLoad;
    public final boolean isRefreshing;
    /**
     * listState is cast to app.scroll.ListState when HomeRows is called, so it must be an instance
     * of that type.
     */
    public final H.F_2 listState;
    public final HomeScreenPreviewManager rowsActions;
    public final AppState footerState;
    public final Function1<HomeCardModel, Unit> onItemSelected;
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardContent;
    public final Function1<HomeRowModel, Unit> onRowClick;
    public final Function1<Long, Unit> onPageChanged;
    public final Function0<Unit> onRetry;

    public HomeScreen(Resource<? extends List<HomeRowModel>> rows, Resource<Event> header,
                             boolean isFirstLoad, boolean isRefreshing, H.F_2 listState,
                             HomeScreenPreviewManager rowsActions,
                             AppState footerState,
                             Function1<? super HomeCardModel, Unit> onItemSelected,
                             Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> onCardClick,
                             Function1<? super HomeRowModel, Unit> onRowClick,
                             Function1<? super Long, Unit> onPageChanged,
                             Function0<Unit> onRetry) {
        // The casts only widen the wildcard generic types, and the same is done for the callback
        // fields below. Both fields and arguments refer to the same objects.
        this.rows = (Resource<List<HomeRowModel>>) (Resource) rows;
        this.header = header;
        this.isFirstLoad = isFirstLoad;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.rowsActions = rowsActions;
        this.footerState = footerState;
        this.onItemSelected = (Function1<HomeCardModel, Unit>) onItemSelected;
        this.onCardContent = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) onCardClick;
        this.onRowClick = (Function1<HomeRowModel, Unit>) onRowClick;
        this.onPageChanged = (Function1<Long, Unit>) onPageChanged;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TrackMetrics scaffoldScope = (TrackMetrics) p0;
        X.h_2 composer = (X.h_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        int dirty = changed;
        // If the scope bits are clear, 4 or 2 is added. The check uses composer.K when bit 3 of
        // changed is clear and composer.n when it is set.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.K(scaffoldScope) : composer.n(scaffoldScope)) ? 4 : 2);
        }
        // When dirty masked by 0x13 equals 18 (for example, scope bits 2 plus bit 4) and
        // composer.u() is true, the whole box is skipped through composer.y().
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 contentAlignment = j0.a_2.a_3.e;
            composer.f(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 measurePolicy = G.k_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 localMap = composer.A();
            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(companion);
            // A box node is only created under an X.c_2 applier. Anything else ends with
            // Fa.o_2.f() and a thrown null.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when composer.o() is true or the slot value differs
            // from compositeKeyHash.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, content, new X.J0_2<>(composer), composer, 2058660585);
            Resource<List<HomeRowModel>> resource = this.rows;
            List<HomeRowModel> value = resource.getValue();
            // A null value and an empty list both go to the status branch. A Success with an empty
            // list therefore shows the no-data card instead of empty rows.
            boolean isEmpty = value == null || value.isEmpty();
            if (!isEmpty) {
                composer.f(1674502693);
                androidx.compose.ui.e_2 rowsModifier = U1_2.a(companion, "home:rows");
                G.A0_2 shape = scaffoldScope.getShape();
                Event event = this.header.getValue();
                float width = scaffoldScope.getWidth();
                float height = scaffoldScope.getHeight();
                HomeScreenKt.HomeRows(this.isFirstLoad,
                        this.isRefreshing, (app.scroll.ListState) this.listState, this.rowsActions,
                        value, shape, event,
                        this.footerState, width,
                        height, this.onItemSelected,
                        this.onCardContent, this.onRowClick,
                        this.onPageChanged, rowsModifier, composer, 0,
                        24576);
                composer.I();
            } else {
                composer.f(1675333896);
                // Subclasses are checked in the order Failure, Loading, Success, Uninitialized. A
                // Failure or Loading that still carries a non-empty list never reaches this point;
                // it shows the rows instead.
                if (resource instanceof Resource.Failure) {
                    composer.f(1675385108);
                    Resource.Failure failure = (Resource.Failure) resource;
                    androidx.compose.ui.e_2 errorModifier = U1_2.a(companion, "home:error_indicator");
                    // onRetry is wrapped with Hb.a_2.of because ShowThrowableError takes that
                    // type. The error comes from the Failure's error field.
                    ErrorViewKt.ShowThrowableError(failure.error, Hb.a_2.of(this.onRetry), errorModifier, false, composer, 384, 8);
                    composer.I();
                } else if (resource instanceof Resource.Loading) {
                    composer.f(1675693837);
                    u2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, U1_2.a(companion, "home:loading_indicator"));
                    composer.I();
                } else if (resource instanceof Resource.Success) {
                    composer.f(1675916696);
                    ImageLabelCard.ImageLabelCard(U1_2.a(companion, "home:no_data_indicator"), null, null, composer, 6, 6);
                    composer.I();
                } else if (resource.equals(Resource.Uninitialized.UNINITIALIZED)) {
                    composer.f(1676126690);
                    composer.I();
                } else {
                    // Any other Resource subclass closes its group and throws
                    // NoWhenBranchMatchedException, so a new Resource type needs its own branch
                    // here.
                    composer.f(1300969562);
                    composer.I();
                    throw new NoWhenBranchMatchedException();
                }
                // Closes the status group opened before the subclass checks. It runs after every
                // branch except the one that throws.
                composer.I();
            }
            // Ends the box opened above, for both the rows branch and the status branch.
            C1.d_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
