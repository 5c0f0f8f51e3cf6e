/*
 * Renders one of two contents chosen by $r8$classId. For 0, it composes a button whose click
 * object is kept with the composer and whose content is the shared cancel-button lambda. For any
 * other value, it calls onClick as three-argument content with the stored AdItem. Both branches
 * first apply the same flags & 3 skip check.
 */
package app.player;

import app.detail.DeferredAction2;

import app.settings.PreferencesStore;

import app.ui.components.AdItem;

public final class PlayerContentSwitch implements Hb.p_2 {
    public final int $r8$classId;
    public final ub.a_2 onClick;
    public final Object target;

    /**
     * onClick and target change type with $r8$classId: for 0 they are a zero-argument callback and
     * a PreferencesStore, and otherwise a three-argument content and an AdItem.
     */
    public PlayerContentSwitch(int i, Object obj, ub.a_2 function) {
        this.$r8$classId = i;
        this.onClick = function;
        this.target = obj;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                X.h_2 composer = (X.h_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                    composer.y();
                } else {
                    composer.f(-97234761);
                    Hb.a_2 onClick = (Hb.a_2) this.onClick;
                    PreferencesStore preferencesStore = (PreferencesStore) this.target;
                    boolean changedInstance = composer.K(onClick) | composer.n(preferencesStore);
                    Object rememberedValue = composer.g();
                    // The DeferredAction2 with id 1 is rebuilt only when onClick or the store
                    // changes, or when the value read back is the empty marker.
                    if (changedInstance || rememberedValue == X.h_2.a_2.a) {
                        rememberedValue = new DeferredAction2(1, onClick, preferencesStore);
                        composer.D(rememberedValue);
                    }
                    composer.I();
                    R.e0_2.b((Hb.a_2) rememberedValue, null, false, null, null, null, PlayerComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                }
                return ub.n_2.a;
            default:
                X.h_2 composer2 = (X.h_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.u()) {
                    composer2.y();
                } else {
                    ((Hb.q_2) this.onClick).g((AdItem) this.target, composer2, 48);
                }
                return ub.n_2.a;
        }
    }
}
