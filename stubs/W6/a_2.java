// Stand-in: Play services' IObjectWrapper under its shrunk name; a_3 = its Stub (r2 = asInterface).
package W6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    abstract class a_3 extends Binder implements a_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The wrapper behind a binder (always local here: no remote process hands one over). */
        public static a_2 r2(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return binder instanceof a_2 ? (a_2) binder : null;
        }
    }
}
