/*
 * Saved view state that carries a map from string keys to Bundles alongside its superclass data.
 * The constructor reads a count, a key array and a bundle array after super(parcel, classLoader).
 * writeToParcel writes them in that same order after the superclass data, so the two methods must
 * change together.
 */
package app.savestate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import y.B_2;

public final class ExtendableSavedState extends L1.a_2 {
    /**
     * The one-argument createFromParcel passes a null class loader.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override
        public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ExtendableSavedState[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }
    };

    public final B_2<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A negative count throws NegativeArraySizeException at allocation. keys[i] is paired with
        // bundles[i] by position.
        int readInt = parcel.readInt();
        String[] keys = new String[readInt];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[readInt];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new B_2<>(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(keys[i], bundles[i]);
        }
    }

    public final String toString() {
        // The identity hash in hex tells apart instances whose states print alike.
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        B_2<String, Bundle> map = this.states;
        // map.I gives the entry count, and map.f and map.j fill the key and bundle at the same
        // index, keeping each pair aligned for the constructor.
        int size = map.I;
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int index = 0; index < size; index++) {
            keys[index] = map.f(index);
            bundles[index] = map.j(index);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }
}
