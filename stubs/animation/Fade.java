// Stand-in: Compose's Fade (an enter/exit transition's part, held in TransitionData) under the first commit's name; the stand-in does not animate, so it holds nothing.
package animation;

public final class Fade {
}
