// Stand-in: media3's SeekMap under its shrunk name; it is the real androidx.media3.extractor.SeekMap.
package T2;

public interface B_2 extends androidx.media3.extractor.SeekMap {
}
