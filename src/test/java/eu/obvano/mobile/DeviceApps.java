package eu.obvano.mobile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The device's apps that the app asks for a result: the gallery's picker hands back its one photo; an activity of the
 * app's own package (the sign-in SDKs' activities in its manifest) runs, and its answer goes back.
 */
final class DeviceApps {
    private DeviceApps() {
    }

    /** Answers what the activity started for a result: its own activity answers itself, the picker once the user picks the photo. */
    static void answer(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        Class<? extends Activity> own = started == null ? null : own(activity, started.intent);
        if (own != null && own != activity.getClass()) {
            shadow.getNextStartedActivityForResult();
            ActivityController<? extends Activity> app = Robolectric.buildActivity(own, started.intent).create();
            shadow.receiveResult(started.intent, Shadows.shadowOf(app.get()).getResultCode(), Shadows.shadowOf(app.get()).getResultIntent());
            app.destroy();
            return;
        }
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

    /** The activity of the app's own package that the intent starts, or null. */
    private static Class<? extends Activity> own(Activity activity, Intent intent) {
        ResolveInfo target = activity.getPackageManager().resolveActivity(intent, 0);
        if (target == null || !activity.getPackageName().equals(target.activityInfo.packageName)) return null;
        try {
            return Class.forName(target.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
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
