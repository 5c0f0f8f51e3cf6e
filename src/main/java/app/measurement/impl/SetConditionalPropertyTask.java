/*
 * Runnable that sets a conditional user property with its origin through the holder's measurement
 * manager. It calls verifyInitialized on that manager first, so the check always comes before the
 * write.
 */
package app.measurement.impl;

public final class SetConditionalPropertyTask implements Runnable {
    public final ConditionalUserProperty property;
    public final String origin;
    public final ServiceHolder owner;


    public SetConditionalPropertyTask(final ServiceHolder holder, ConditionalUserProperty property, String origin) {
        this.property = property;
        this.origin = origin;
        this.owner = holder;
    }

    @Override
    public final void run() {
        final ServiceHolder holder = this.owner;
        holder.measurementManager.verifyInitialized();
        holder.measurementManager.setConditionalProperty(property, origin);
    }
}
