// Stand-in: Coil's DiskCache under its shrunk name (a view of the real cache).
package u4;

public class f_2 {
    public final coil.disk.DiskCache cache;

    public f_2(coil.disk.DiskCache cache) { this.cache = cache; }
}
