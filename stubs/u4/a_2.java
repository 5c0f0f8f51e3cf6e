// Stand-in: Coil's DiskCache companion under its shrunk name: a_3 = DiskCache.Builder (a = the directory, a() = build, over the real builder).
package u4;

public class a_2 {
    public static class a_3 {
        public pc.y_2 a;

        public f_2 a() { return new f_2(new coil.disk.DiskCache.Builder().directory(a.path).build()); }
    }
}
