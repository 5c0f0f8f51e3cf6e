package eu.obvano.mobile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The device's photo apps that the app asks for a picture: the gallery's picker hands back its one photo. */
final class DeviceApps {
    private DeviceApps() {
    }

    /** Answers a picture request that the activity started, as the picker would once the user picks the photo. */
    static void answer(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        if (started == null || !MediaStore.ACTION_PICK_IMAGES.equals(started.intent.getAction())) return;
        shadow.getNextStartedActivityForResult();
        try {
            File photo = new File(activity.getCacheDir(), "gallery/photo.png");
            photo.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(photo)) {
                picture().compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The photo: a plain orange picture. */
    static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(255, 140, 0));
        return bitmap;
    }
}
