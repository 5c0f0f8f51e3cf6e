// Stand-in: a Cast session under its shrunk name (F6.d_2); the session manager never hands one out.
package F6;

public class d_2 {
}
