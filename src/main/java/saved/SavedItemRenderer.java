/*
 * Per-index drawing callback over a list of DownloadCardModel items. Given a scope, index,
 * composer and change bits, it fetches items[index] and draws it with DownloadSwipeRow, followed
 * by Ab.b_2.a with a modifier built from 8. Edit mode is read from the shared isEditMode state.
 * Three callbacks are cached per item: a ResetFlagAction over that state, a DeleteDownloadAction
 * for the view model and card, and a DownloadClickAction carrying the tracker, card, index and
 * playDownloaded.
 */
package saved;

import analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class SavedItemRenderer extends Ib.m_2 implements Hb.r_2 {
    public final List items;
    public final DownloadsViewModel viewModel;
    public final AnalyticsTracker analyticsTracker;
    public final Hb.q_2 playDownloaded;
    public final X.e0_2 isEditMode;

    public SavedItemRenderer(List items, DownloadsViewModel viewModel, AnalyticsTracker analyticsTracker, Hb.q_2 playDownloaded, X.e0_2 isEditMode) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
        this.playDownloaded = playDownloaded;
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.b_2 scope = (H.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // scope uses bits 0xe and index uses 0x70; a group that is still zero becomes 4 or 32 when
        // reported changed, else 2 or 16.
        if ((flags & 14) == 0) {
            flags |= composer.K(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so drawing is skipped only when scope and index report unchanged,
        // bit 128 is set, the other masked bits are clear and composer.u() is true.
        if ((flags & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            DownloadCardModel model = (DownloadCardModel) this.items.get(index);
            composer.f(-1707910833);
            X.e0_2 isEditMode = this.isEditMode;
            boolean editMode = (Boolean) isEditMode.getValue();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = D1.c_2.e(scope, companion);
            composer.f(2023121673);
            Object methodCalls = composer.g();
            X.h_2.a_2.a empty = X.h_2.a_2.a;
            if (methodCalls == empty) {
                // Created once and never rebuilt, because it depends only on the isEditMode state
                // object this renderer holds.
                methodCalls = new ResetFlagAction(isEditMode);
                composer.D(methodCalls);
            }
            Hb.a_2 onCancel = (Hb.a_2) methodCalls;
            composer.I();
            composer.f(2023123851);
            DownloadsViewModel vm = this.viewModel;
            boolean dirty1 = composer.n(vm) | composer.n(model);
            Object methodCalls1 = composer.g();
            if (dirty1 || methodCalls1 == empty) {
                methodCalls1 = new DeleteDownloadAction(vm, model);
                composer.D(methodCalls1);
            }
            Hb.a_2 onDelete = (Hb.a_2) methodCalls1;
            composer.I();
            composer.f(2023128741);
            AnalyticsTracker tracker = this.analyticsTracker;
            boolean dirty3 = composer.n(tracker) | composer.n(model);
            // Worked index check: group 16 gives 16 ^ 48 = 32, which is not above 32, and 16 is
            // not 32, so there is no change. Group 32 matches the second test. Group 0 gives 48,
            // so composer.j(index) decides.
            boolean dirty = ((flags & 0x70 ^ 0x30) > 32 && composer.j(index) || (flags & 0x30) == 32) | dirty3;
            Hb.q_2 click = this.playDownloaded;
            boolean dirty2 = dirty | composer.K(click);
            Object methodCalls2 = composer.g();
            if (dirty2 || methodCalls2 == empty) {
                methodCalls2 = new DownloadClickAction(tracker, model, index, click);
                composer.D(methodCalls2);
            }
            Hb.a_2 onClick = (Hb.a_2) methodCalls2;
            composer.I();
            DownloadItemsKt.DownloadSwipeRow(editMode, model, onCancel, onDelete, onClick, modifier, composer, 384, 0);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
            composer.I();
        }
        return ub.n_2.a;
    }
}
