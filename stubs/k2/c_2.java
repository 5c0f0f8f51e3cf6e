// Stand-in: a Media3 common class under its shrunk name (k2.c_2); the service only declares a field of it.
package k2;

public class c_2 {
}
