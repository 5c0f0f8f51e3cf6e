// Stand-in: another invented name of Compose's Updater.setCompositeKeyHash (update; see X.CompositeKeyUpdater).
package outline;

public class CompositeKeyHashOutline extends X.CompositeKeyUpdater {
}
