/*
 * Restart block for ResizeModeDialog. When the composer reruns that scope, it calls invoke with a
 * Composer, and invoke calls ResizeModeDialog again with the stored resize mode, callbacks,
 * modifier and flags. The second invoke argument is not read.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackMenuRecomposeAction implements Function2 {
  public final ResizeMode resizeMode;
  public final Function0 onDismiss;
  public final Function1 onSelect;
  public final Modifier modifier;
  public final int changedFlags;

  public TrackMenuRecomposeAction(ResizeMode resizeMode, Function0 function0, Function1 function1, Modifier modifier, int i) {
    this.resizeMode = resizeMode;
    this.onDismiss = function0;
    this.onSelect = function1;
    this.modifier = modifier;
    this.changedFlags = i;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    // OR-ing 1 sets bit 0, the force flag, so the rerun dialog cannot take its skip path; the
    // result goes through updateChangedFlags before being passed on.
    int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
    Function1 onSelect = this.onSelect;
    Modifier modifier = this.modifier;
    ResizeModeDialogKt.ResizeModeDialog(this.resizeMode, this.onDismiss, onSelect, modifier, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
