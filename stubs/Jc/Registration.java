// Stand-in: Koin's KoinDefinition (a definition registered in a module) under the first commit's name Jc.Registration: its module, its single-instance factory and that factory's definition.
package Jc;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class Registration {
    public final Module module;
    public final SingleInstanceFactory factory;
    public final BeanDefinition definition;

    public Registration(Module module, SingleInstanceFactory factory) {
        this.module = module;
        this.factory = factory;
        this.definition = factory.getBeanDefinition();
    }
}
