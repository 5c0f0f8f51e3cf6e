// Stand-in: media3's TrackOutput under its shrunk name; it is the real androidx.media3.extractor.TrackOutput.
package T2;

public interface G_2 extends androidx.media3.extractor.TrackOutput {
}
