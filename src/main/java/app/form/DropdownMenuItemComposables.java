/*
 * Holds one ComposableBlock that wraps the shared DropdownMenuItemContent instance under a fixed
 * key.
 */
package app.form;

import lambdas.ComposableBlock;

public final class DropdownMenuItemComposables {

  public static final ComposableBlock dropdownItemContent;

  static {
    dropdownItemContent =
        new ComposableBlock(1806112474, DropdownMenuItemContent.INSTANCE, false);
  }
}
