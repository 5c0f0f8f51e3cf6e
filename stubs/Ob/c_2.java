// Stand-in: kotlin.reflect.KFunction under its shrunk name, a marker that the tree's function references carry.
package Ob;

public interface c_2<R> extends a_2 {
}
