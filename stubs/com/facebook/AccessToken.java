// Stand-in: Facebook's AccessToken (only its token string is read).
package com.facebook;

public final class AccessToken {
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
