/*
 * Builds the initial LoginScreenState from portal, onboarding and vendor data. Social sites are
 * filtered by the two login switches; the forgot-password and registration entries each become
 * null, a default target, or a web-view target depending on the portal flag and URL; and the form
 * starts empty, not valid and with no errors.
 */
package app.login;

import app.ui.AuthError;
import app.ui.LoginImage;

import eu.obvano.core.model.OnboardingPage;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStateMapper {
    public static final LoginScreenState toLoginScreenState(boolean isFacebookLoginEnabled, boolean isGoogleLoginEnabled, boolean isContinueWithoutLoginEnabled, Portal portal, List<OnboardingPage> onboardingPages, Vendor vendor) {
        boolean isSiteEnabled;
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(onboardingPages, "onboardingPages");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        List<String> socialSites = portal.socialSites;
        ArrayList enabledSites = new ArrayList();
        // Order and duplicates from the portal list are kept, and only "facebook" and "google" can
        // pass; for example ["google", "apple", "facebook"] with only Facebook enabled gives
        // ["facebook"].
        for (String site : socialSites) {
            if (Intrinsics.areEqual(site, "facebook")) {
                isSiteEnabled = isFacebookLoginEnabled;
            } else if (Intrinsics.areEqual(site, "google")) {
                isSiteEnabled = isGoogleLoginEnabled;
            } else {
                isSiteEnabled = false;
            }
            if (isSiteEnabled) {
                enabledSites.add(site);
            }
        }
        NavTarget navTarget = null;
        if (portal.isForgotPasswordEnabled) {
            String forgotPasswordUrl = portal.forgotPasswordUrl;
            // A null or empty URL falls back to the default target rather than a web view with no
            // address.
            if (forgotPasswordUrl == null || forgotPasswordUrl.length() == 0) {
                navTarget = NavTarget.DefaultTarget.INSTANCE;
            } else {
                navTarget = new NavTarget.WebViewTarget(forgotPasswordUrl, portal.forgotPasswordCloseUrl);
            }
        }
        // Any onboarding page at all sets the flag; the pages themselves are not kept.
        boolean hasOnboarding = !onboardingPages.isEmpty();
        String loginImagePhone = vendor.getLoginImagePhone();
        LoginImage loginImage = null;
        // Without a phone image no LoginImage is built, even if a tablet image exists.
        if (loginImagePhone != null) {
            loginImage = new LoginImage(loginImagePhone, vendor.getLoginImageScaling(), vendor.getLoginImageTablet());
        }
        BrowserState browserState = null;
        if (portal.isRegistrationEnabled) {
            String registrationUrl = portal.registrationUrl;
            // Same rule as for forgot password: disabled gives null, a null or empty URL gives the
            // default state, otherwise a web view with the URL and its close URL.
            if (registrationUrl == null || registrationUrl.length() == 0) {
                browserState = BrowserState.DefaultBrowserState.INSTANCE;
            } else {
                browserState = new BrowserState.WebViewState(registrationUrl, portal.registrationCloseUrl);
            }
        }
        boolean isQrLoginEnabled = vendor.isQrLoginEnabled();
        // isFormValid and isLoginInProgress start false, login and password empty, and both errors
        // null.
        return new LoginScreenState(navTarget, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, browserState, enabledSites, false, false, "", (AuthError) null, "", (AuthError) null);
    }
}
