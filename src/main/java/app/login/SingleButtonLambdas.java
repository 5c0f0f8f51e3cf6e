/*
 * Builds one shared f0.a_2 value at class initialization from the SingleButtonContent singleton.
 */
package app.login;

public final class SingleButtonLambdas {
   public static final f0.a_2 singleButtonLambda;

   static {
      SingleButtonContent singleButtonContent = SingleButtonContent.INSTANCE;
      singleButtonLambda = new f0.a_2(753176612, singleButtonContent, false);
   }
}
