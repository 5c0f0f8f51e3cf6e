package eu.obvano.core.data.exceptions;

import kotlin.jvm.internal.Intrinsics;

import messages.Country;

import android.content.Context;

import java.io.IOException;

/**
 * Exception raised when no MAC address could be found for the device.
 */
public final class NoMacAddressException extends IOException implements Country {

    /**
     * Returns the localized message shown for this failure; the text comes from an app string
     * resource, not from the exception's own message.
     */
    @Override
    public String getErrorMessage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131821626);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
