/*
 * Wraps one of two actions as a no-argument function, chosen by kind: kind 0 sends a confirmed
 * result to a Function2, and any other kind searches items reached through target.
 */
package app.bralazo;

import H.F_2;
import H.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import kotlin.Unit;

public final class BralaZoCallback implements Function0 {
	public final int kind;
	public final Object target;

	public BralaZoCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		// The cast of target must match kind; a mismatched pair fails with ClassCastException when
		// invoked.
		switch (kind) {
			case 0: {
				Boolean confirmed = Boolean.TRUE;
				((Function2) target).invoke("sort_channels:restore_order_confirmation_result", confirmed);
				return Unit.INSTANCE;
			}
			default: {
				// index of the visible item with the greatest b() value, or null when none is visible
				Iterator iterator = ((Iterable) ((F_2) target).j().e()).iterator();
				Object best;
				if (!iterator.hasNext()) {
					best = null;
				} else {
					best = iterator.next();
					if (iterator.hasNext()) {
						int bestValue = ((n_2) best).b();
						do {
							Object next = iterator.next();
							int value = ((n_2) next).b();
							// Strict comparison keeps the first of equal maxima, so b() values 3,
							// 7, 7 select the second item, and its getIndex() is returned.
							if (bestValue < value) {
								best = next;
								bestValue = value;
							}
						} while (iterator.hasNext());
					}
				}
				n_2 item = (n_2) best;
				return item != null ? Integer.valueOf(item.getIndex()) : null;
			}
		}
	}
}
