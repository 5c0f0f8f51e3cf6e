// Stand-in: kotlinx.coroutines' MainDispatcherLoader (its dispatcher field) under an invented name; hands on to Dispatchers.Main.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherSource {
    public static final Main dispatcher = new Main();

    private MainDispatcherSource() { }

    /** The main dispatcher, immediate() as the code names getImmediate(). */
    public static final class Main {
        public MainCoroutineDispatcher immediate() { return Dispatchers.getMain().getImmediate(); }
    }
}
