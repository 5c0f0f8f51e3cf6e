package proxy;

import delegates.ProxyTarget;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * A factory for creating dynamic proxy instances for specific interfaces.
 *
 * This utility class exposes an interface via a dynamic proxy whose calls
 * go to the given {@link InvocationHandler}.
 *
 * Example usage:
 * <pre>
 * MyInterface myProxy = ProxyFactory.create(MyInterface.class, handler);
 * </pre>
 */
public final class ProxyFactory {

    /**
     * Creates a dynamic proxy instance implementing the given interface,
     * delegating all method calls to the provided {@link InvocationHandler}.
     *
     * @param proxyInterface The interface that the proxy should implement.
     * @param handler        The invocation handler that forwards calls to the wrapped object.
     * @return The proxy, or null if the handler is null.
     */
    public static <T> T create(Class<T> proxyInterface, InvocationHandler handler) {

        if (handler == null) {

            // A null handler gives a null proxy instead of an exception; callers must check the
            // result.
            return null;
        }

        // The proxy is defined in this class's loader, which must be able to see proxyInterface or
        // creation fails.
        Object object = Proxy.newProxyInstance(
                ProxyFactory.class.getClassLoader(),
                new Class<?>[] {proxyInterface},
                handler
        );
        // The cast only restates the type; the proxy already implements proxyInterface.
        return proxyInterface.cast(object);
    }

    /**
     * An {@link InvocationHandler} that forwards all calls to a delegate object
     * using reflection.
     */
    public static final class DelegatingInvocationHandler implements InvocationHandler {

        /**
         * The object that implements the actual functionality.
         */
        public final Object delegate;

        /**
         * Constructs a new handler that delegates all calls to the given object.
         *
         * @param delegate The actual implementation of the wrapped interface.
         */
        public DelegatingInvocationHandler(ProxyTarget delegate) {
            this.delegate = delegate;
        }

        /**
         * Looks up the invoked interface method in the delegate's class loader
         * and invokes it reflectively on the delegate.
         *
         * @param proxy  The proxy instance that the method was invoked on.
         * @param method The {@link Method} instance corresponding to the interface method invoked.
         * @param args   An array of objects containing the values of the arguments passed in the method call, or null if no arguments.
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

            // The delegate can come from a different class loader than the proxy interface, so the
            // method is looked up again through the delegate's own loader.
            ClassLoader classLoader = delegate.getClass().getClassLoader();

            try {

                // Matching is by class name, so the same interface loaded by another loader
                // resolves to that loader's copy.
                Class<?> delegateClass = Class.forName(
                        method.getDeclaringClass().getName(), true, classLoader
                );
                // Parameter types still come from the caller's Method; if those classes differ
                // between the loaders, the lookup fails with NoSuchMethodException.
                Method delegateMethod = delegateClass.getDeclaredMethod(
                        method.getName(), method.getParameterTypes()
                );
                return delegateMethod.invoke(delegate, args);
            }
            catch (InvocationTargetException e) {

                // Unwraps the delegate's own exception so callers see the original throwable, not
                // the reflective wrapper.
                throw e.getTargetException();
            }
            catch (ReflectiveOperationException e) {

                // Lookup or access failures surface as unchecked exceptions, since a proxy call
                // can only throw what the interface declares.
                throw new RuntimeException("Reflection failed for method " + method, e);
            }
        }
    }
}
