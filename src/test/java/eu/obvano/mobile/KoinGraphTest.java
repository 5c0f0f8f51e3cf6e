/*
 * Checks that Koin, as started by the app class, can build every definition it registers. Each
 * definition in the instance registry is fetched from the root scope, with parameters chosen by
 * its type. Any null result or exception is collected, so a single failing assertion lists every
 * broken definition at once.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.ListenableWorker;
import app.more.MoreViewModel;
import app.more.NavDestination;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Koin graph: once MotvApp has started, every definition of the root scope resolves. */
@RunWith(RobolectricTestRunner.class)
public class KoinGraphTest {
    @After
    public void stopKoin() {
        AppRun.reset();
    }

    private static KClass<?> kClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * What the callers pass: the more screen its destination; other view models a phone number,
     * the whitelisted channel ids and their SavedStateHandle with the route's arguments (Koin's
     * viewModel lookups add it); workers their WorkerParameters.
     */
    private static ParametersHolder parametersFor(BeanDefinition<?> d) {
        // The more screen's view model takes only its destination, so a Home destination is
        // passed.
        if (d.getPrimaryType().equals(kClass(MoreViewModel.class))) {
            return ParametersHolderKt.parametersOf(new NavDestination.Home(1L));
        }
        // Any worker type gets WorkerParameters built for the test application.
        if (ListenableWorker.class.isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaClass(d.getPrimaryType()))) {
            return ParametersHolderKt.parametersOf(WorkersTest.workerParameters(RuntimeEnvironment.getApplication()));
        }
        // Every other definition gets the same holder: a phone number, an empty channel id list,
        // and a handle whose route arguments point at item, channel and genre 1.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("item_id", 1L);
        arguments.put("item_type", "vod");
        arguments.put("channel_id", 1L);
        arguments.put("genre_id", 1L);
        arguments.put("portal_page_type", "Gdpr");
        return ParametersHolderKt.parametersOf("+100200300", new ArrayList<Long>(), new SavedStateHandle(arguments));
    }

    @Test
    public void everyDefinitionResolves() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotvApp);
        Koin koin = GlobalContext.INSTANCE.get();
        List<String> failed = new ArrayList<>();
        int resolved = 0;
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> d = factory.getBeanDefinition();
            try {
                ParametersHolder parameters = parametersFor(d);
                // Passing the definition's own qualifier selects that exact definition, not
                // another one bound to the same type.
                if (koin.getScopeRegistry().getRootScope().get(d.getPrimaryType(), d.getQualifier(), () -> parameters) == null) failed.add(d.toString());
                resolved++;
            } catch (Exception e) {
                // Walking to the innermost cause keeps each recorded line short and points at
                // where creation actually failed.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failed.add(d + ": " + cause);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        // An empty failure list would also pass if the registry held nothing, so at least one
        // resolution is required.
        assertTrue(resolved > 0);
    }
}
