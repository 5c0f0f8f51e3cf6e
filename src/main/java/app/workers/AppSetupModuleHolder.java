package app.workers;

import modules.DefinitionModule;

import app.channel.AppSetupAction;

public final class AppSetupModuleHolder {
    public static final DefinitionModule options;

    static {
        // Runs once, when the class loads. The lambda fills a fresh module, and options then
        // shares that module.
        AppSetupAction definitions = new AppSetupAction(1);
        DefinitionModule module = new DefinitionModule(false);
        definitions.invoke(module);
        options = module;
    }
}
