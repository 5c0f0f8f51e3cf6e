package app.bralazo;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** The channel-sorting screen's messages (a snackbar text) go out through this callback. */
public interface NavigateAction extends Function1<String, Unit> {
}
