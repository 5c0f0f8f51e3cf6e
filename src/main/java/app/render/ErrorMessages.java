package app.render;

import android.content.Context;

/** The text shown for an error (the app's own message, or a player error's text); the code's name for F0.O0_2.k. */
public final class ErrorMessages {
    public static String messageFor(Throwable error, Context context, boolean forPlayer) {
        return F0.O0_2.k(error, context, forPlayer);
    }

    public static String getMessage(Throwable error, Context context, boolean forPlayer) {
        return F0.O0_2.k(error, context, forPlayer);
    }
}
