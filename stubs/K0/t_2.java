// Stand-in: Compose's SemanticsPropertiesAndroid under its shrunk name: a_5 = the TestTagsAsResourceId key.
package K0;

public final class t_2 {
    public static final y_2<Boolean> a_5 = new y_2<>("TestTagsAsResourceId");
}
