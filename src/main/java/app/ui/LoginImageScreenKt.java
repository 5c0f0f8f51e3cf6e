/*
 * Composable that ties five actions to a lifecycle owner's events. It resolves defaults (no-op
 * actions, the owner from LocalLifecycleOwner, Unit for content), wraps each action in
 * rememberUpdatedState, and runs a DisposableEffect keyed on content and owner that attaches a
 * LifecycleObserverEffect. The changed and default bit words decide whether the body can be
 * skipped. The restart lambda stores the resolved values so the scope can recompose alone.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginImageScreenKt {
    /**
     * Each parameter's role follows from the states built below: firstAction runs on dispose,
     * secondAction on pause, thirdAction on resume, fourthAction on start and fifthAction on stop.
     * content serves only as an effect key.
     */
    public static final void LoginImageScreen(Object content, LifecycleOwner owner, Function0<Unit> firstAction, Function0<Unit> secondAction, Function0<Unit> thirdAction, Function0<Unit> fourthAction, Function0<Unit> fifthAction, Composer composer, int changedFlags, int defaultFlags) {
        Composer composer2 = composer.startRestartGroup(-146121038);
        int dirty;
        Object localContent = content;
        // Each parameter owns a 3-bit slot in the flag words: content uses mask 6, owner 48, then
        // 384, 3072 and so on, each eight times the last. In a slot the higher bit means changed
        // and the lower bit means unchanged. A defaulted parameter other than owner gets both
        // bits.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer2.changedInstance(content) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Owner slot is compared only when passed in; its default is read from a composition
        // local rather than passed in.
        if ((changedFlags & 48) == 0) {
            dirty |= ((defaultFlags & 2) == 0 && composer2.changedInstance(owner)) ? 32 : 16;
        }
        Function0<Unit> localFirstAction = firstAction;
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer2.changedInstance(firstAction) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer2.changedInstance(secondAction) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer2.changedInstance(thirdAction) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer2.changedInstance(fourthAction) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composer2.changedInstance(fifthAction) ? 1048576 : 524288;
        }
        LifecycleOwner localOwner;
        // Skip when none of the parameters changed since the last composition
        if ((dirty & 0x92493) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // On a skip no default is resolved, and the owner kept for the restart lambda is the
            // one passed in.
            localOwner = owner;
        } else {
            composer2.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // arguments are used as passed.
            if ((changedFlags & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                localContent = content;
                localOwner = owner;
            } else {
                if ((defaultFlags & 1) != 0) {
                    localContent = Unit.INSTANCE;
                } else {
                    localContent = content;
                }
                // The owner comes from LocalLifecycleOwner only when none was passed in.
                if ((defaultFlags & 2) != 0) {
                    localOwner = (LifecycleOwner) composer2.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                } else {
                    localOwner = owner;
                }
                // Each default action is remembered in its own group, so the same no-op instance
                // is reused across recompositions.
                if ((defaultFlags & 4) != 0) {
                    composer2.startReplaceableGroup(261949958);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.library.NoOpUnitAction();
                        composer2.updateRememberedValue(remembered);
                    }
                    localFirstAction = (Function0<Unit>) remembered;
                    composer2.endReplaceableGroup();
                }
                if ((defaultFlags & 8) != 0) {
                    composer2.startReplaceableGroup(261950918);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyAction();
                        composer2.updateRememberedValue(remembered);
                    }
                    secondAction = (Function0<Unit>) remembered;
                    composer2.endReplaceableGroup();
                }
                if ((defaultFlags & 16) != 0) {
                    composer2.startReplaceableGroup(261951910);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyCallback();
                        composer2.updateRememberedValue(remembered);
                    }
                    thirdAction = (Function0<Unit>) remembered;
                    composer2.endReplaceableGroup();
                }
                if ((defaultFlags & 32) != 0) {
                    composer2.startReplaceableGroup(261952870);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.library.NoOpUnitAction();
                        composer2.updateRememberedValue(remembered);
                    }
                    fourthAction = (Function0<Unit>) remembered;
                    composer2.endReplaceableGroup();
                }
                if ((defaultFlags & 64) != 0) {
                    composer2.startReplaceableGroup(261953798);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyListener();
                        composer2.updateRememberedValue(remembered);
                    }
                    fifthAction = (Function0<Unit>) remembered;
                    composer2.endReplaceableGroup();
                }
            }
            composer2.endDefaults();
            // rememberUpdatedState returns the same State object on each recomposition and only
            // swaps its value. The changed() checks below therefore normally stay false, and the
            // running observer reads the newest lambdas.
            State<Function0<Unit>> disposeState = SnapshotStateKt.rememberUpdatedState(localFirstAction, composer2, 0);
            State<Function0<Unit>> startState = SnapshotStateKt.rememberUpdatedState(fourthAction, composer2, 0);
            State<Function0<Unit>> resumeState = SnapshotStateKt.rememberUpdatedState(thirdAction, composer2, 0);
            State<Function0<Unit>> pauseState = SnapshotStateKt.rememberUpdatedState(secondAction, composer2, 0);
            State<Function0<Unit>> stopState = SnapshotStateKt.rememberUpdatedState(fifthAction, composer2, 0);
            composer2.startReplaceableGroup(261965163);
            // The effect object is rebuilt when a state object or the owner instance changes.
            // Rebuilding it alone does not restart the effect, because DisposableEffect re-runs
            // only when its keys change.
            boolean z = composer2.changed(startState) | composer2.changed(resumeState) | composer2.changed(pauseState) | composer2.changed(stopState) | composer2.changedInstance(localOwner) | composer2.changed(disposeState);
            Object effect = composer2.rememberedValue();
            if (z || effect == empty) {
                effect = new LifecycleObserverEffect(localOwner, startState, resumeState, pauseState, stopState, disposeState);
                composer2.updateRememberedValue(effect);
            }
            Function1 onEffect = (Function1) effect;
            composer2.endReplaceableGroup();
            // The keys are content and owner. A new owner disposes the old observer, which runs
            // the dispose action, and attaches a fresh one. With content defaulted to Unit, only
            // the owner matters.
            EffectsKt.DisposableEffect(localContent, localOwner, onEffect, composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved content, owner and actions together with the
            // original defaultFlags.
            endRestartGroup.updateScope(new LoginImageContent(localContent, localOwner, localFirstAction, secondAction, thirdAction, fourthAction, fifthAction, changedFlags, defaultFlags));
        }
    }
}
