/*
 * Contract for the session token and current profile, with a shared flow and a suspending
 * awaitReady; DefaultProfileSession implements it over a TokenStore.
 */
package auth;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface ProfileSession {
    String getToken();

    void setToken(String token);

    MutableSharedFlow getProfileFlow();

    Profile getProfile();

    boolean isTokenSetChecked();

    void setProfile(Profile profile);

    Long getProfileId();

    Object awaitReady(Continuation<? super Unit> continuation);
}
