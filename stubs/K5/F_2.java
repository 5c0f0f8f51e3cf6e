// Stand-in: the Facebook SDK's LoginManager under its shrunk name (the stand-in is com.facebook.login.LoginManager).
package K5;

public class F_2 extends com.facebook.login.LoginManager {
}
