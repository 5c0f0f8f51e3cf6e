// Stand-in middleware: an error answered as {"response": "<text>", "status": <code>}.
package server;

/**
 * The status codes: MW errors carry the codes of eu.obvano.core.common.exceptions.MwException;
 * the SMS (login and account) errors, which SmsException names without codes, get 2..12 and the
 * SmsException's name as their text.
 */
public final class MwError extends Exception {
    public static final int GENERAL = 26, UNAUTHORIZED = 103, UNKNOWN_QR_CODE = 106, EVENT_UNKNOWN = 806,
            CHANNEL_UNKNOWN = 900, VOD_UNKNOWN = 1000, RECORDING_UNKNOWN = 1401, UNKNOWN_PROVIDER = 4100,
            UNKNOWN_MAC = 4102;
    public static final int INCORRECT_LOGIN_PASSWORD = 2, UNKNOWN_LOGIN = 3, DUPLICATE_LOGIN = 4, UNKNOWN_DEVICE = 5,
            UNKNOWN_LOST_PASSWORD_TOKEN = 6, UNKNOWN_REGISTRATION_TOKEN = 7, INVALID_PASSWORD_FORMAT = 8,
            VALIDATION = 9, UNKNOWN_PORTAL = 10, UNKNOWN_PAGE = 11, INVALID_PIN_FORMAT = 12;

    public final int code;

    public MwError(int code, String message) {
        super(message);
        this.code = code;
    }

    private static final String[] SMS_NAMES = {null, null, "IncorrectLoginPassword", "UnknownLogin", "DuplicateLogin", "UnknownDevice",
            "UnknownLostPasswordToken", "UnknownRegistrationToken", "InvalidPasswordFormat", "Validation", "UnknownPortal", "UnknownPage",
            "InvalidPinFormat"};

    /** An SMS error: its text names the SmsException, as the app's error conversion reads it. */
    static MwError sms(int code) {
        return new MwError(code, SMS_NAMES[code]);
    }

    static MwError general(String message) {
        return new MwError(GENERAL, message);
    }
}
