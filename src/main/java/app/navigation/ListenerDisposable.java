/*
 * Removes the stored listener from the owner's q collection when a() is called, and does nothing
 * else.
 */
package app.navigation;

public final class ListenerDisposable implements X.F_2 {
	public final F3.k_2 owner;
	public final F3.k_2.b_2 listener;

	public ListenerDisposable(F3.k_2 owner, F3.k_2.b_2 listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final void a() {
		this.owner.q.remove(this.listener);
	}
}
