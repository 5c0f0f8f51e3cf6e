package app.di;

import org.koin.core.module.Module;

public final class Defaults {
  public static final Module instance;

  static {
    // Fill a fresh module with its declarations.
    ModuleDefinitions declarations = new ModuleDefinitions(0);
    Module module = new Module(false);
    declarations.invoke(module);
    instance = module;
  }
}
