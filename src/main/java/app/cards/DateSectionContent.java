/*
 * Composable content lambda that provides a content color, from ContentColors.contentColor(0,
 * composer), to LocalContentColor and composes a DateTextContent inside that scope. The date text
 * is thereby drawn with that color.
 */
package app.cards;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ContentColors;

public final class DateSectionContent implements Function2 {

    public final Context context;

    public final DateFormat dateFormat;

    public final Date date;

    public DateSectionContent(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The (flags & 3) == 2 test lets an unforced call with unchanged inputs skip while the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue contentColor = ContentColorKt.getLocalContentColor().provides(ContentColors.contentColor(0, composer));
            // The constructor accepts only a SimpleDateFormat, so casting the field back always
            // succeeds.
            SimpleDateFormat format = (SimpleDateFormat) this.dateFormat;
            Context context = this.context;
            Date date = this.date;
            // The inner lambda is wrapped with key 1203518733. Flag 48 (3 shifted left by 4) marks
            // that content argument, in slot 1, as static.
            CompositionLocalKt.CompositionLocalProvider(contentColor, ComposableLambdaKt.b(composer, 1203518733, new DateTextContent(context, format, date)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
