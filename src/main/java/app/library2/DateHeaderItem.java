/*
 * Draws the title above one catchup section. It picks a label for the section's date, renders it
 * as text tagged section_title with a style read from the composer, then adds an item of height 8
 * beneath it. A date equal to $today, or to the day before it, gets one of two string resources;
 * any other date is formatted with $formatter.
 */
package app.library2;

import C.s0_2;

import F0.U1_2;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class DateHeaderItem implements Function3 {
    public final ChannelCatchupSection $data;
    public final DateTimeFormatter $formatter;
    public final LocalDate $today;

    public DateHeaderItem(ChannelCatchupSection channelCatchupSection, LocalDate localDate, DateTimeFormatter dateTimeFormatter) {
        this.$data = channelCatchupSection;
        this.$today = localDate;
        this.$formatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((H.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    private Unit invoke(H.b_2 itemScope, Composer composer, int i) {
        String string;
        Intrinsics.f(itemScope, "$this$item");
        // Drawing is skipped only when the flag bits under mask 17 equal 16 and composer.u() is
        // true; otherwise the title is rebuilt on every call.
        if ((i & 17) != 16 || !composer.u()) {
            LocalDate localDate = this.$data.date;
            long j = p0.v_2.d;
            Modifier.Companion modifier = Modifier.Companion.G;
            Modifier taggedModifier = U1_2.a(modifier, "section_title");
            M0.z_2 textStyle = ((n4_2) composer.m(o4_2.b)).f;
            if (Intrinsics.areEqual(localDate, this.$today)) {
                composer.f(-204521506);
                string = s0_2.m(2131821501, composer);
                composer.I();
            } else if (Intrinsics.areEqual(localDate, this.$today.minusDays(1L))) {
                composer.f(-204518750);
                string = s0_2.m(2131821540, composer);
                composer.I();
            } else {
                composer.f(-204516122);
                composer.I();
                string = localDate.format(this.$formatter);
            }
            String str = string;
            Intrinsics.c(str);
            l4_2.b(str, taggedModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifier, 8));
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
