// Stand-in: navigation's NavType under its shrunk name, a view over the real NavType (j = StringType, d = LongType, bool = BoolType).
package F3;

public class I_2<T> {
    public static final I_2<String> j = new I_2<>(androidx.navigation.NavType.StringType);
    public static final I_2<Long> d = new I_2<>(androidx.navigation.NavType.LongType);

    public final androidx.navigation.NavType<T> type;

    public I_2(androidx.navigation.NavType<T> type) { this.type = type; }

    public static final I_2<Boolean> bool = new I_2<>(androidx.navigation.NavType.BoolType);
}
