/*
 * Forward curve whose inverse is BrightnessManager.setBrightness.
 */
package app.player.ui;

public final class BrightnessCurveKt {
    // Maps a 0..255 screen brightness onto the 0..1 slider scale.
    public static final float toLinearBrightness(int value) {
        int fallback = 0;
        float min = 0;
        float linear = (value - min) / (255 - min) * 12;
        float gamma;
        // For example, 20 gives linear 0.941 and gamma 0.485, while 255 gives linear 12 and gamma
        // close to 1. A negative input makes gamma NaN and yields 0.
        if (linear <= 1.0F) {
            gamma = (float) Math.sqrt(linear) * 0.5F;
        } else {
            gamma = (float) Math.log(linear - 0.28466892F) * 0.17883277F + 0.5599107F;
        }
        return (!Float.isNaN(gamma) ? Kb.a_2.a((double) 1023 * gamma) : fallback) / 1023.0F;
    }
}
