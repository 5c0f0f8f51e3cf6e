/*
 * Builds one Koin Module during class initialization by running a DetailMultiLambda created with 2
 * on a new Module, then publishes it as options.
 */
package app.workers;

import org.koin.core.module.Module;

import app.detail.DetailMultiLambda;

public final class DetailModuleHolder {
    public static final Module options;

    static {
        DetailMultiLambda definitions = new DetailMultiLambda(2);
        Module module = new Module(false);
        definitions.invoke(module);
        options = module;
    }
}
