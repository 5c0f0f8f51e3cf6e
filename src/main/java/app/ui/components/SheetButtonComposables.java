package app.ui.components;

public final class SheetButtonComposables {
    /** Uppercase label content for a PrimaryButton row. */
    public static final f0.a_2 buttonLabel = new f0.a_2(-792239182, UppercaseLabelLambda.INSTANCE, false);
    /** The same uppercase label as plain composable content. */
    public static final f0.a_2 buttonLabelPreview =
            new f0.a_2(1387521289, UppercaseLabelContent.INSTANCE, false);
}
