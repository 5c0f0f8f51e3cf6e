// Stand-in: kotlin.reflect.KCallable under its shrunk name, a marker that the tree's util.reflect references carry.
package Ob;

public interface a_2 {
}
