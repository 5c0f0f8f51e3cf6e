// Stand-in: media3's ExtractorOutput (androidx.media3.extractor.ExtractorOutput) under its shrunk name:
// f = seekMap, g = endTracks, l = track.
package T2;

public interface o_2 {
    void f(B_2 seekMap);

    void g();

    G_2 l(int id, int type);
}
