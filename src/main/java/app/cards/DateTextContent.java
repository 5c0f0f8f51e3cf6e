/*
 * Composable content lambda that turns the stored date into text with DownloadFormatKt.formatDate,
 * using the context and date format it captured, and passes that text to TextKt.b.
 */
package app.cards;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.settings.DownloadFormatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateTextContent implements Function2 {

    public final Context context;

    public final DateFormat dateFormat;

    public final Date date;

    public DateTextContent(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags are 2 (unforced, unchanged) and the composer is skipping, the previous
        // text is kept as it was.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default mask 131070 (0x1FFFE) sets bits 1 to 16, so every argument after the text
            // takes its default, and the nulls and zeros here are placeholders.
            TextKt.b(DownloadFormatKt.formatDate(this.context, this.dateFormat, this.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
