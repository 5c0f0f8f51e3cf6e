/*
 * Keeps two ComposableBlock constants, one wrapping the OK-button dialog content and one wrapping
 * the dialog icon content, each under its own fixed key.
 */
package app.form;

import lambdas.ComposableBlock;

public final class FormDialogComposables {

  public static final ComposableBlock okButtonContent;

  public static final ComposableBlock iconContent;

  static {
    okButtonContent =
        new ComposableBlock(-709103632, DialogOkButtonContent.INSTANCE, false);
    iconContent =
        new ComposableBlock(1884285305, DialogIconContent.INSTANCE, false);
  }
}
