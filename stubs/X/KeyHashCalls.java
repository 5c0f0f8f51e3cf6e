// Stand-in: another invented name of Compose's Updater.setCompositeKeyHash (see X.CompositeKeyUpdater).
package X;

public class KeyHashCalls extends CompositeKeyUpdater {
}
