/*
 * Function0 that returns T1_2.f applied to the Long captured at construction, which may be null;
 * both switch branches make the same call, so kind does not change the result.
 */
package app.customer;

import com.google.android.gms.internal.measurement.T1_2;

import kotlin.jvm.functions.Function0;

public final class NullableLongSupplier implements Function0 {
    public final int kind;
    public final Long value;

    public NullableLongSupplier(Long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Long value = this.value;

        return switch (kind) {
                    case 0 -> T1_2.f(value);
                    default -> T1_2.f(value);
                };
    }

}
