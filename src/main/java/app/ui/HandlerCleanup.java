/*
 * When a() is called, removes every pending callback and message from the held handler, since a
 * null token matches all of them.
 */
package app.ui;

public final class HandlerCleanup implements X.F_2 {
    public final MessageHandler handler;

    public HandlerCleanup(MessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void a() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
