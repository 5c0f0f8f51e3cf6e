package app.form;

import lambdas.ComposableBlock;

/**
 * Holds one ComposableBlock wrapping the shared IconOnlyContent instance under a fixed key.
 */
public final class IconComposables {

  public static final ComposableBlock iconContent;

  static {
    iconContent =
        new ComposableBlock(569549866, IconOnlyContent.INSTANCE, false);
  }
}
