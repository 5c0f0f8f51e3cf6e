/*
 * The variant field picks one of four unrelated behaviours. $shader holds the captured object each
 * one needs: a target ColorSpace, a FileStore or a callback function.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import animcore.Vector4D;
import callbacks.CallbackSource;
import callbacks.CallbackWrapper;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import colorutil.Colors;
import kotlin.Unit;
import datastore.FailedState;
import datastore.FileStore;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import parsing.NamedValue;
import ranges.Ranges;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object $shader;

    public DispatchLambda(Object obj, int i) {
        super(1);
        this.variant = i;
        this.$shader = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Vector4D vector = (Vector4D) obj;
                // Variant 0 is the inverse of BoundsMapper. v2 is clamped to [0, 1], v3 and v4 to
                // [-0.5, 0.5], and v1 as alpha to [0, 1]; the resulting OKLAB colour is then
                // converted to the captured space. For example, a v1 of 1.3 becomes alpha 1.
                long converted = Color.convert(Colors.fromComponents(Ranges.coerceIn(vector.v2, 0.0f, 1.0f), Ranges.coerceIn(vector.v3, -0.5f, 0.5f), Ranges.coerceIn(vector.v4, -0.5f, 0.5f), Ranges.coerceIn(vector.v1, 0.0f, 1.0f), ColorSpaces.OKLAB), (ColorSpace) this.$shader);
                return new Color(converted);
            case 1:
                Throwable th = (Throwable) obj;
                // A null throwable leaves the state alone. Otherwise the store's state moves to a
                // failed state holding the error.
                if (th != null) {
                    FileStore store = (FileStore) this.$shader;
                    store.state.updateState(null, new FailedState<>(th));
                }
                FileStore closedStore = (FileStore) this.$shader;
                // Whether or not there was an error, the store's absolute path is removed from the
                // active set under the shared lock.
                synchronized (FileStore.ACTIVE_FILES_LOCK) {
                    FileStore.ACTIVE_FILES.remove(closedStore.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 2:
                return new CallbackWrapper((CallbackSource) obj, (Function1) this.$shader);
            default:
                // Any other variant formats a pair as the quoted name, a space and the value; name
                // "size" with value 3 gives 'size' 3.
                NamedValue namedValue = (NamedValue) obj;
                StringBuilder sb = new StringBuilder("'");
                sb.append(namedValue.getName());
                sb.append("' ");
                sb.append(namedValue.getValue());
                return sb.toString();
        }
    }
}
