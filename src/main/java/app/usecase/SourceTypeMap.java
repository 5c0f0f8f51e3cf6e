/*
 * Builds, once at class load, an array indexed by SourceType ordinal that maps Recording, TV, VOD
 * and Youtube to 1 to 4, so a switch can branch on fixed numbers.
 */
package app.usecase;

import app.guide.SourceType;

// Switch lookup table from SourceType ordinals to case indices.
public final class SourceTypeMap {
    public static final int[] $SwitchMap$app$media$SourceType;

    static {
        // Sized from values(), so any other constant keeps 0 and falls to the default branch.
        int[] ordinals = new int[SourceType.values().length];
        // Each catch leaves its entry 0 if that constant is absent at runtime, rather than failing
        // class loading.
        try {
            ordinals[SourceType.Recording.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.VOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.Youtube.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$media$SourceType = ordinals;
    }
}
