/*
 * Draws the contents of the now-playing card from the captured NowPlayingCardModel and Context. An
 * outer row fills the width with 16 units of padding. Its weighted column stacks the title, an
 * optional subtitle, and an inner row holding the channel logo and an info line of start time and
 * duration. A trailing part may follow the column. $highlighted is the enabled flag passed to
 * every text's clickable modifier and, together with $showSecondaryAction, decides the trailing
 * part. The receiver p1 is the X.h_2 used for every call.
 */
package app.cards;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.v1_2;

import X.e1_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.util.compose.ModifierHelpers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectFormOptionAction implements Function2 {
    public final boolean $showSecondaryAction;
    public final boolean $highlighted;
    public final NowPlayingCardModel $model;
    public final Context $c;

    public SelectFormOptionAction(boolean showSecondaryAction, boolean highlighted, NowPlayingCardModel model, Context c) {
        this.$showSecondaryAction = showSecondaryAction;
        this.$highlighted = highlighted;
        this.$model = model;
        this.$c = c;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.h_2 $this$Button = (X.h_2) p1;
        // When the low two bits of p2 equal 2 and u() is true, only y() runs and nothing below is
        // drawn. Any other value, such as 3, goes through the full body.
        if ((((Number) p2).intValue() & 3) == 2 && $this$Button.u()) {
            $this$Button.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier$companion = androidx.compose.ui.e_2.a_2.G;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(fillMaxWidth, horizontalPadding, 0.0F, 2);
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            $this$Button.f(693286680);
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, centerVertically, $this$Button);
            $this$Button.f(-1323940314);
            int compositeKeyHash = $this$Button.E();
            X.o0_2 localMap = $this$Button.A();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(modifier);
            // If w() is not an X.c_2, Fa.o_2.f() is called and then throw null runs, which in Java
            // raises a NullPointerException. The same guard repeats for the column and the inner
            // row.
            if (!($this$Button.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            $this$Button.t();
            if ($this$Button.o()) {
                $this$Button.c(factory);
            } else {
                $this$Button.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, $this$Button, rowMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setCompositionLocalMap, $this$Button, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if ($this$Button.o() || !Ib.l_2.a($this$Button.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, $this$Button, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, rowContent, new X.J0_2<>($this$Button), $this$Button, 2058660585);
            // The literal 1.0 is positive, so this guard never throws.
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement time = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            float spacing = 8;
            androidx.compose.ui.e_2 modifier1 = androidx.compose.foundation.layout.g_2.j(time, 0.0F, horizontalPadding, 0.0F, spacing, 5);
            // Items in the column are spaced 4 apart, while the inner row uses the 8-unit spacing.
            G.e_2.h_2 columnArrangement = G.e_2.g(4);
            $this$Button.f(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(columnArrangement, j0.a_2.a_3.m, $this$Button);
            $this$Button.f(-1323940314);
            int columnKeyHash = $this$Button.E();
            X.o0_2 columnLocalMap = $this$Button.A();
            f0.a_2 columnContent = C0.x_2.c(modifier1);
            if (!($this$Button.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            $this$Button.t();
            if ($this$Button.o()) {
                $this$Button.c(factory);
            } else {
                $this$Button.C();
            }
            B.p_2.s(setMeasurePolicy, $this$Button, columnMeasurePolicy);
            B.p_2.s(setCompositionLocalMap, $this$Button, columnLocalMap);
            if ($this$Button.o() || !Ib.l_2.a($this$Button.g(), columnKeyHash)) {
                A2.o_2.h(columnKeyHash, $this$Button, columnKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, columnContent, new X.J0_2<>($this$Button), $this$Button, 2058660585);
            boolean highlighted = this.$highlighted;
            // highlighted is the loading flag that NowPlayingCard passes in, so the flag given to
            // each text's modifier follows loading, not the card's enabled flag.
            androidx.compose.ui.e_2 titleModifier = ModifierHelpers.enabledClickable(modifier$companion, highlighted, 0L, null, null, 62);
            $this$Button.f(-2288900);
            NowPlayingCardModel $this$Text_u24default = this.$model;
            String title = $this$Text_u24default.title;
            $this$Button.f(-2287992);
            // For a trailer, the title gets the text of resource 2131821507 in parentheses, so a
            // title Pilot becomes Pilot, a space, then that text in parentheses. Otherwise the
            // title is used unchanged.
            String titleText = $this$Text_u24default.isTrailer ? title + " (" + C.s0_2.m(2131821507, $this$Button) + ")" : title;
            $this$Button.I();
            $this$Button.I();
            e1_2 localTypography = o4_2.b;
            // The title uses the typography's g style, while the subtitle and the info line share
            // its l style.
            l4_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) $this$Button.m(localTypography)).g, $this$Button, 0, 0, 65532);
            $this$Button.f(-2277169);
            String subtitle = $this$Text_u24default.subtitle;
            if (subtitle != null) {
                $this$Button.f(-2276009);
                if (subtitle.length() > 0) {
                    l4_2.b(subtitle, ModifierHelpers.enabledClickable(modifier$companion, highlighted, 0L, null, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) $this$Button.m(localTypography)).l, $this$Button, 0, 0, 65532);
                }
                $this$Button.I();
                Unit unit = Unit.INSTANCE;
            }
            $this$Button.I();
            G.e_2.h_2 infoArrangement = G.e_2.g(spacing);
            float logoSize = 32;
            // The inner row's modifier is built from logoSize, the same 32 used for the logo
            // square.
            androidx.compose.ui.e_2 height = androidx.compose.foundation.layout.i_2.g(modifier$companion, logoSize, 0.0F, 2);
            $this$Button.f(693286680);
            C0.I_2 infoMeasurePolicy = G.H0_2.a(infoArrangement, centerVertically, $this$Button);
            $this$Button.f(-1323940314);
            int infoKeyHash = $this$Button.E();
            X.o0_2 infoLocalMap = $this$Button.A();
            f0.a_2 infoContent = C0.x_2.c(height);
            if (!($this$Button.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            $this$Button.t();
            if ($this$Button.o()) {
                $this$Button.c(factory);
            } else {
                $this$Button.C();
            }
            B.p_2.s(setMeasurePolicy, $this$Button, infoMeasurePolicy);
            B.p_2.s(setCompositionLocalMap, $this$Button, infoLocalMap);
            if ($this$Button.o() || !Ib.l_2.a($this$Button.g(), infoKeyHash)) {
                A2.o_2.h(infoKeyHash, $this$Button, infoKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, infoContent, new X.J0_2<>($this$Button), $this$Button, 2058660585);
            $this$Button.f(-334114197);
            Context context = this.$c;
            String channelLogo = $this$Text_u24default.channelLogo;
            // A null channelLogo skips the image. Otherwise a C4.h_2.a_2 request is built from the
            // captured Context, with the logo string set into its c field, and passed to s4.p_2.b
            // with a 32-unit, 8-rounded modifier.
            if (channelLogo != null) {
                androidx.compose.ui.e_2 imageModifier = C.k0_2.b(androidx.compose.foundation.layout.i_2.k(modifier$companion, logoSize), N.f_2.b(spacing));
                C4.h_2.a_2 request = new C4.h_2.a_2(context);
                request.c = C.r_2.r(channelLogo);
                request.b();
                s4.p_2.b(request.a(), null, imageModifier, null, 0.0F, null, $this$Button, 48, 4088);
            }
            $this$Button.I();
            $this$Button.f(-334094863);
            wb.b_2 parts = V9.a_2.d();
            Date date = $this$Text_u24default.eventStart;
            if (date != null) {
                // The date part uses the locale's best pattern for month and day, so the locale
                // decides whether the month comes before or after the day. The time part follows
                // the device's 12- or 24-hour setting. A null eventStart leaves this part out.
                String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                java.text.DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                Ib.l_2.f(context, "context");
                java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                Ib.l_2.e(timeFormat, "getTimeFormat(...)");
                parts.add(String.format("%s %s", Arrays.copyOf(new Object[]{dateFormat.format(date), timeFormat.format(date)}, 2)));
            }
            // duration is read as seconds and truncated to whole minutes before resource
            // 2131821310 is appended; for example, 5459 seconds gives 90 followed by that text.
            parts.add(String.format("%d%s", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes($this$Text_u24default.duration)), C.s0_2.m(2131821310, $this$Button)}, 2)));
            wb.b_2 builtParts = V9.a_2.c(parts);
            $this$Button.I();
            // The parts are joined with a spaced bullet. With no eventStart, only the duration
            // part remains and no separator appears; with both, the line reads as date and time, a
            // bullet, then the minutes and suffix.
            String str = vb.u.G(builtParts, " \u2022 ", null, null, null, 62);
            long color = Dc.a_2.m((R.h0_2) $this$Button.m(R.i0_2.a_5), $this$Button);
            l4_2.b(str, ModifierHelpers.enabledClickable(modifier$companion, highlighted, 0L, null, null, 62), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) $this$Button.m(localTypography)).l, $this$Button, 0, 0, 65528);
            $this$Button.I();
            $this$Button.J();
            $this$Button.I();
            $this$Button.I();
            $this$Button.I();
            $this$Button.J();
            $this$Button.I();
            $this$Button.I();
            $this$Button.f(356363422);
            // The trailing calls, sized from spacing and using S.c_2.a(), run only when
            // $showSecondaryAction is true and highlighted is false, so a loading card never
            // reaches them.
            if (this.$showSecondaryAction && !highlighted) {
                Ab.b_2.a($this$Button, androidx.compose.foundation.layout.i_2.o(modifier$companion, spacing));
                v1_2.b(S.c_2.a(), null, null, 0L, $this$Button, 48, 12);
            }
            $this$Button.I();
            $this$Button.I();
            $this$Button.J();
            $this$Button.I();
            $this$Button.I();
        }
        return Unit.INSTANCE;
    }
}
