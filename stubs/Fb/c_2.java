// Stand-in: kotlin.io's File.resolve under a shrunk name, specialised by R8 for Coil's disk cache folder: u = dir/image_cache.
package Fb;

import java.io.File;

public final class c_2 {
    private c_2() { }

    public static File u(File dir) { return kotlin.io.FilesKt.resolve(dir, "image_cache"); }
}
