/*
 * SeekBar remembers one Factory per call site, builds a fresh Update from the current arguments on
 * each composition and passes both to b1.e_2.b. Update's invoke copies the values into the view
 * and installs itself as the listener, so the bar's touch events reach the callbacks of the latest
 * composition. After the group ends, a Restart holding every argument is stored so that Compose
 * can run SeekBar again on its own.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.SeekBar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.player3.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The time row's seek bar: shows the displayed position of the duration (the player's position as
 * the secondary mark) in the bar colour; while locked it takes no input. Moving it reports the
 * position (onSeek), holding and letting go report the scrub (onScrub true) and the release with
 * the position (onSeekFinished). The stand-in's bar (an Android SeekBar) marks no ad groups.
 */
public final class SeekBarKt {
    public static final void SeekBar(Player.AdGroupInfo adGroupInfo, long position, long duration, boolean locked, long color, long displayedPosition,
            Function1 onSeek, Function1 onScrub, Function2 onSeekFinished, Modifier modifier, X.i_2 composer, int changed) {
        ComposerImpl composerImpl = ((Composer) composer).startRestartGroup(-1170349170);
        // The factory is remembered in its own group, so each recomposition hands b1.e_2.b the
        // same Factory object rather than a new one.
        composerImpl.startReplaceableGroup(-1170346028);
        Object factory = composerImpl.rememberedValue();
        if (factory == Composer.Companion.getEmpty()) {
            factory = new Factory();
            composerImpl.updateRememberedValue(factory);
        }
        composerImpl.endReplaceableGroup();
        // A new Update is made on every composition, and it is what carries the changed position,
        // duration, colour and callbacks to the view.
        Update update = new Update(duration, position, displayedPosition, locked, color, onSeek, onScrub, onSeekFinished);
        b1.e_2.b((Function1) factory, modifier, update, composerImpl, 0, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(adGroupInfo, position, duration, locked, color, displayedPosition, onSeek, onScrub, onSeekFinished, modifier, changed);
        }
    }

    /** Makes the bar's view. */
    public static final class Factory implements Function1 {
        @Override
        public final Object invoke(Object context) {
            return new SeekBar((Context) context);
        }
    }

    /** Brings the bar's view up to date with the arguments and hands its events to the callbacks. */
    public static final class Update implements Function1, SeekBar.OnSeekBarChangeListener {
        public final long duration;
        public final long position;
        public final long displayedPosition;
        public final boolean locked;
        public final long color;
        public final Function1 onSeek;
        public final Function1 onScrub;
        public final Function2 onSeekFinished;

        public Update(long duration, long position, long displayedPosition, boolean locked, long color, Function1 onSeek, Function1 onScrub,
                Function2 onSeekFinished) {
            this.duration = duration;
            this.position = position;
            this.displayedPosition = displayedPosition;
            this.locked = locked;
            this.color = color;
            this.onSeek = onSeek;
            this.onScrub = onScrub;
            this.onSeekFinished = onSeekFinished;
        }

        @Override
        public final Object invoke(Object view) {
            SeekBar bar = (SeekBar) view;
            // No listener is attached while the values are written. The listener is set again at
            // the end, to this Update, so later events reach these callbacks.
            bar.setOnSeekBarChangeListener(null);
            // Max is set before progress because ProgressBar clamps progress to the current max:
            // with an old max of 100, a displayed position of 30000 would be stored as 100.
            // Negative values become 0, so a duration of -1 gives a max of 0.
            bar.setMax((int) Math.max(duration, 0L));
            bar.setProgress((int) Math.max(displayedPosition, 0L));
            bar.setSecondaryProgress((int) Math.max(position, 0L));
            bar.setEnabled(!locked);
            // The long colour goes through p0.v_2.argb to get the int that ColorStateList.valueOf
            // takes. Only the progress tint is set.
            bar.setProgressTintList(ColorStateList.valueOf(p0.v_2.argb(color)));
            bar.setOnSeekBarChangeListener(this);
            return Unit.INSTANCE;
        }

        @Override
        public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            // Changes made in code, including those made in invoke, arrive with fromUser false and
            // are not reported.
            if (fromUser) {
                onSeek.invoke((long) progress);
            }
        }

        @Override
        public final void onStartTrackingTouch(SeekBar bar) {
            // Only true is ever sent to onScrub here. Letting go is reported through
            // onSeekFinished alone, and the time row's handler for it, SelectFormOptionAction,
            // sets scrubbing back to false.
            onScrub.invoke(Boolean.TRUE);
        }

        @Override
        public final void onStopTrackingTouch(SeekBar bar) {
            // The position is read from the bar at release, and the moved flag is always TRUE, so
            // a release without any movement still seeks to the bar's position.
            onSeekFinished.invoke((long) bar.getProgress(), Boolean.TRUE);
        }
    }

    /** Restart lambda of SeekBar: replays the arguments with bit 0 of changed forced on. */
    public static final class Restart implements Function2 {
        public final Player.AdGroupInfo adGroupInfo;
        public final long position;
        public final long duration;
        public final boolean locked;
        public final long color;
        public final long displayedPosition;
        public final Function1 onSeek;
        public final Function1 onScrub;
        public final Function2 onSeekFinished;
        public final Modifier modifier;
        /**
         * This is the caller's flags as first passed in: each replay ORs in bit 0 afresh rather
         * than storing the result.
         */
        public final int changed;

        public Restart(Player.AdGroupInfo adGroupInfo, long position, long duration, boolean locked, long color, long displayedPosition, Function1 onSeek,
                Function1 onScrub, Function2 onSeekFinished, Modifier modifier, int changed) {
            this.adGroupInfo = adGroupInfo;
            this.position = position;
            this.duration = duration;
            this.locked = locked;
            this.color = color;
            this.displayedPosition = displayedPosition;
            this.onSeek = onSeek;
            this.onScrub = onScrub;
            this.onSeekFinished = onSeekFinished;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The replay uses the composer given to invoke; obj2 is not read.
            int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
            SeekBar(adGroupInfo, position, duration, locked, color, displayedPosition, onSeek, onScrub, onSeekFinished, modifier, (X.i_2) (Composer) obj, flags);
            return Unit.INSTANCE;
        }
    }
}
