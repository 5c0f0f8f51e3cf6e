// Stand-in: Compose's AnimatedContentScope (the scope of a navigation destination's content), as the first commit's invented name animation.AnimatedScope has it; the stand-in's AnimatedContentScope extends it.
package animation;

public interface AnimatedScope {
}
