/*
 * Single-argument lambda whose kind picks one of six unrelated reactions, each casting the
 * captured object to the type it needs. They store a Boolean in a MutableState, forward a
 * BrowserState to a two-argument function, attach a player listener as a disposable effect, return
 * a chosen video quality to the previous navigation entry, set a resize mode, or open an IMDb
 * title page. Only kind 2 returns something other than Unit.
 */
package app.detail;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.login.BrowserState;

import eu.obvano.mobile.ui.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import state.AppState;

import app.player.PlayerState;
import app.player.PlayerListenerRemover;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.player3.DataSavingVideoQuality;

import app.player.ui2.ResizeMode;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public MultiActionLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    ((MutableState) this.captured).setValue(bool);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BrowserState browserState = (BrowserState) obj;
                    Intrinsics.checkNotNullParameter(browserState, "it");
                    ((Function2) this.captured).invoke(browserState, null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    PlayerState playerState = (PlayerState) this.captured;
                    // The listener is attached when the effect starts, and PlayerListenerRemover
                    // is returned as the DisposableEffect result, which Compose disposes when the
                    // effect leaves composition.
                    playerState.adapter.addListener(playerState.listener);
                    return new PlayerListenerRemover(playerState);
                }
            case 3:
                {
                    DataSavingVideoQuality quality = (DataSavingVideoQuality) obj;
                    Intrinsics.checkNotNullParameter(quality, "it");
                    // The quality goes to the entry that navigated here, stored under the
                    // data_saving_mode_max_video_quality key. With no previous entry, or a null
                    // saved-state wrapper, nothing is stored.
                    NavBackStackEntry entry = ((NavController) this.captured).getPreviousBackStackEntry();
                    if (entry != null) {
                        androidx.lifecycle.H_2 savedState = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
                        if (savedState != null) {
                            savedState.e(quality, "data_saving_mode_max_video_quality");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResizeMode resizeMode = (ResizeMode) obj;
                    Intrinsics.checkNotNullParameter(resizeMode, "it");
                    AppState controlsState = (AppState) this.captured;
                    // getClass() is called only for its effect: a null captured state fails here
                    // with a NullPointerException before the resize mode is set.
                    controlsState.getClass();
                    controlsState.resizeMode.setValue(resizeMode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "imdbId");
                    // The id is appended to the title URL prefix without encoding, so an id "tt1"
                    // simply ends the URL. The VIEW intent is started from the captured
                    // MainActivity.
                    Uri uri = Uri.parse("http://www.imdb.com/title/".concat(str));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((MainActivity) this.captured).startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }
}
