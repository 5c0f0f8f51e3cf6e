// Stand-in: AndroidX's ActivityResultContract under its shrunk name: a = createIntent, c = parseResult.
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Sends createIntent and parseResult to the abstract a and c that subclasses supply.
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
