/*
 * Composable entry for one event card: it records in a bit mask which arguments changed and either
 * skips, keeping the caller's modifier, or renders a D3_2 container whose content is an
 * EventCardContent. On the rendering path it reads the Android Context to get the user's time
 * format. Afterwards it stores an EventCardLambda with the same arguments in the object returned
 * by Z(), when there is one.
 */
package app.events;

import F0.Z_2;

import R.D3_2;
import R.T2_2;
import R.U2_2;

import X.u0_2;

import android.content.Context;

import app.cards.EventCardModel;

import java.text.DateFormat;

public final class EventCardKt {

    public static final void EventCard(
            boolean showIcon,
            EventCardModel model,
            androidx.compose.ui.e_2 modifier,
            Hb.a_2 onClick,
            X.h_2 composer,
            int changed) {
        Ib.l_2.f(
                onClick, "onClick");
        X.i_2 $composer =
                composer.r(
                        -542624731);
        int $dirty = changed;
        // Each argument gets two bits unless the caller already set them: 4 or 2 for showIcon, 32
        // or 16 for model, 2048 or 1024 for onClick; the modifier's bits are forced to 384.
        if ((changed & 6) == 0) {
            $dirty |= $composer.d(showIcon)
                    ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.n(model)
                    ? 32 : 16;
        }
        $dirty |= 384;
        if ((changed & 3072) == 0) {
            $dirty |= $composer.n(onClick)
                    ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 cardModifier;
        // For example, 2|16|384|1024 = 1426, and 1426 & 1171 = 1170, so if u() is also true the
        // body is skipped; any changed argument or a set low bit makes the masked value differ and
        // forces a rebuild.
        if (($dirty & 1171) != 1170 || !$composer.u()) {
            // On this path the modifier parameter is not used; the base companion modifier is
            // passed instead.
            cardModifier = androidx.compose.ui.e_2.a_2.G;
            Context context =
                    (Context) $composer.m(
                            Z_2.b_5);
            Ib.l_2.f(
                    context, "context");
            // The time format is read from the Context on every build, so a change to the user's
            // 12/24-hour setting shows up at the next recomposition.
            DateFormat dateFormat =
                    android.text.format.DateFormat.getTimeFormat(context);
            Ib.l_2.e(
                    dateFormat,
                    "getTimeFormat(...)");
            D3_2.a(
                    cardModifier,
                    ((T2_2) $composer.m(
                            U2_2.a_5)).b,
                    0L, 0L, null, 0.0f,
                    f0.b_2.b(
                            $composer,
                            -674009759,
                            new EventCardContent(
                                    onClick, showIcon, model, dateFormat)),
                    $composer, ($dirty >> 6 & 14) | 1572864, 60);
        } else {
            $composer.y();
            cardModifier = modifier;
        }
        u0_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new EventCardLambda(
                            showIcon,
                            model,
                            cardModifier,
                            onClick,
                            changed);
        }
    }
}
