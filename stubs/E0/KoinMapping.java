// Stand-in: Koin's indexKey (the key a definition is indexed under in a module) under the first commit's name E0.KoinMapping.
package E0;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class KoinMapping {
    private KoinMapping() { }

    public static String mappingKey(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
