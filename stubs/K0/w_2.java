// Stand-in: Compose's SemanticsPropertiesAndroidKt under its shrunk name: a = its delegated properties (read by the property setters, which the stand-in does not run).
package K0;

public final class w_2 {
    public static final Ob.h_2<Object>[] a = new Ob.h_2[]{new Ob.h_2<Object>() { }};
}
