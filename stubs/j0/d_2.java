// Stand-in: Compose's MotionDurationScale under its shrunk name (a coroutine context element): N = scaleFactor; a_2.G its Key.
package j0;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends CoroutineContext.Element {
    float N();

    final class a_2 implements CoroutineContext.Key<d_2> {
        public static final a_2 G = new a_2();

        private a_2() { }
    }
}
