// Stand-in: Media3's DefaultLoadErrorHandlingPolicy under its shrunk name (androidx.media3.exoplayer.upstream.a_2).
package androidx.media3.exoplayer.upstream;

public class a_2 extends DefaultLoadErrorHandlingPolicy {
}
