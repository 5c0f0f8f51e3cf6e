/*
 * A single Function0 whose behaviour depends on kind. Kind 0 reloads the events view model one day
 * earlier on the same channel, kind 1 calls a Function1 with false, and any other value returns
 * the C4.h_2 read from Y of an s4.d_2. this$0 must have the type that the chosen kind casts to, or
 * the cast throws ClassCastException.
 */
package app.cards;

import app.events.EventsScreenContentModel;
import app.events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreviousDayAction implements Function0 {
  public final int kind;
  public final Object this$0;

  public PreviousDayAction(Object obj, int i) {
    this.kind = i;
    this.this$0 = obj;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    if (i == 0) {
      // Move the shown day one day back.
      EventsViewModel eventsViewModel = (EventsViewModel) this.this$0;
      EventsScreenContentModel eventsScreenContentModel = (EventsScreenContentModel) eventsViewModel.currentContent.getValue();
      // With no current content model, nothing is loaded; for example, a date of 1 000 000 000 000
      // ms loads 999 913 600 000 ms.
      if (eventsScreenContentModel != null) {
        Long l = eventsScreenContentModel.channelId;
        Date date = new Date(eventsScreenContentModel.date.getTime());
        // Changes a copy of the Date, subtracting 86 400 000 ms.
        date.setTime(date.getTime() - TimeUnit.HOURS.toMillis(24L));
        eventsViewModel.loadEvents(l, date);
      }
      return Unit.INSTANCE;
    } else if (i == 1) {
      ((Function1) this.this$0).invoke(Boolean.FALSE);
      return Unit.INSTANCE;
    } else {
      return (C4.h_2) ((s4.d_2) this.this$0).Y.getValue();
    }
  }
}
