// Stand-in: androidx.activity's ComponentActivity as a picture-in-picture listener registry under its shrunk name (p = removeOnPictureInPictureModeChangedListener).
package e;

public interface i_2 {
    void p(E1.a_2 listener);
}
