/*
 * Defines a size constant made of two Integer.MIN_VALUE parts, and a factory for a modifier that
 * clips to its bounds and then animates size changes with a spring.
 */
package androidx.compose.animation;

import animationspec.AnimationSpecs;

import geometry.IntSizeKt;

import androidx.compose.ui.Modifier;

import scroll.PaddingModifiers;

public final class b_2 {
    // sentinel size meaning "not set"
    public static final long a = IntSizeKt.IntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static Modifier a() {
        return PaddingModifiers.clipToBounds(Modifier.Companion).then(new SizeAnimationModifierElement(AnimationSpecs.spring(0.0f, 400.0f, null, 5), null));
    }
}
