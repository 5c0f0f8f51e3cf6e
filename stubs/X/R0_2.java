// Stand-in: Compose's LongState under its shrunk name (b = longValue); the long state object X.d0_2 is one.
package X;

public interface R0_2 extends runtime.LongState {
    long b();
}
