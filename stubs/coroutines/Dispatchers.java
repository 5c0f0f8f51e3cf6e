// Stand-in: kotlinx.coroutines.Dispatchers under an invented name, with the dispatchers as the static fields the code reads.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    /** IO under its shrunk name. */
    public static final CoroutineDispatcher b = IO;

    private Dispatchers() {
    }

    public static CoroutineDispatcher getIO() {
        return IO;
    }

    public static CoroutineDispatcher getDefault() {
        return Default;
    }
}
