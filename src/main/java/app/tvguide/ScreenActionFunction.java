/*
 * Function0 with three actions chosen by kind, each casting target to the type it needs. Kind 0
 * restarts an event fetch on a CalendarViewModel. Kind 1 marks the current back stack entry and
 * then calls u() on an F3.k_2 controller. Every other kind calls AppViewModel.logIn.
 */
package app.tvguide;

import app.navigation.AppViewModel;
import app.render.SmsRepository;
import app.repository.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionFunction implements Function0 {
    public final Object target;

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CalendarViewModel continuation = (CalendarViewModel)this.target;
                // Any earlier job is cancelled before a new FetchEventsBlock is launched in the
                // view model's scope and stored in job, so only the latest fetch launched here
                // stays referenced.
                CalendarViewModel.cancelCurrent(continuation);
                if (continuation.job != null) {
                    continuation.job.cancel(null);
                }

                continuation.job =
                        SmsRepository.m(
                                AppUtils.getViewModelScope(continuation),
                                continuation.context,
                                null,
                                new FetchEventsBlock(continuation, null),
                                2);

                break;
            case 1:
                F3.k_2 navHostController = (F3.k_2)this.target;

                androidx.navigation.NavBackStackEntry entry = navHostController.n();

                // The flag is written into the entry's saved state before u() runs; with no entry
                // or no state holder the flag is skipped, but u() still runs.
                if (entry != null) {
                    androidx.lifecycle.H_2 savedState = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());

                    if (savedState != null) {
                        savedState.e(Boolean.TRUE, "web_view_navigated_to_close_url");
                    }
                }

                navHostController.u();
                return Unit.INSTANCE;
            default:
                AppViewModel.logIn((AppViewModel)this.target, null, true, 1);
                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    public ScreenActionFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
