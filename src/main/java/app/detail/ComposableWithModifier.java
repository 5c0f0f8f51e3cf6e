/*
 * Restarts one of two composables using the modifier, target and change flags it captured. Kind 0
 * redraws an action row's content lambda and kind 1 redraws a device's info. The constructor that
 * is called fixes the kind, and invoke switches on it to cast the target back to the matching
 * type.
 */
package app.detail;

import androidx.compose.ui.Modifier;

import app.devices.DeviceComposables;

import com.google.android.gms.internal.measurement.ComposeFlags;

import compose.internal.ComposableLambda;

import eu.obvano.core.model.Device;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableWithModifier implements Function2 {
    /**
     * Set to 0 by the content-lambda constructor and to 1 by the device constructor. invoke treats
     * any value other than 0 as the device case.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object target;
    public final int changedFlags;

    public ComposableWithModifier(Modifier modifier, ComposableLambda content, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                {
                    // The flags come from construction, not from obj2. They are OR-ed with 1
                    // before going through ComposeFlags.update, so captured flags of 4 become 5.
                    int flags = ComposeFlags.update(this.changedFlags | 1);
                    ComposableLambda content = (ComposableLambda) this.target;
                    ActionRow.RowContent((androidx.compose.ui.e_2) this.modifier, content, (X.h_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeFlags.update(this.changedFlags | 1);
                    DeviceComposables.DeviceInfo((Device) this.target, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor takes the device before the modifier, which is the reverse of the other
     * constructor's order.
     */
    public ComposableWithModifier(Device device, Modifier modifier, int i) {
        this.kind = 1;
        this.target = device;
        this.modifier = modifier;
        this.changedFlags = i;
    }
}
