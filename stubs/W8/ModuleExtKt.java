// Stand-in: Koin's single(definition) step under the first commit's name W8.ModuleExtKt: a single-instance factory for the definition, indexed in the module.
package W8;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ModuleExtKt {
    private ModuleExtKt() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Jc.Registration single(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return new Jc.Registration(module, factory);
    }
}
