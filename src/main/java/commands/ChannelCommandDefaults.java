package commands;

import app.gateway.ChannelCommand;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's default state saver (rememberSaveable's autoSaver), which R8 made an instance of the
 * merged class ChannelCommand (its Saver part: save, then restore): the value is saved and
 * restored as it is.
 */
public final class ChannelCommandDefaults {
    public static final ChannelCommand defaultCommand = new ChannelCommand(
            (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private ChannelCommandDefaults() {
    }
}
