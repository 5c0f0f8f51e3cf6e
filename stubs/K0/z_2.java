// Stand-in: Compose's SemanticsPropertyReceiver under its shrunk name.
package K0;

public interface z_2 {
}
