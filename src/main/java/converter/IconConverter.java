package converter;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/**
 * Room type converter of a notification's icon: stored as PNG bytes.
 */
public final class IconConverter {
    public byte[] toBytes(Bitmap icon) {
        if (icon == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
