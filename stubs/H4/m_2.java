// Stand-in: Coil's SingletonDiskCache under its shrunk name: a = the object (its lock), b = the shared disk cache once built.
package H4;

public final class m_2 {
    public static final m_2 a = new m_2();
    public static u4.f_2 b;

    private m_2() { }
}
