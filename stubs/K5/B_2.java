// Stand-in: the Facebook SDK's login callback that LoginManager.registerCallback puts in the CallbackManagerImpl
// under the login request code (the manager and the app's FacebookCallback, which the manager hands the login's result).
package K5;

public final class B_2 {
    public final F_2 a;
    public final l5.l_2<H_2> b;

    public B_2(F_2 manager, l5.l_2<H_2> callback) {
        this.a = manager;
        this.b = callback;
    }
}
