package eu.obvano.core.common.exceptions;

import messages.Country;

import android.os.Parcelable;

import java.io.IOException;

/**
 * A custom exception that can be converted to a user-readable message.
 */
public abstract class AppException extends IOException
        implements Country, Parcelable {
}
