/*
 * A cleanup object for two kinds of registration, chosen by kind. Kind 0 takes the Facebook login
 * manager as target and the callback manager as argument, matching what FacebookLoginEffect
 * registered. Any other kind takes an F3.k_2 as target and an entry of its q collection as
 * argument.
 */
package app.ui;

import com.facebook.FacebookException;

public final class LoginDisposable implements X.F_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    public LoginDisposable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        // kind 0 unregisters the Facebook login callback, any other kind a navigation listener
        switch (this.kind) {
            case 0:
                // A null manager means FacebookLoginEffect registered nothing, so there is nothing
                // to remove.
                if (((K5.F_2) this.target) != null) {
                    l5.k_2 callbackManager = (l5.k_2) this.argument;
                    if (!(callbackManager instanceof A5.d_2)) {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    }
                    int requestCode = A5.d_2.c_2.Login.a();
                    ((A5.d_2) callbackManager).a.remove(Integer.valueOf(requestCode));
                    return;
                }
                return;
            default:
                ((F3.k_2) this.target).q.remove((F3.k_2.b_2) this.argument);
                return;
        }
    }
}
