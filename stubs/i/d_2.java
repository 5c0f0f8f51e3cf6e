// Stand-in: AndroidX's ActivityResultContracts.RequestPermission under its shrunk name, handing on to the real contract.
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Hands each call on to a RequestPermission contract, so its results come back unchanged.
 */
public final class d_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, String input) { return real.createIntent(context, input); }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) { return real.getSynchronousResult(context, input); }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
