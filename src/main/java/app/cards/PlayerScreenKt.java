/*
 * Holds two composables. DateNavigationBar formats a date for the current locale and places a
 * DateSelectorBar with previous, next and close actions inside a TopBarContainer. PlayerScreen
 * obtains an EventsViewModel when it has to and fills a ScreenScaffold with DatePickerContent and
 * ScaffoldContent. Both composables pack parameter changes into three-bit slots from bit 1, skip
 * their body when every slot shows its low bit, and register a restart object with the arguments
 * they used.
 */
package app.cards;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.events.EventsViewModel;
import app.player3.PlaybackKey;
import app.ui.components.ScreenScaffoldKt;
import app.ui.components.TopBarKt;

import androidx.compose.ui.Modifier;

public final class PlayerScreenKt {
    public static final void DateNavigationBar(Date date, boolean nextEnabled, boolean previousEnabled, Hb.a_2 onCloseClick,
            Hb.a_2 onNextDateClick, Hb.a_2 onPreviousDateClick, Modifier modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(onCloseClick, "onCloseClick");
        Ib.l_2.f(onNextDateClick, "onNextDateClick");
        Ib.l_2.f(onPreviousDateClick, "onPreviousDateClick");
        X.i_2 composerImpl = composer.r(266089145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(nextEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(previousEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onCloseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onNextDateClick) ? 16384 : 8192;
        }
        // The modifier slot (bits 19-21) is forced to 0x180000, both of its bits, so the modifier
        // is always treated as omitted.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composerImpl.n(onPreviousDateClick) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier modifier2;
        // 0x92493 takes bit 0 and the low bit of all seven slots. Six false checks give 74898;
        // adding 0x180000 and masking yields 599186, so the body is skipped when composerImpl.u()
        // also holds.
        if ((dirty2 & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            Context context = (Context) composerImpl.m(F0.Z_2.b_5);
            // getBestDateTimePattern arranges a month-and-day skeleton for the default locale. The
            // SimpleDateFormat built from it is created anew each time this body runs.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            // dirty2 >> 18 & 0xe moves the modifier slot down to bits 1-3, the slot of
            // TopBarContainer's first argument. With 0x180000 this gives 6, so 0x6006 is passed.
            TopBarKt.TopBarContainer(companion, 0L, Ib.A_2.a(0, 0.0F, 14), null,
                    f0.b_2.b(composerImpl, 175137784, new DateSelectorBar(onPreviousDateClick, previousEnabled, context, format, date, onNextDateClick, nextEnabled, onCloseClick)), composerImpl,
                    dirty2 >> 18 & 0xe | 0x6000);
            // When the body runs, the bar always uses Modifier.Companion. The modifier argument is
            // kept for the restart object only when the body is skipped.
            modifier2 = companion;
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new DateRowLambda(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick, onPreviousDateClick, modifier2, changed);
        }
    }

    public static final void PlayerScreen(PlaybackKey eventId, Hb.a_2 close, Hb.l_2 navigateToEventDetail, Hb.q_2 play, Modifier modifier, EventsViewModel eventsViewModel,
            X.h_2 composer, int changed) {
        Ib.l_2.f(close, "close");
        Ib.l_2.f(navigateToEventDetail, "navigateToEventDetail");
        Ib.l_2.f(play, "play");
        X.i_2 composerImpl = composer.r(-1134523913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(eventId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(close) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(navigateToEventDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(play) ? 2048 : 1024;
        }
        // 0x6000 marks the modifier slot (bits 13-15) as omitted. When the caller left the
        // view-model slot (bits 16-18) empty, bit 16 is added too, giving 0x16000.
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        Modifier modifier2;
        EventsViewModel eventsViewModel2;
        // Four false checks plus 0x16000 give 0x16492; masked with 0x12493 this is 74898, so such
        // a call is skipped when composerImpl.u() holds.
        if ((0x12493 & dirty2) == 74898 && composerImpl.u()) {
            composerImpl.y();
            modifier2 = modifier;
            eventsViewModel2 = eventsViewModel;
        } else {
            composerImpl.r0();
            int dirty3;
            // With bit 0 of changed set and composerImpl.d0() false, the passed modifier and view
            // model are kept. In every other case the modifier becomes Modifier.Companion and a
            // view model is resolved below.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                eventsViewModel2 = eventsViewModel;
                dirty3 = dirty2 & ~0x70000;
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion.G;
                // Resolves the view model from the current ViewModelStoreOwner
                composerImpl.f(667488325);
                androidx.lifecycle.Y_2 storeOwner = c2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, composerImpl);
                Pc.b_2 koinScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.ViewModel resolved = yc.a_2.a(Ib.y_2.a(EventsViewModel.class), storeOwner.j(), extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                eventsViewModel2 = (EventsViewModel) resolved;
                dirty3 = dirty2 & ~0x70000;
            }
            composerImpl.W();
            // dirty3 >> 12 & 0xe moves the modifier slot to bits 1-3. From 0x6000 that gives 6, so
            // 0x6036 is passed, with 12 as the defaults word.
            ScreenScaffoldKt.ScreenScaffold(modifier2, f0.b_2.b(composerImpl, -1816258713, new DatePickerContent(eventsViewModel2, close)), null, 0L,
                    f0.b_2.b(composerImpl, 1389889760, new ScaffoldContent(eventId, navigateToEventDetail, play, eventsViewModel2)), composerImpl, dirty3 >> 12 & 0xe | 0x6030, 12);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object receives the modifier and view model used in this pass, with the
            // original changed word.
            scope.d = new EventsPlayerScreenRestart(eventId, close, navigateToEventDetail, play, modifier2, eventsViewModel2, changed);
        }
    }
}
