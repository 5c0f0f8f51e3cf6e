// Stand-in: a shrunk class R8 merged: H = the semantics block of Material's indeterminate progress indicator (progressBarRangeInfo = Indeterminate; the stand-in keeps no semantics).
package C;

public final class j0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> H = receiver -> kotlin.Unit.INSTANCE;

    private j0_2() { }
}
