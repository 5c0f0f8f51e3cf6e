// Stand-in support: the one rule by which a value passes a cast to any name of its type. The build's cast step
// (tools/RouteCasts.java) sends each cast to a name whose stand-in declares an adapter (`static N of(P)`) here:
// a value that already is an N passes as it is, any other goes to N's adapter. A value keeps one view under each
// name while the view is in use, so that a remembered value, an effect's key or a comparison sees the same object.
package casts;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class Casts {
    private static final Map<Key, WeakReference<Object>> VIEWS = new HashMap<>();
    private static final ReferenceQueue<Object> GONE = new ReferenceQueue<>();

    private Casts() {
    }

    public static Object to(Object value, Class<?> name) {
        if (value == null || name.isInstance(value)) return value;
        synchronized (VIEWS) {
            for (Reference<?> gone; (gone = GONE.poll()) != null; ) VIEWS.remove(gone);
            Key key = new Key(value, name, GONE);
            WeakReference<Object> known = VIEWS.get(key);
            Object view = known == null ? null : known.get();
            if (view == null) {
                view = adapt(value, name);
                VIEWS.put(key, new WeakReference<>(view));
            }
            return view;
        }
    }

    private static Object adapt(Object value, Class<?> name) {
        for (Method of : name.getDeclaredMethods()) {
            if (of.getName().equals("of") && Modifier.isStatic(of.getModifiers()) && of.getReturnType() == name
                    && of.getParameterCount() == 1 && of.getParameterTypes()[0].isInstance(value)) {
                try {
                    of.setAccessible(true);
                    return of.invoke(null, value);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new ClassCastException("class " + value.getClass().getName() + " cannot be cast to class " + name.getName());
    }

    /** A value (by identity, held weakly) under a name. */
    private static final class Key extends WeakReference<Object> {
        private final Class<?> name;
        private final int hash;

        Key(Object value, Class<?> name, ReferenceQueue<Object> queue) {
            super(value, queue);
            this.name = name;
            this.hash = System.identityHashCode(value) * 31 + name.hashCode();
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object o) {
            return o == this || o instanceof Key && ((Key) o).name == name && ((Key) o).get() == get() && get() != null;
        }
    }
}
