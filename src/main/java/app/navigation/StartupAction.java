/*
 * Defines parcelable startup actions. PlayChannel carries one channel id, which it writes as a
 * single long and its creator reads back. Equality and hashing use only that id, so two
 * PlayChannel values with the same id are equal and hash the same.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public abstract class StartupAction implements Parcelable {

    public static final class PlayChannel extends StartupAction {
        public static final Parcelable.Creator<PlayChannel> CREATOR = new PlayChannelCreator();
        public final long channelId;

        public static final class PlayChannelCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Reads the single long written by writeToParcel. Every value is accepted,
                // including 0 and negative ids.
                return new PlayChannel(source.readLong());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new PlayChannel[i];
            }
        }

        public PlayChannel(long j) {
            this.channelId = j;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayChannel)) {
                return false;
            }
            // Compares only the id, so the result matches the hash below.
            return this.channelId == ((PlayChannel) obj).channelId;
        }

        @Override
        public final int hashCode() {
            long j = this.channelId;
            // Folds the high 32 bits into the low ones. For example, id 4294967297 (2^32 + 1)
            // gives 4294967297 ^ 1 = 2^32, which casts to 0.
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            return D1.c_2.h(new StringBuilder("PlayChannel(channelId="), this.channelId, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeLong(this.channelId);
        }
    }
}
