// Stand-in: a signed-in Google account under its shrunk field names: H its id, I its id token (the options ask for
// one), J its e-mail, K its display name; parcelable, as the sign-in result carries it.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public String H;
    public String I;
    public String J;
    public String K;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.H = id;
        this.I = idToken;
        this.J = email;
        this.K = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(H);
        out.writeString(I);
        out.writeString(J);
        out.writeString(K);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
