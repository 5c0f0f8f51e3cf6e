// Stand-in: Compose material/widget piece under its shrunk name.
package O9;

public class E_2 {
}
