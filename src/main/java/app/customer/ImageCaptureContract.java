/*
 * Activity result contract for taking a photo. createIntent creates a temp JPEG, exposes it
 * through a FileProvider URI as the capture output and keeps that URI in pendingImageUri.
 * parseResult returns it on success. Because the URI lives in the instance, both calls must go to
 * the same object.
 */
package app.customer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCaptureContract extends ActivityResultContract {
    public Uri pendingImageUri;

    @Override
    public final Intent createIntent(Context context, Object input) {
        try {
            ((Number) input).intValue();
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Throws when no activity resolves the capture intent, before any file is created.
            Intrinsics.checkNotNull(intent.resolveActivity(context.getPackageManager()));
            File picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Intrinsics.checkNotNull(picturesDir);
            File photoFile = File.createTempFile("temp_profile", ".jpg", picturesDir);
            String authority = context.getPackageName() + ".fileprovider";
            // The URI must use an authority that matches a FileProvider declared for this package,
            // or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, authority, photoFile);
            this.pendingImageUri = uri;
            intent.putExtra("output", uri);
            return intent;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other result code yields null instead of the stored URI.
        if (resultCode == -1) {
            return this.pendingImageUri;
        }
        return null;
    }

    // Rethrows checked exceptions (such as the one from createTempFile) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
