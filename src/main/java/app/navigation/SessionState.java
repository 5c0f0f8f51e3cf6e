/*
 * Represents a session as one of five nested parcelable states: Error, LoggedIn, LoggedOut,
 * ProfileNeeded and Syncing. Each state writes its fields to a Parcel in a fixed order, and its
 * Creator reads them back in the same order, so the two methods must change together. LoggedOut
 * and Syncing carry no data: they write a single int, and their creators read it and return a
 * shared instance. The other three states take equality and hashing from their fields.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import eu.obvano.core.common.exceptions.AppException;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class SessionState implements Parcelable {

    public static final class Error extends SessionState {
        public static final Parcelable.Creator<Error> CREATOR = new ErrorCreator();
        public final AppException error;

        public static final class ErrorCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Reads back the single parcelable written by writeToParcel, using Error's class
                // loader. If the read returns null, the constructor's null check throws.
                return new Error((AppException) source.readParcelable(Error.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new Error[i];
            }
        }

        /**
         * error must be non-null, because equals, hashCode and toString all read it.
         */
        public Error(AppException error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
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
            if (!(obj instanceof Error)) {
                return false;
            }
            // Equality rests only on the wrapped exception, so two Error states holding equal
            // exceptions compare equal.
            return Intrinsics.areEqual(this.error, ((Error) obj).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeParcelable(this.error, i);
        }
    }

    public static final class LoggedIn extends SessionState {
        public static final Parcelable.Creator<LoggedIn> CREATOR = new LoggedInCreator();
        public final Portal portal;
        public final Profile profile;
        public final StartupAction startupAction;
        public final String token;

        public static final class LoggedInCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Reads portal, profile, startup action and token in the order writeToParcel
                // writes them. A null portal, profile or token then fails the constructor checks,
                // while a null startup action is kept.
                return new LoggedIn((Portal) source.readParcelable(LoggedIn.class.getClassLoader()), (Profile) source.readParcelable(LoggedIn.class.getClassLoader()), (StartupAction) source.readParcelable(LoggedIn.class.getClassLoader()), source.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new LoggedIn[i];
            }
        }

        /**
         * portal, profile and token are required. startupAction may be null, and both hashCode and
         * equals handle that case.
         */
        public LoggedIn(Portal portal, Profile profile, StartupAction startupAction, String token) {
            Intrinsics.checkNotNullParameter(portal, "portal");
            Intrinsics.checkNotNullParameter(profile, "profile");
            Intrinsics.checkNotNullParameter(token, "token");
            this.portal = portal;
            this.profile = profile;
            this.startupAction = startupAction;
            this.token = token;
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
            if (!(obj instanceof LoggedIn)) {
                return false;
            }
            LoggedIn loggedIn = (LoggedIn) obj;
            return Intrinsics.areEqual(this.portal, loggedIn.portal) && Intrinsics.areEqual(this.profile, loggedIn.profile) && Intrinsics.areEqual(this.startupAction, loggedIn.startupAction) && Intrinsics.areEqual(this.token, loggedIn.token);
        }

        @Override
        public final int hashCode() {
            // The result equals ((portal*31 + profile)*31 + startup)*31 + token, with 0 for a null
            // startup action. For example, hashes 1, 2, null and 3 give 33, then 1023, then 31713,
            // then 31716.
            int hashCode = (this.profile.hashCode() + (this.portal.hashCode() * 31)) * 31;
            StartupAction startupAction = this.startupAction;
            return this.token.hashCode() + ((hashCode + (startupAction == null ? 0 : startupAction.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "LoggedIn(portal=" + this.portal + ", profile=" + this.profile + ", startupAction=" + this.startupAction + ", token=" + this.token + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Write order is portal, profile, startupAction, token. createFromParcel depends on
            // this exact order.
            dest.writeParcelable(this.portal, i);
            dest.writeParcelable(this.profile, i);
            dest.writeParcelable(this.startupAction, i);
            dest.writeString(this.token);
        }
    }

    public static final class LoggedOut extends SessionState {
        public static final Parcelable.Creator<LoggedOut> CREATOR = new LoggedOutCreator();
        /**
         * Instance that every unparcel returns. Because equals tests only the type, any other
         * LoggedOut still compares equal to it.
         */
        public static final LoggedOut instance = new LoggedOut();

        public static final class LoggedOutCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the int written by writeToParcel so the parcel position stays aligned,
                // then returns the shared instance without looking at the value.
                parcel.readInt();
                return LoggedOut.instance;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new LoggedOut[i];
            }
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
            return obj instanceof LoggedOut;
        }

        @Override
        public final int hashCode() {
            // A fixed hash matches equals, which treats every LoggedOut as equal.
            return 1054226803;
        }

        @Override
        public final String toString() {
            return "LoggedOut";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a single int that the creator reads and discards. The value is never checked.
            dest.writeInt(1);
        }
    }

    public static final class ProfileNeeded extends SessionState {
        public static final Parcelable.Creator<ProfileNeeded> CREATOR = new ProfileNeededCreator();
        public final List<Profile> profiles;
        public final String token;

        public static final class ProfileNeededCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel source) {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Reads a count, then that many profiles, then the token, mirroring writeToParcel.
                // A count of 0 gives an empty list. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int readInt = source.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(source.readParcelable(ProfileNeeded.class.getClassLoader()));
                }
                String readString = source.readString();
                // The token comes first here to match the constructor's parameter order, even
                // though the parcel stores it last.
                return new ProfileNeeded(readString, arrayList);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new ProfileNeeded[i];
            }
        }

        /**
         * Only token is checked here, but hashCode and writeToParcel call methods on profiles, so
         * profiles must be non-null as well.
         */
        public ProfileNeeded(String token, List profiles) {
            Intrinsics.checkNotNullParameter(token, "token");
            this.profiles = profiles;
            this.token = token;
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
            if (!(obj instanceof ProfileNeeded)) {
                return false;
            }
            ProfileNeeded profileNeeded = (ProfileNeeded) obj;
            return Intrinsics.areEqual(this.profiles, profileNeeded.profiles) && Intrinsics.areEqual(this.token, profileNeeded.token);
        }

        @Override
        public final int hashCode() {
            // For example, a profiles hash of 5 and a token hash of 7 give 5*31 + 7 = 162.
            return this.token.hashCode() + (this.profiles.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ProfileNeeded(profiles=" + this.profiles + ", token=" + this.token + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            List<Profile> list = this.profiles;
            // The size goes first so the creator knows how many profiles to read before it reaches
            // the token.
            dest.writeInt(list.size());
            Iterator<Profile> it = list.iterator();
            while (it.hasNext()) {
                dest.writeParcelable(it.next(), i);
            }
            dest.writeString(this.token);
        }
    }

    public static final class Syncing extends SessionState {
        public static final Parcelable.Creator<Syncing> CREATOR = new SyncingCreator();
        /**
         * Instance that every unparcel returns. Because equals tests only the type, any other
         * Syncing still compares equal to it.
         */
        public static final Syncing instance = new Syncing();

        public static final class SyncingCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the int written by writeToParcel to keep the parcel aligned, then ignores
                // it.
                parcel.readInt();
                return Syncing.instance;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new Syncing[i];
            }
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
            return obj instanceof Syncing;
        }

        @Override
        public final int hashCode() {
            return 705153070;
        }

        @Override
        public final String toString() {
            return "Syncing";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a single int that SyncingCreator reads and discards.
            dest.writeInt(1);
        }
    }
}
