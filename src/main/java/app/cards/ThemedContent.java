/*
 * Composes R.u1_2.a with $content as its first argument and SectionComposables.icon as its
 * content. If the low two flag bits equal 2 and composer.u() is true, composer.y() is called
 * instead.
 */
package app.cards;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
  public final Function0<Unit> $content;

  public ThemedContent(Function0<Unit> function0) {
    this.$content = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
      f0.a_2 iconContent = SectionComposables.icon;
      R.u1_2.a(this.$content, null, false, null, iconContent, composer, 24576, 14);
    } else {
      composer.y();
    }
    return Unit.INSTANCE;
  }
}
