// Stand-in: the Facebook SDK's LoginResult under its shrunk name (the stand-in is com.facebook.login.LoginResult).
package K5;

public class H_2 extends com.facebook.login.LoginResult {
    public H_2(com.facebook.AccessToken accessToken) {
        super(accessToken);
    }
}
