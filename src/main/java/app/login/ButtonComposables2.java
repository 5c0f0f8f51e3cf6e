/*
 * Builds two shared f0.a_2 values at class initialization. They wrap the SubmitButtonContent and
 * StyledTextButtonContent singletons, each with its own integer key and a false flag.
 */
package app.login;

public final class ButtonComposables2 {
   public static final f0.a_2 submitButtonLambda;
   public static final f0.a_2 styledTextButtonLambda;

   static {
      SubmitButtonContent submitButtonContent = SubmitButtonContent.INSTANCE;
      submitButtonLambda = new f0.a_2(1060656430, submitButtonContent, false);
      StyledTextButtonContent styledTextButtonContent = StyledTextButtonContent.INSTANCE;
      styledTextButtonLambda = new f0.a_2(339318805, styledTextButtonContent, false);
   }
}
