/*
 * Holds a fixed session timeout value, expressed in milliseconds.
 */
package auth;

public final class SessionTimeout {

    public final long timeoutMillis;

    public SessionTimeout() {
        this.timeoutMillis = 60L * 60L * 1000L; // 1 hour
    }

}
