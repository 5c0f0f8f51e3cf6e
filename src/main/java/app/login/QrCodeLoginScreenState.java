/*
 * Immutable value pairing a non-null Resource<Long> code with an optional token; equality, hashing
 * and the text form cover both fields. copyWithToken builds a new value that keeps the code and
 * swaps in the given token.
 */
package app.login;

import app.state.Resource;

public final class QrCodeLoginScreenState {
    public final Resource<Long> code;
    public final String token;

    public QrCodeLoginScreenState() {
        // Mask 3 has bit 1 set, so code becomes a new Resource.Loading(null) and token stays null.
        this(null, 3);
    }

    public static QrCodeLoginScreenState copyWithToken(QrCodeLoginScreenState qrCodeLoginScreenState, String token) {
        Resource<Long> code = qrCodeLoginScreenState.code;
        Ib.l_2.f(code, "code");
        return new QrCodeLoginScreenState(code, token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeLoginScreenState)) {
            return false;
        }
        QrCodeLoginScreenState qrCodeLoginScreenState = (QrCodeLoginScreenState) obj;
        if (!Ib.l_2.a(this.code, qrCodeLoginScreenState.code)) {
            return false;
        }
        if (!Ib.l_2.a(this.token, qrCodeLoginScreenState.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        String str = this.token;
        // A null token adds 0, so two values with equal codes and null tokens hash alike.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        Resource<Long> code = this.code;
        String str = this.token;
        return "QrCodeLoginScreenState(code=" + code + ", token=" + str + ")";
    }

    public QrCodeLoginScreenState(Resource<Long> code, String str) {
        Ib.l_2.f(code, "code");
        this.code = code;
        this.token = str;
    }

    /**
     * Only bit 1 of mask is read: when set, the code argument is replaced by
     * Resource.Loading(null). The token is always null here.
     */
    public QrCodeLoginScreenState(Resource code, int mask) {
        this((mask & 1) != 0 ? new Resource.Loading(null) : code, null);
    }
}
