/*
 * A no-argument callback whose $switching_field picks one of five actions on the captured $state:
 * setting a flag to true, counting a list, finding the key of the first mostly shown Long-keyed
 * item in a list layout, passing the shared DeviceCommand's key to a one-argument callback, or
 * getting a CoreApi through Pc.b_2.of. Each instance always runs the same branch, so the selector
 * and the runtime type of $state must be chosen together. A mismatch fails with ClassCastException
 * at the cast.
 */
package app.detail;

import app.api.CoreApi;
import app.gateway.DeviceCommand;
import eu.obvano.core.model.Provider;
import java.util.Iterator;
import java.util.List;

public final class DetailActions implements Hb.a_2 {
    public final int $switching_field;
    public final Object $state;

    public DetailActions(Object $state, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$state = $state;
    }

    @Override
    public final Object a() {
        switch ($switching_field) {
            case 0:
                {
                    Boolean valueOf = Boolean.TRUE;
                    ((X.e0_2) $state).setValue(valueOf);
                    return ub.n_2.a;
                }
            case 1:
                return ((List) ((X.d1_2) $state).getValue()).size();
            case 2:
                {
                    // Key of the first visible item with a Long key that is at least half inside the viewport.
                    H.F_2 listState = (H.F_2) $state;
                    Iterator iterator = ((Iterable) listState.j().e()).iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        H.n_2 itemInfo = (H.n_2) found;
                        if (!(itemInfo.getKey() instanceof Long)) {
                            continue;
                        }
                        int hiddenBefore = Math.max(0, listState.j().d() - itemInfo.b());
                        int offset = itemInfo.b();
                        // Score is 100 minus the share cut off at both ends. With itemInfo.a() =
                        // 200, offset -60, j().d() = 0 and j().b() = 1000, hiddenBefore is 60 and
                        // the trailing term is max(0, 140 - 1000) = 0. The score is then 100 -
                        // 6000/200 = 70, so the item is chosen. An a() of 0 gives NaN or infinity
                        // in float math, and neither passes, so such items are never picked.
                        if (Math.max(0.0F, 100.0F - (Math.max(0, itemInfo.a() + offset - listState.j().b()) + hiddenBefore) * 100.0F / itemInfo.a())
                                >= 50.0F) {
                            break;
                        }
                    }
                    H.n_2 itemInfo = (H.n_2) found;
                    Object key;
                    if (itemInfo != null) {
                        key = itemInfo.getKey();
                    } else {
                        key = null;
                    }
                    // Returns null when the iterator runs out without a match.
                    return key instanceof Long ? (Long) key : null;
                }
            case 3:
                {
                    DeviceCommand shared = DeviceCommand.instance;
                    // Without an instance, Ib.l_2.l is called with the field name, and throw null
                    // then raises a NullPointerException if that call returns, so no provider is
                    // sent.
                    if (shared == null) {
                        Ib.l_2.l("shared");
                        throw null;
                    }
                    // The default provider (kept in key beside the current one).
                    Provider provider = (Provider) shared.key;
                    ((Hb.l_2) $state).c(provider);
                    return ub.n_2.a;
                }
            default:
                {
                    kotlin.reflect.KClass kClass = Ib.y_2.a(CoreApi.class);
                    return (CoreApi) Pc.b_2.of($state).a(null, kClass, null);
                }
        }
    }
}
