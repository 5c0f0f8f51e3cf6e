/*
 * Builds one Koin Module during class initialization by running a DefinitionsLambda created with 3
 * on a new Module, then publishes it as options.
 */
package app.workers;

import org.koin.core.module.Module;

import definitions.DefinitionsLambda;

public final class DefinitionsModuleHolder {
    public static final Module options;

    static {
        DefinitionsLambda definitions = new DefinitionsLambda(3);
        Module module = new Module(false);
        definitions.invoke(module);
        options = module;
    }
}
