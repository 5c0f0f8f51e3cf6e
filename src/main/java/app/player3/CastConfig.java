/*
 * Holds the settings a cast session is built from: a token provider, a Moshi adapter for
 * CastCustomData, an mwUrl and a profile session, with version fixed inside the constructor.
 */
package app.player3;

import auth.ProfileSession;
import auth.TokenProvider;

import eu.obvano.core.model.CastCustomData;

public final class CastConfig {

    public final String version;
    public final String mwUrl;
    public final ProfileSession profileSession;
    public final com.squareup.moshi.JsonAdapter<CastCustomData> customDataAdapter;
    /**
     * The only non-final field; the constructor leaves it null until a caller assigns one.
     */
    public CastConfigListener listener;
    public final TokenProvider tokenProvider;

    /**
     * The raw JsonAdapter argument is stored in the typed field unchecked, so callers must pass an
     * adapter for CastCustomData.
     */
    public CastConfig(TokenProvider tokenProvider, com.squareup.moshi.JsonAdapter customDataAdapter, String mwUrl, ProfileSession profileSession) {
        this.version = "2.27.10";
        this.tokenProvider = tokenProvider;
        this.customDataAdapter = customDataAdapter;
        this.mwUrl = mwUrl;
        this.profileSession = profileSession;
    }

    public interface CastConfigListener {
    }
}
