/*
 * Coroutine body that sets the guide's horizontal scroll after a model arrives. It has no
 * suspension point, so it runs to completion on its first resume. A true autoScrollState is
 * treated as a one-shot skip: it is reset to false and nothing scrolls. Otherwise, for a model
 * with channels, today's guide is scrolled so that now sits near the left of the view, an earlier
 * day is scrolled toward its end, and a later day starts at offset 0. Each branch writes
 * horizontalOffset before calling m0 and r0 on the layout manager.
 */
package app.tvguide;

import androidx.compose.runtime.MutableState;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Ib.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "eu.obvano.mobile.ui.tvguide.TvGuideScreenKt$TvGuideScreen$2$1",
        f = "TvGuideScreen.kt",
        l = {},
        m = "invokeSuspend")
public final class TvGuideScrollEffect extends SuspendLambda implements Function2 {
    public final TvGuideLayoutManager layoutManager;
    public final MutableState<Boolean> autoScrollState;
    public final TvGuideModel model;

    public TvGuideScrollEffect(
            final TvGuideModel model,
            final TvGuideLayoutManager layoutManager,
            final MutableState<Boolean> autoScrollState,
            final Continuation<? super TvGuideScrollEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.layoutManager = layoutManager;
        this.autoScrollState = autoScrollState;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState<Boolean> autoScrollState = this.autoScrollState;
        // Resetting the flag here means the next run that finds it still false will scroll again.
        if (autoScrollState.getValue().booleanValue()) {
            autoScrollState.setValue(Boolean.FALSE);
        } else {
            TvGuideModel model = this.model;
            // A null model, or one with no channels, leaves the offset untouched.
            if (model != null && !((Collection) model.channels).isEmpty()) {
                if (Intrinsics.a(model.from.toLocalDate(), LocalDate.now())) {
                    TvGuideLayoutManager layoutManager = this.layoutManager;
                    int timeIndex = layoutManager.timeToPixel(layoutManager.getEndTime());
                    TvGuideLayoutManager layoutManager2 = this.layoutManager;
                    int viewportWidth = layoutManager2.getWidth();
                    // The largest offset that still keeps the end time at the right edge.
                    int maxOffset = timeIndex - viewportWidth;
                    int nowPixel = layoutManager2.timeToPixel(System.currentTimeMillis());
                    // Example: width 1000, now at 5000 px and end at 8000 px give min(5000 − 600,
                    // 7000) = 4400, placing now 600 px, or 60% of the width, from the left edge.
                    int hOffset =
                            Math.max(
                                    0,
                                    Math.min(
                                            nowPixel
                                                    - Math.round((float) viewportWidth * 0.6f),
                                            maxOffset));
                    this.layoutManager.scrollOffset.horizontalOffset = hOffset;
                    this.layoutManager.m0();
                    this.layoutManager.r0();
                } else {
                    TvGuideModel model2 = this.model;
                    if (model2.from.compareTo(LocalDateTime.now()) < 0) {
                        TvGuideLayoutManager layoutManager3 = this.layoutManager;
                        int timeIndex = layoutManager3.timeToPixel(layoutManager3.getEndTime());
                        int viewportWidth = this.layoutManager.getWidth();
                        int totalWidth = timeIndex - viewportWidth;
                        // Example: end at 8000 px and width 1000 give 7000 − 600 = 6400; the
                        // result is floored at 0 when the content is shorter than that.
                        int pos = totalWidth - Math.round((float) viewportWidth * 0.6f);
                        int hOffset = Math.max(0, Math.min(pos, totalWidth));
                        this.layoutManager.scrollOffset.horizontalOffset = hOffset;
                        this.layoutManager.m0();
                        this.layoutManager.r0();
                    } else {
                        // A guide starting later than now opens at its beginning.
                        this.layoutManager.scrollOffset.horizontalOffset = 0;
                        this.layoutManager.m0();
                        this.layoutManager.r0();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object param, final Object completion) {
        // Each call builds a fresh instance through create and runs its body once with Unit.
        return ((TvGuideScrollEffect) (Object) this
                        .create((CoroutineScope) param, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object param, final Continuation continuation) {
        // Copies the three captured values; the coroutine-scope parameter is not kept.
        return new TvGuideScrollEffect(
                this.model, this.layoutManager, this.autoScrollState, continuation);
    }
}
