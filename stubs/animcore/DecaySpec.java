// Stand-in: Compose's DecayAnimationSpec under an invented package (the stand-in does not animate flings: nothing is read from it).
package animcore;

public interface DecaySpec<T> {
}
