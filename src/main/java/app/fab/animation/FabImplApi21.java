/*
 * Drives a FloatingActionButton's elevation and translationZ for the base class d_2. On API 21
 * exactly, g sets both values by hand from the view's enabled, pressed, focused and hovered state.
 * On later versions, h installs a StateListAnimator that animates them for each state set.
 */
package app.fab.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

public final class FabImplApi21 extends d_2 {
    public FabImplApi21(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    @Override
    public final float c() {
        return this.r.getElevation();
    }

    @Override
    public final void d(Rect rect) {
        // With the owner's O flag set, the base class computes the padding.
        if (((FloatingActionButton.b_2) this.s).this$0.O) {
            super.d(rect);
        } else if (!this.b || this.r.getSizeDimension() >= 0) {
            rect.set(0, 0, 0, 0);
        } else {
            // The inset is half the negated size on every side: a size of -48 gives 24, and
            // integer division makes -47 give 23.
            int sizeDimension = (0 - this.r.getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        }
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        j();
        throw null;
    }

    @Override
    public final void g(int[] state) {
        if (Build.VERSION.SDK_INT != 21) {
            return;
        }
        FloatingActionButton floatingActionButton = this.r;
        if (floatingActionButton.isEnabled()) {
            floatingActionButton.setElevation(this.d);
            // Pressed outranks focused or hovered, so a pressed, focused button gets f; an enabled
            // button in none of these states gets 0.
            if (floatingActionButton.isPressed()) {
                floatingActionButton.setTranslationZ(this.f);
            } else if (floatingActionButton.isFocused() || floatingActionButton.isHovered()) {
                floatingActionButton.setTranslationZ(this.e);
            } else {
                floatingActionButton.setTranslationZ(0.0f);
            }
        } else {
            floatingActionButton.setElevation(0.0f);
            floatingActionButton.setTranslationZ(0.0f);
        }
    }

    @Override
    public final void h(float elevation, float translationZ, float emphasisTranslationZ) {
        // API 21 gets no StateListAnimator; here only the drawable state is refreshed.
        if (Build.VERSION.SDK_INT == 21) {
            this.r.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // A StateListAnimator plays the first state set that matches, so x, added first with
            // the emphasis value, takes priority over y, z and A_3.
            stateListAnimator.addState(d_2.x, createElevationAnimator(elevation, emphasisTranslationZ));
            stateListAnimator.addState(d_2.y, createElevationAnimator(elevation, translationZ));
            stateListAnimator.addState(d_2.z, createElevationAnimator(elevation, translationZ));
            stateListAnimator.addState(d_2.A_3, createElevationAnimator(elevation, translationZ));
            AnimatorSet animatorSet = new AnimatorSet();
            FloatingActionButton floatingActionButton = this.r;
            ArrayList arrayList = new ArrayList();
            // For state B, elevation jumps at once, then translationZ falls to 0 over 100 ms; on
            // API 22 to 24, a 100 ms animation to the current translationZ runs first and delays
            // the drop.
            arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, "elevation", elevation).setDuration(0L));
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(d_2.w);
            stateListAnimator.addState(d_2.B, animatorSet);
            stateListAnimator.addState(d_2.C, createElevationAnimator(0.0f, 0.0f));
            this.r.setStateListAnimator(stateListAnimator);
        }
        if (isDimensionUnset()) {
            j();
            throw null;
        }
    }

    /**
     * Elevation is set instantly while translationZ animates over 100 ms, both started together
     * with interpolator w.
     */
    public final AnimatorSet createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        FloatingActionButton floatingActionButton = this.r;
        animatorSet.play(ObjectAnimator.ofFloat(floatingActionButton, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(d_2.w);
        return animatorSet;
    }

    /**
     * True exactly when d takes a branch other than the zero rect: the O flag is set, or b is set
     * with a negative size.
     */
    public final boolean isDimensionUnset() {
        return ((FloatingActionButton.b_2) this.s).this$0.O || (this.b && this.r.getSizeDimension() < 0);
    }
}
