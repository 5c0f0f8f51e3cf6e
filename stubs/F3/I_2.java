// Stand-in: navigation's NavType under its shrunk name, a view over the real NavType (j = StringType, d = LongType).
package F3;

public class I_2<T> {
    public static final I_2<String> j = new I_2<>(androidx.navigation.NavType.StringType);
    public static final I_2<Long> d = new I_2<>(androidx.navigation.NavType.LongType);

    public final androidx.navigation.NavType<T> type;

    public I_2(androidx.navigation.NavType<T> type) { this.type = type; }
}
