package app.workers;

import modules.DefinitionModule;

import definitions.DefinitionsLambda;

public final class DefinitionsModuleHolder {
    public static final DefinitionModule options;

    static {
        // Runs once, when the class loads. The lambda fills a fresh module, and options then
        // shares that module.
        DefinitionsLambda definitions = new DefinitionsLambda(3);
        DefinitionModule module = new DefinitionModule(false);
        definitions.invoke(module);
        options = module;
    }
}
