/*
 * Card view for one programme that shows a now-playing progress bar, a start time and a title. The
 * constructor binds the three child views and captures a time format once. setCardModel repaints
 * all three from the given model and must run on each rebind, since nothing else updates them.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.cards.EventCardModel;
import java.text.DateFormat;
import java.util.Date;
import Ib.Intrinsics;

public final class EventCardView extends x7.a_2 {
    public final ProgressBar progressBar;
    public final TextView textViewEventTime;
    public final TextView textViewEventTitle;
    public EventCardModel cardModel;
    public final DateFormat timeFormat;

    public EventCardView(final Context context) {
        super(context);
        inflate(context, 2131558582, this);
        setElevation(this.getResources().getDimensionPixelSize(2131165707));
        View findViewById = findViewById(2131362333);
        Intrinsics.e(findViewById, "findViewById(...)");
        progressBar = (ProgressBar) findViewById;
        View findViewById2 = findViewById(2131362458);
        Intrinsics.e(findViewById2, "findViewById(...)");
        textViewEventTime = (TextView) findViewById2;
        View findViewById3 = findViewById(2131362459);
        Intrinsics.e(findViewById3, "findViewById(...)");
        textViewEventTitle = (TextView) findViewById3;
        // Uses the locale and the 12- or 24-hour setting of the context as they are when the view
        // is built.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.e(timeFormat, "getTimeFormat(...)");
        this.timeFormat = timeFormat;
    }

    public final EventCardModel getCardModel() {
        return cardModel;
    }

    public final TextView getTextViewEventTime$mobile_tcmRelease() {
        return textViewEventTime;
    }

    public final void setCardModel(final EventCardModel eventCardModel) {
        this.cardModel = eventCardModel;

        int progressFixed;

        boolean z;
        // An event whose id is Long.MAX_VALUE gets empty time and title text, yet its progress bar
        // still follows nowPlayingProgress.
        if (eventCardModel != null && eventCardModel.eventId == Long.MAX_VALUE) {
            z = true;
        } else {
            z = false;
        }

        ProgressBar progressBar = this.progressBar;
        Number progress;
        if (eventCardModel != null
                && (progress = eventCardModel.nowPlayingProgress) != null) {
            // The fraction is scaled to the bar's range before it is passed to Kb.a_2.b: 0.25 with
            // a max of 100 gives 25.0.
            progressFixed = Kb.a_2.b(progress.floatValue() * progressBar.getMax());
        } else {
            progressFixed = 0;
        }

        progressBar.setProgress(progressFixed);
        // The bar is hidden (GONE) whenever there is no model or no progress value, and shown
        // otherwise.
        progressBar.setVisibility(
                (eventCardModel != null ? eventCardModel.nowPlayingProgress : null) == null ? 8
                        : 0);

        Date eventStart;
        // The time text is blank when the start is missing or the event is skipped as above.
        String timeFormatted =
                !z && eventCardModel != null && (eventStart = eventCardModel.eventStart) != null
                        ? timeFormat.format(eventStart)
                        : null;
        textViewEventTime.setText(timeFormatted);

        String title = !z && eventCardModel != null ? eventCardModel.eventTitle : null;
        textViewEventTitle.setText(title);
    }
}
