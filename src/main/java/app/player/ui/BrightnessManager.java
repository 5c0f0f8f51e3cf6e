/*
 * Holds the slider brightness value and applies it to the activity window. setBrightness stores
 * the slider value, converts it back to the 0..1 window scale, writes it through
 * setScreenBrightness and sets changedByUser.
 */
package app.player.ui;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class BrightnessManager {
    public final Activity activity;
    public final X.i0_2 brightness;
    public boolean changedByUser;

    public BrightnessManager(Activity activity, float initialBrightness) {
        this.activity = activity;
        brightness = D0.e_2.s(initialBrightness);
    }

    public final void setScreenBrightness(float screenBrightness) {
        Activity activity = this.activity;
        Window window;
        WindowManager.LayoutParams attributes;
        if (activity != null && (window = activity.getWindow()) != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }
        // Attributes changed this way only take effect once they are handed back through
        // setAttributes; with no activity or window, nothing is applied.
        if (attributes != null) {
            attributes.screenBrightness = screenBrightness;
        }
        if (activity != null) {
            Window currentWindow = activity.getWindow();
            if (currentWindow != null) {
                currentWindow.setAttributes(attributes);
            }
        }
    }

    public final void setBrightness(float value) {
        brightness.d(value);
        // Maps the 0..1 slider position back onto the 0..255 screen brightness scale.
        float gamma = (Kb.a_2.b(value * 1023) - 0.0F) / 1023.0F;
        float linear;
        // For example, 0.25 gives scaled 0.5 and linear 0.25. An input of 1.0 takes the
        // exponential branch, where linear comes out near 12, so 255*(12/12) is 255.
        if (gamma <= 0.5F) {
            float scaled = gamma / 0.5F;
            linear = scaled * scaled;
        } else {
            linear = (float) Math.exp((gamma - 0.5599107F) / 0.17883277F) + 0.28466892F;
        }
        setScreenBrightness(Kb.a_2.a((double) 255 * (linear / 12)) / 255.0F);
        changedByUser = true;
    }
}
