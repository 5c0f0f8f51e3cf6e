package app.channel;

import eu.obvano.core.model.Portal;

/**
 * Access to the single stored Portal record, keyed by id.
 */
public abstract class PortalDao {

    public abstract Object getPortal(long id, yb.d_2<? super Portal> continuation);

    public abstract Object insertPortal(Portal portal, yb.d_2<? super ub.n_2> continuation);

    /**
     * Empties the Portal table.
     */
    public abstract Object deleteAll(PortalClearContinuation continuation);
}
