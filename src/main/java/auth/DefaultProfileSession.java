/*
 * Holds the session token and current profile in memory and writes each change through to a
 * TokenStore. With checkTokenSet on, the constructor keeps a stored token only if a token-set
 * version was recorded, and otherwise erases it. setToken records a fixed version next to any
 * non-null token, so tokens set through this class pass that check on the next start.
 */
package auth;

import Vb.O_2;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultProfileSession implements ProfileSession {

    public final TokenStore tokenStore;
    public final MutableSharedFlow profileFlow;
    public final boolean checkTokenSet;
    public String token;
    public Profile profile;
    public Long profileId;

    public DefaultProfileSession(
            TokenStore tokenStore,
            boolean checkTokenSet
    ) {
        super();
        this.tokenStore = tokenStore;
        this.checkTokenSet = checkTokenSet;
        this.profileFlow = O_2.a(0, 0, null, 7);
        this.profileId = tokenStore.getProfileId();
        String token;
        // A token with no recorded version cannot pass the check, so it is treated as unset.
        if (checkTokenSet) {
            String version = tokenStore.getTokenSetVersion();
            if (version != null) {
                Uc.a_2.a.a("tokenSetVersion: %s", version);
                token = tokenStore.getToken();
            } else {
                Uc.a_2.a.a("tokenSetVersion: null -> removing token");
                // The stale token is erased from storage as well as ignored, so later sessions
                // start without it too.
                tokenStore.setToken(null);
                token = null;
            }
        } else {
            token = tokenStore.getToken();
        }
        this.token = token;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
        tokenStore.setToken(token);
        String version;
        if (token != null) {
            version = "2.27.10";
        } else {
            version = null;
        }
        // A null token also clears the version, keeping the two stored values in step.
        tokenStore.setTokenSetVersion(version);
    }

    @Override
    public MutableSharedFlow getProfileFlow() {
        return profileFlow;
    }

    @Override
    public Profile getProfile() {
        return profile;
    }

    @Override
    public boolean isTokenSetChecked() {
        return checkTokenSet;
    }

    @Override
    public void setProfile(Profile profile) {
        this.profile = profile;
        // The profile id mirrors the profile; a null profile clears both the cached and the stored
        // id.
        profileId = profile != null ? profile.id : null;
        tokenStore.setProfileId(profileId);
    }

    @Override
    public Long getProfileId() {
        return profileId;
    }

    @Override
    public Object awaitReady(Continuation<? super Unit> continuation) {
        // If emit suspends, the COROUTINE_SUSPENDED marker is returned so the calling coroutine
        // resumes later; otherwise Unit is returned at once.
        Object result = profileFlow.emit(Unit.INSTANCE, continuation);
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineState) {
            return coroutineState;
        }
        return Unit.INSTANCE;
    }
}
