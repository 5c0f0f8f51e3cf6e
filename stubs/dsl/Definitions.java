// Stand-in: Koin's single-definition registration under a second invented name (see DefinitionDsl).
package dsl;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class Definitions {
    public static SingleInstanceFactory singleton(BeanDefinition definition, Module module) {
        return DefinitionDsl.register(definition, module);
    }
}
