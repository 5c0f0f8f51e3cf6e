/*
 * A bound zero-argument function reference that calls u() on its F3.E_2 receiver and returns Unit;
 * ProfileBottomSheet creates it, labeled navigateUp, as the pin dialog's dismiss action.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction5 extends AdaptedFunctionReference implements Function0 {
	@Override
	public final Object invoke() {
		((F3.E_2) this.receiver).u();
		return Unit.INSTANCE;
	}

	public NavigateUpAction5(int arity, Object receiver, Class owner, String name, 
			String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
