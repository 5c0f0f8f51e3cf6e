// Stand-in: SupportSQLiteDatabase under its shrunk name (n execSQL); of() views a real database as one.
package U3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    default void n(String sql) { execSQL(sql); }

    static b_2 of(SupportSQLiteDatabase db) {
        return db instanceof b_2 ? (b_2) db : (b_2) proxy(V3.c_2.class, db);
    }

    static Object proxy(Class<?> type, Object target) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> m.isDefault()
                ? InvocationHandler.invokeDefault(p, m, a) : m.invoke(target, a));
    }
}
