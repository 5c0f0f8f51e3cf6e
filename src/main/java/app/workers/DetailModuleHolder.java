package app.workers;

import modules.DefinitionModule;

import app.detail.DetailMultiLambda;

public final class DetailModuleHolder {
    public static final DefinitionModule options;

    static {
        // Runs once, when the class loads. The lambda fills a fresh module, and options then
        // shares that module.
        DetailMultiLambda definitions = new DetailMultiLambda(2);
        DefinitionModule module = new DefinitionModule(false);
        definitions.invoke(module);
        options = module;
    }
}
