/*
 * Builds the application module once, at class load, by running AppModuleDefinitions(0) on a new
 * Lc.a_2(false).
 */
package app.di2;

public final class AppModuleHolder {

    public static final Lc.a_2 appModule;

    static {
        AppModuleDefinitions definitions = new AppModuleDefinitions(0);
        Lc.a_2 module = new Lc.a_2(false);
        definitions.c(module);
        appModule = module;
    }
}
