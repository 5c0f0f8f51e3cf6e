// Stand-in: okio's Path under its shrunk name (a view of the real path): H = DIRECTORY_SEPARATOR, a_2.b = Path.get(File).
package pc;

import java.io.File;

public class y_2 {
    public static final String H = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public y_2(okio.Path path) { this.path = path; }

    public static class a_2 {
        public static y_2 b(File file) { return new y_2(okio.Path.get(file)); }
    }
}
