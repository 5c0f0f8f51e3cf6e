/*
 * View that inflates tvguide_gridcolumn_time into itself and shows the time of a Date in its
 * time_text TextView.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import eu.obvano.mobile.R;

import java.text.DateFormat;
import java.util.Date;

public final class TimeLabelView extends x7.a_2 {
    public final TextView timeText;
    public final DateFormat timeFormat;
    public Date time;

    public TimeLabelView(Context context) {
        super(context);
        inflate(context, R.layout.tvguide_gridcolumn_time, this);
        setElevation(getResources().getDimensionPixelSize(R.dimen.general_elevation));
        setRadius(0f);
        View timeTextView = findViewById(R.id.time_text);
        timeText = (TextView) timeTextView;
        // getTimeFormat reflects the device's 12- or 24-hour setting as it stands when this view
        // is constructed.
        timeFormat = android.text.format.DateFormat.getTimeFormat(context);
    }

    public final Date getTime() {
        return time;
    }

    public final void setTime(Date value) {
        time = value;
        // A null value is stored and clears the text rather than being formatted.
        String timeString = value != null ? timeFormat.format(value) : null;
        timeText.setText(timeString);
    }
}
