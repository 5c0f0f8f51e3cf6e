// Stand-in: javax.inject's Provider under its shrunk name (get = an instance), as the datatransport factories use it.
package tb;

public interface a_2 {
    Object get();
}
