// Stand-in: Compose's Saver as the first commit's invented saveable.StateSaver names it (save, restore); the shrunk Saver is g0.m_2 (c = save, d = restore).
package saveable;

public interface StateSaver extends g0.m_2 {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);

    @Override
    default Object c(g0.o_2 scope, Object value) { return save(SaveScope.of(scope), value); }

    @Override
    default Object d(Object saved) { return restore(saved); }
}
