// Stand-in: the activity's picture-in-picture listener registry under the first commit's invented name (addListener = addOnPictureInPictureModeChangedListener; removal is e.i_2.p).
package activity;

public interface ListenerRegistry extends e.i_2 {
    void addListener(E1.a_2 listener);
}
