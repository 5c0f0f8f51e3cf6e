// Stand-in: R8 name of kotlinx.coroutines.Dispatchers; a is Default, b is IO.
package Sb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class S_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private S_2() {
    }
}
