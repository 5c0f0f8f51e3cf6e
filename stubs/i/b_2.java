// Stand-in: AndroidX's ActivityResultContracts.PickVisualMedia under its shrunk name, handing on to the real contract (its input h.j_2, the request; c_2.a = ImageOnly).
package i;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<h.j_2, Uri> {
    private final ActivityResultContracts.PickVisualMedia real = new ActivityResultContracts.PickVisualMedia();

    /** The visual media type to pick: a = images only. */
    public static final class c_2 {
        public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

        public final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

        c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType type) { this.type = type; }
    }

    static PickVisualMediaRequest request(h.j_2 input) {
        return new PickVisualMediaRequest.Builder().setMediaType(input.a != null ? input.a.type : ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE).build();
    }

    @Override
    public Intent createIntent(Context context, h.j_2 input) { return real.createIntent(context, request(input)); }

    @Override
    public Uri parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
