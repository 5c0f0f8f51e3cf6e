package app.bralazo;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** The channel-sorting screen opens the restore-order confirmation through this callback. */
public interface SaveAction extends Function0<Unit> {
}
