package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.obvano.core.model.Provider;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Koin graph: once MotvApp has started, every definition of the root scope resolves. */
@RunWith(RobolectricTestRunner.class)
public class KoinGraphTest {
    @After
    public void stopKoin() {
        AppRun.reset();
    }

    @Test
    public void everyDefinitionResolves() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotvApp);
        Koin koin = GlobalContext.INSTANCE.get();
        List<String> failed = new ArrayList<>();
        int resolved = 0;
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> d = factory.getBeanDefinition();
            // A fresh install has chosen no provider yet.
            if (d.getPrimaryType().equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Provider.class))) continue;
            try {
                if (koin.getScopeRegistry().getRootScope().get(d.getPrimaryType(), d.getQualifier(), null) == null) failed.add(d.toString());
                resolved++;
            } catch (Exception e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failed.add(d + ": " + cause);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        assertTrue(resolved > 0);
    }
}
