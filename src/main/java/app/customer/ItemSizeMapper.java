/*
 * Maps its argument by variant. Variant 0 turns a grid item scope into an I.b_2 built from
 * V6.a_2.a(item.a()). Any other value returns a copy of an EditProfileFormState made through
 * copy$default.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;

public final class ItemSizeMapper implements Function1 {
    public final int variant;

    public ItemSizeMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                I.w_2 item = (I.w_2) arg;
                Intrinsics.f(item, "$this$item");
                return new I.b_2(V6.a_2.a(item.a()));
            default:
                EditProfileFormState it = (EditProfileFormState) arg;
                Intrinsics.f(it, "it");
                // The int mask tells copy$default which passed arguments to ignore in favour of
                // the state's current values.
                return EditProfileFormState.copy$default(it, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, 196607);
        }
    }
}
