package app.bralazo;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** The channel-sorting screen goes up through this callback. */
public interface BackAction extends Function0<Unit> {
}
