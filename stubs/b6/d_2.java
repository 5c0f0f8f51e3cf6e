// Stand-in: datatransport's EventStore under its shrunk name (the stored events); nothing is stored here.
package b6;

public interface d_2 {
}
