/*
 * At class load, builds one Lc.a_2 from false, passes it to a ProfileModuleSetup(2) through c,
 * then publishes it as loggingInterceptor.
 */
package app.di3;

import app.customer.ProfileModuleSetup;

public final class AppModule {

    public static final Lc.a_2 loggingInterceptor;

    static {
        ProfileModuleSetup profileModuleSetup = new ProfileModuleSetup(2);
        Lc.a_2 interceptor = new Lc.a_2(false);
        profileModuleSetup.c(interceptor);
        loggingInterceptor = interceptor;
    }
}
