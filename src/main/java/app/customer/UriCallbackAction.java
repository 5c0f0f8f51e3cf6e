/*
 * Zero-argument action that parses $uriString with Uri.parse, passes the Uri to $onUri and then
 * calls $onDone. The completion callback runs only after the URI has been handed over, and it does
 * not run if parsing or $onUri throws.
 */
package app.customer;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriCallbackAction implements Function0 {
    public final Function1<Uri, Unit> $onUri;
    public final String $uriString;
    public final Function0<Unit> $onDone;

    public UriCallbackAction(Function1<? super Uri, Unit> onUri, String uriString, Function0<Unit> onDone) {
        this.$onUri = (Function1<Uri, Unit>) onUri;
        this.$uriString = uriString;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Uri uri = Uri.parse(this.$uriString);
        this.$onUri.invoke(uri);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
