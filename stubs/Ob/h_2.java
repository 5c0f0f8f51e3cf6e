// Stand-in: kotlin.reflect.KProperty under its shrunk name, a marker.
package Ob;

public interface h_2<V> extends a_2 {
}
