/*
 * Shared handler that takes a RecordingButtonState and does nothing with it; GenreItemsContent
 * passes INSTANCE to ItemCard as the recording handler.
 */
package app.feed;

import app.guide.RecordingButtonState;

public final class NoOpHandler implements Hb.l_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object c(Object o1) {
        Ib.l_2.f((RecordingButtonState) o1, "it");
        return ub.n_2.a;
    }
}
