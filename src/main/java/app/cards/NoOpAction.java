/*
 * A Function0 that does nothing and returns Unit.INSTANCE.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
