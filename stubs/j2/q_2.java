// Stand-in: Media3 Cast's SessionAvailabilityListener under its shrunk name (j2.q_2): a() a cast session became available, b() it ended.
package j2;

public interface q_2 {
    void a();

    void b();
}
