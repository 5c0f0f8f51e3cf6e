/*
 * Click handler that hands its stored ResizeMode to the onSelect callback and then runs onClose,
 * so the choice is applied before the close callback runs.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAndCloseAction implements Function0 {
  public final Function1 onSelect;
  public final ResizeMode resizeMode;
  public final Function0 onClose;

  /**
   * The first argument becomes onClose, not onSelect; the argument order differs from the field
   * order.
   */
  public SelectAndCloseAction(Function0 function0, Function1 function1, ResizeMode resizeMode) {
    this.onSelect = function1;
    this.resizeMode = resizeMode;
    this.onClose = function0;
  }

  @Override
  public final Object invoke() {
    this.onSelect.invoke(this.resizeMode);
    this.onClose.invoke();
    return Unit.INSTANCE;
  }
}
