// Stand-in: Compose's SizeTransform under the first commit's name (a ContentTransform's size transform; the stand-in's AnimatedContent switches at once, so it is not read).
package animation;

public interface LayerConfig {
}
