package di2;

import app.channel.ConfigLambda;

import org.koin.core.module.Module;

public final class ModuleHolder {
    public static final Module module;

    static {
        // Builds the module by running its declaration lambda on it.
        ConfigLambda declaration = new ConfigLambda(1);
        // The lambda fills the module before it is published, inside the class initializer, which
        // runs once.
        Module created = new Module(false);
        declaration.invoke(created);
        module = created;
    }
}
