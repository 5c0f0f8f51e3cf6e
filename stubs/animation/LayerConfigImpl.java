// Stand-in: Compose's SizeTransformImpl (clip, size animation spec) under the first commit's name.
package animation;

public final class LayerConfigImpl implements LayerConfig {
    public final boolean clip;
    public final DefaultLayerSpec sizeAnimationSpec;

    public LayerConfigImpl(boolean clip, DefaultLayerSpec sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
