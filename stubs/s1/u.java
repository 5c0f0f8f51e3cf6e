// Stand-in: androidx.core's PictureInPictureModeChangedInfo under its shrunk name (a = isInPictureInPictureMode).
package s1;

public final class u {
    public final boolean a;

    public u(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
    }
}
