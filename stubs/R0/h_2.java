// Stand-in: Compose's FontFamily.Resolver under its shrunk name.
package R0;

public interface h_2 {
}
