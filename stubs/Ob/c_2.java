// Stand-in: kotlin.reflect.KFunction under its shrunk name: it is a KFunction, so the tree's own function references
// (util.reflect, which carry it) pass where kotlin's name is asked for; as their toString says, they have no Kotlin
// reflection. of() gives a function reference made under kotlin's name this one too.
package Ob;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.KotlinReflectionNotSupportedError;

public interface c_2<R> extends a_2, kotlin.reflect.KFunction<R> {
    @Override default String getName() { throw new KotlinReflectionNotSupportedError(); }
    @Override default List<kotlin.reflect.KParameter> getParameters() { throw new KotlinReflectionNotSupportedError(); }
    @Override default kotlin.reflect.KType getReturnType() { throw new KotlinReflectionNotSupportedError(); }
    @Override default List<kotlin.reflect.KTypeParameter> getTypeParameters() { throw new KotlinReflectionNotSupportedError(); }
    @Override default R call(Object... args) { throw new KotlinReflectionNotSupportedError(); }
    @Override default R callBy(Map<kotlin.reflect.KParameter, ?> args) { throw new KotlinReflectionNotSupportedError(); }
    @Override default kotlin.reflect.KVisibility getVisibility() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isFinal() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isOpen() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isAbstract() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isSuspend() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isInline() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isExternal() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isOperator() { throw new KotlinReflectionNotSupportedError(); }
    @Override default boolean isInfix() { throw new KotlinReflectionNotSupportedError(); }
    @Override default List<java.lang.annotation.Annotation> getAnnotations() { throw new KotlinReflectionNotSupportedError(); }

    /** The same function reference as this type: itself when it is one, else a view that is also every type it is (its FunctionN) and hands each call on to it. */
    static c_2 of(kotlin.reflect.KFunction f) {
        if (f == null || f instanceof c_2) return (c_2) f;
        Set<Class<?>> types = new LinkedHashSet<>();
        for (Class<?> c = f.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> type : c.getInterfaces()) if (Modifier.isPublic(type.getModifiers())) types.add(type);
        }
        // Last, so that a call of a member f has goes to f's own.
        types.add(c_2.class);
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), types.toArray(new Class<?>[0]), (view, method, args) -> {
            if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] == view) return true;
            try {
                return method.invoke(f, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
