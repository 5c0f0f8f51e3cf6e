/*
 * Composable body for the day picker. It reads the events view model's screen state and takes from
 * it the shown date, which is today when the content model or its date is null. It also takes the
 * next-day and previous-day flags, which are false when there is no content model, and passes all
 * of these to PlayerScreenKt.DateNavigationBar. The forward and back callbacks are a
 * DateStepAction of kind 1 and a PreviousDayAction of kind 0 around the same view model, each kept
 * in the composer's slot table so that a recomposition reuses the stored instance.
 */
package app.cards;

import androidx.compose.runtime.Composer;

import app.events.EventsScreenContentModel;
import app.events.EventsScreenState;
import app.events.EventsViewModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
  public final EventsViewModel $viewModel;
  public final Function0<Unit> $onClose;

  public DatePickerContent(EventsViewModel eventsViewModel, Function0<Unit> function0) {
    this.$viewModel = eventsViewModel;
    this.$onClose = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    Date date;
    // The body runs unless the low two flag bits equal 2 and composer.u() is true; for example,
    // flags of 2 with u() false still compose.
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
      EventsViewModel eventsViewModel = this.$viewModel;
      X.d1_2 state = a2.b_2.a(eventsViewModel.screenState, composer);
      EventsScreenContentModel eventsScreenContentModel = ((EventsScreenState) state.getValue()).contentModel;
      // The content model is read from state.getValue() again for each field, so each null check
      // guards only its own read.
      if (eventsScreenContentModel == null || (date = eventsScreenContentModel.date) == null) {
        date = new Date();
      }
      EventsScreenContentModel eventsScreenContentModel2 = ((EventsScreenState) state.getValue()).contentModel;
      boolean previousDayAllowed = false;
      boolean nextDayAllowed = eventsScreenContentModel2 != null ? eventsScreenContentModel2.isNextDayAllowed : false;
      EventsScreenContentModel eventsScreenContentModel3 = ((EventsScreenState) state.getValue()).contentModel;
      if (eventsScreenContentModel3 != null) {
        previousDayAllowed = eventsScreenContentModel3.isPreviousDayAllowed;
      }
      composer.f(-1588986071);
      boolean n2 = composer.n(eventsViewModel);
      Object g = composer.g();
      Object empty = Composer.a_2.a;
      // A new action is created and stored with D only when n reports the view model as changed or
      // the slot read by g still holds the Composer.a_2.a marker; otherwise the stored action is
      // reused.
      if (n2 || g == empty) {
        g = new DateStepAction(eventsViewModel, 1);
        composer.D(g);
      }
      Function0 function0 = (Function0) g;
      composer.I();
      composer.f(-1588984019);
      boolean n3 = composer.n(eventsViewModel);
      Object g2 = composer.g();
      if (n3 || g2 == empty) {
        g2 = new PreviousDayAction(eventsViewModel, 0);
        composer.D(g2);
      }
      composer.I();
      // Argument order is date, next allowed, previous allowed, close, forward (kind 1, which
      // steps +24 h), then back (kind 0, which steps −24 h).
      PlayerScreenKt.DateNavigationBar(date, nextDayAllowed, previousDayAllowed, Hb.a_2.of(this.$onClose), Hb.a_2.of(function0), Hb.a_2.of((Function0) g2), null, (X.h_2) composer, 0);
    } else {
      composer.y();
    }
    return Unit.INSTANCE;
  }
}
