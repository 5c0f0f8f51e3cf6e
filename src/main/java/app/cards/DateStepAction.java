package app.cards;

import app.events.EventsScreenContentModel;
import app.events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateStepAction implements Function0 {
  public final int kind;
  public final Object this$0;

  public DateStepAction(Object obj, int i) {
    this.kind = i;
    this.this$0 = obj;
  }

  @Override
  public final Object invoke() {
    // Kind 0 only runs the wrapped Function0; any other kind steps the day forward.
    if (this.kind != 0) {
      // Move the shown day one day forward.
      EventsViewModel eventsViewModel = (EventsViewModel) this.this$0;
      EventsScreenContentModel eventsScreenContentModel = (EventsScreenContentModel) eventsViewModel.currentContent.getValue();
      if (eventsScreenContentModel != null) {
        Long l = eventsScreenContentModel.channelId;
        // Builds a new Date 86 400 000 ms after the model's; a daylight-saving change can
        // shift the local clock time.
        Date date = new Date(eventsScreenContentModel.date.getTime() + TimeUnit.HOURS.toMillis(24L));
        eventsViewModel.loadEvents(l, date);
      }
      return Unit.INSTANCE;
    }
    ((Function0) this.this$0).invoke();
    return Unit.INSTANCE;
  }
}
