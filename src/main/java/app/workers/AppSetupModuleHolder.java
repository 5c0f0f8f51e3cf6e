/*
 * Builds one Koin Module during class initialization by running an AppSetupAction created with 1
 * on a new Module, then publishes it as options.
 */
package app.workers;

import org.koin.core.module.Module;

import app.channel.AppSetupAction;

public final class AppSetupModuleHolder {
    public static final Module options;

    static {
        AppSetupAction definitions = new AppSetupAction(1);
        Module module = new Module(false);
        definitions.invoke(module);
        options = module;
    }
}
