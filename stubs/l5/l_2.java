// Stand-in: the Facebook SDK's FacebookCallback<RESULT> under its shrunk name (a = onCancel, b = onSuccess, c = onError).
package l5;

import com.facebook.FacebookException;

public interface l_2<T> {
    void a();

    void b(T result);

    void c(FacebookException error);
}
