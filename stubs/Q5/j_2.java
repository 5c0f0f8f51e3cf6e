// Stand-in: accompanist's default onPermissionResult under its shrunk name: H does nothing with the answer.
package Q5;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final j_2 H = new j_2();

    @Override
    public kotlin.Unit invoke(Object granted) { return kotlin.Unit.INSTANCE; }
}
