/*
 * Captures every argument of one CheckboxField call and replays that call each time it is invoked
 * with a composer, so the call can run again later with identical inputs.
 */
package app.form;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import core.UnitValue;

import functions.Lambda2;


public final class FormFieldComposable implements Lambda2 {

  public final int $changed;

  public final Modifier $modifier;

  public final Hb.l_2 $onClick;

  public final boolean $state;

  public final String $subtitle;

  public final boolean $text;

  public final String $text2;

  public FormFieldComposable(boolean text, String text2, Hb.l_2 function1, Modifier modifier, boolean $state, String $subtitle, int $changed) {
    this.$text = text;
    this.$text2 = text2;
    this.$onClick = function1;
    this.$modifier = modifier;
    this.$state = $state;
    this.$subtitle = $subtitle;
    this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    X.h_2 $composer = (X.h_2) composer;
    // Arguments go back in constructor order, and the stored changed flags are ORed with 1 before
    // going through d0_2.l; the incoming changed argument is not used.
    CheckboxFieldKt.CheckboxField(this.$text, this.$text2, this.$onClick, (androidx.compose.ui.e_2) this.$modifier, this.$state, this.$subtitle, $composer, d0_2.l(this.$changed | 1));
    return UnitValue.INSTANCE;
  }
}
