// Stand-in: the default size animation spec of Compose's SizeTransform under the first commit's name (the stand-in does not animate sizes).
package animation;

public final class DefaultLayerSpec {
    public static final DefaultLayerSpec INSTANCE = new DefaultLayerSpec();

    private DefaultLayerSpec() { }
}
