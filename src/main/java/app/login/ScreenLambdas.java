/*
 * Builds two shared f0.a_2 values at class initialization, wrapping the ScreenColumnContent and
 * SmallFormContainerContent singletons with separate integer keys and a false flag.
 */
package app.login;

public final class ScreenLambdas {
   public static final f0.a_2 screenColumnLambda;
   public static final f0.a_2 smallFormLambda;

   static {
      ScreenColumnContent screenColumnContent = ScreenColumnContent.INSTANCE;
      screenColumnLambda = new f0.a_2(-1081274916, screenColumnContent, false);
      SmallFormContainerContent smallFormContent = SmallFormContainerContent.INSTANCE;
      smallFormLambda = new f0.a_2(1149131755, smallFormContent, false);
   }
}
