package app.settings

import android.content.Context
import android.text.format.DateUtils
import eu.obvano.mobile.R
import java.text.DateFormat
import java.util.Date

// Date labels of the download, detail and saved lists: "Today" / "Yesterday" for those days, else
// the date in the given format.
fun formatDate(context: Context, dateFormat: DateFormat, date: Date): String = when {
    DateUtils.isToday(date.time) -> context.getString(R.string.today)
    DateUtils.isToday(date.time + DateUtils.DAY_IN_MILLIS) -> context.getString(R.string.yesterday)
    else -> dateFormat.format(date)
}

fun formatDate(context: Context, date: Date): String = formatDate(context, DateFormat.getDateInstance(DateFormat.MEDIUM), date)

fun formatDay(context: Context, dayFormat: DateFormat, date: Date): String = formatDate(context, dayFormat, date)

// The expiry line of the download and saved cards: "Expires" and the date label.
fun formatExpiration(context: Context, date: Date): String = context.getString(R.string.expires_on, formatDate(context, date))
