/*
 * Builds four shared f0.a_2 values once, when the class initializes. Each one wraps the singleton
 * INSTANCE of one content class, together with its own integer key and a false flag.
 */
package app.login;

public final class ButtonComposables {
   /**
    * Each of these fields is final and is assigned only in the static block, so every reader gets
    * the same object.
    */
   public static final f0.a_2 textButtonLambda;
   public static final f0.a_2 primaryButtonLambda;
   public static final f0.a_2 buttonLabelLambda;
   public static final f0.a_2 buttonSecondaryLambda;

   static {
      TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
      textButtonLambda = new f0.a_2(1432728507, textButtonContent, false);
      PrimaryButtonUpperContent primaryButtonContent = PrimaryButtonUpperContent.INSTANCE;
      primaryButtonLambda = new f0.a_2(-1022755318, primaryButtonContent, false);
      ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
      buttonLabelLambda = new f0.a_2(958150365, buttonLabelContent, false);
      ButtonSecondaryContent buttonSecondaryContent = ButtonSecondaryContent.INSTANCE;
      buttonSecondaryLambda = new f0.a_2(1626614082, buttonSecondaryContent, false);
   }
}
