/*
 * Wraps a delegate t_2 so that nulls never reach it. On reading, a NULL token is handed to
 * reader.E() and read as null. On writing, a null value goes to writer.t() instead of the
 * delegate.
 */
package app.nullsafe;

import K9.A_2;
import K9.t_2;
import K9.w_2;

public final class NullSafeAdapter<T> extends t_2<T> {
    public final t_2<T> delegate;

    public NullSafeAdapter(t_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T a(w_2 reader) {
        if (reader.L() != w_2.b_2.NULL) {
            return this.delegate.a(reader);
        }
        reader.E();
        return null;
    }

    @Override
    public final void f(A_2 writer, T value) {
        if (value == null) {
            writer.t();
        } else {
            this.delegate.f(writer, value);
        }
    }

    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
