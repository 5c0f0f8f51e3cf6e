package app.devices;

import java.util.function.Predicate;

import j$.util.function.Predicate$_CC;

public final class DevicePredicate implements Predicate {
    public final Hb.l_2 predicate;

    public DevicePredicate(DeviceIdPredicate predicate) {
        this.predicate = predicate;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object object) {
        // The wrapped result is cast and unboxed, so the function must return a non-null Boolean.
        return (Boolean) predicate.c(object);
    }
}
