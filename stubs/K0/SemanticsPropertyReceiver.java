// Stand-in: Compose's SemanticsPropertyReceiver under the first commit's name K0.SemanticsPropertyReceiver (see K0.z_2).
package K0;

public interface SemanticsPropertyReceiver extends z_2 {
}
