// Stand-in: Koin's single-definition registration under an invented name: a SingleInstanceFactory indexed in the module.
package dsl;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class DefinitionDsl {
    public static SingleInstanceFactory register(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
