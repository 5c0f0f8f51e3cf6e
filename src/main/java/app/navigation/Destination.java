/*
 * Models navigation destinations as one abstract Parcelable base holding a final route string,
 * with a nested final class per destination that owns a singleton INSTANCE and a CREATOR.
 * Parcelling carries only the class: writeToParcel writes the int 1, and createFromParcel reads
 * one int and returns INSTANCE, so an unparcelled destination is always its singleton with the
 * INSTANCE route. The first group spells out its own Creator, a class-only equals, a constant
 * hashCode and a fixed toString. The Plain group inherits Plain's parcel methods, gets its CREATOR
 * from creatorOf and keeps Object's equals, hashCode and toString. VodGenres, PlayerTracks, Pin
 * and VodEvent add buildRoute helpers for their placeholders.
 */
package app.navigation;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.guide.MediaType;
import app.guide.TrackType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation destinations. Each destination is a singleton holding its route pattern
 * and is parcelled as a single marker int.
 */
public abstract class Destination implements Parcelable {
    /**
     * This is the route pattern used to register the destination. Some patterns carry {name}
     * placeholders that a concrete route must fill. The field is not parcelled; an unparcelled
     * destination always has its subclass INSTANCE route.
     */
    public final String route;

    /**
     * This class and every destination after it down to ImageSource write out their own Creator,
     * equals, hashCode, toString and parcel methods instead of inheriting them from Plain.
     */
    public static final class MyListReminderTime extends Destination {
        /**
         * The Android Parcelable contract looks up this public static CREATOR field by name, so it
         * must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<MyListReminderTime> CREATOR = new Creator();
        /**
         * This singleton is what every unparcel returns. Code that builds routes or matches
         * destinations should use it rather than constructing a new instance.
         */
        public static final MyListReminderTime INSTANCE = new MyListReminderTime("myListReminderTime");

        /**
         * CREATOR holds an instance of this class, and Parcel reaches it only through that field,
         * so the nested class's own name plays no part in unparcelling.
         */
        public static final class Creator implements Parcelable.Creator<MyListReminderTime> {
            @Override // android.os.Parcelable.Creator
            public final MyListReminderTime createFromParcel(Parcel parcel) {
                // A null parcel throws here, naming "parcel", before any int is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The marker int written by writeToParcel must be read here even though its value
                // is ignored. Skipping the read would leave the parcel position one int behind,
                // and whatever is read after this object would be misaligned.
                parcel.readInt();
                // The shared singleton is returned instead of a new object, so the route always
                // comes from INSTANCE and is never carried through the parcel.
                return MyListReminderTime.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final MyListReminderTime[] newArray(int size) {
                // Returns an array of the requested length holding only nulls. A length of 0 gives
                // an empty array, and a negative length throws NegativeArraySizeException.
                return new MyListReminderTime[size];
            }
        }

        /**
         * The constructor is public and accepts any route, but equals, hashCode and parcelling all
         * ignore that route.
         */
        public MyListReminderTime(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            // The identity test settles the INSTANCE.equals(INSTANCE) case before the type test.
            if (this == other) {
                return true;
            }
            // A null other fails instanceof and so compares unequal. The class is final, so
            // passing instanceof means exactly this class.
            if (!(other instanceof MyListReminderTime)) {
                return false;
            }
            // No field is compared, so new MyListReminderTime("x").equals(INSTANCE) is true even
            // though the routes differ.
            return true;
        }

        /**
         * The constant hash agrees with the class-only equals: equal objects always share this
         * value.
         */
        public final int hashCode() {
            return -1490800175;
        }

        public final String toString() {
            return "MyListReminderTime";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            // 0 declares that the parcelled form holds no file descriptors, and every destination
            // in this file returns the same.
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            // A null destination parcel throws here before the marker is written.
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the marker 1 is written. The route is not written, so a MyListReminderTime
            // built with a different route comes back from a parcel as INSTANCE with the
            // "myListReminderTime" route.
            dest.writeInt(1);
        }
    }

    public static final class PlayerOptions extends Destination {
        public static final Parcelable.Creator<PlayerOptions> CREATOR = new Creator();
        /**
         * PlayerNavigationEffect pops the back stack through PlayerOptions.INSTANCE.route when no
         * player service is bound, so that pop follows whatever string is set here.
         */
        public static final PlayerOptions INSTANCE = new PlayerOptions("playerOptions");

        public static final class Creator implements Parcelable.Creator<PlayerOptions> {
            @Override // android.os.Parcelable.Creator
            public final PlayerOptions createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // As in every destination, the marker int is consumed and then ignored, and the
                // singleton is returned.
                return PlayerOptions.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final PlayerOptions[] newArray(int size) {
                // Typed PlayerOptions[] so that the singletons createFromParcel returns can be
                // stored in it.
                return new PlayerOptions[size];
            }
        }

        public PlayerOptions(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayerOptions)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1162506645;
        }

        public final String toString() {
            // Returns the simple class name, not the route: PlayerOptions.INSTANCE prints
            // "PlayerOptions" while its route is "playerOptions".
            return "PlayerOptions";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the marker 1 is written, and the route is not parcelled.
            dest.writeInt(1);
        }
    }

    /**
     * Its route has no placeholders, so INSTANCE.route is already a complete route.
     */
    public static final class RestoreOrderConfirmation extends Destination {
        public static final Parcelable.Creator<RestoreOrderConfirmation> CREATOR = new Creator();
        public static final RestoreOrderConfirmation INSTANCE = new RestoreOrderConfirmation("restoreOrderConfirmation");

        public static final class Creator implements Parcelable.Creator<RestoreOrderConfirmation> {
            @Override // android.os.Parcelable.Creator
            public final RestoreOrderConfirmation createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Every unparcel returns this one object, so a restored value passes an == test
                // against INSTANCE as well as equals.
                return RestoreOrderConfirmation.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final RestoreOrderConfirmation[] newArray(int size) {
                return new RestoreOrderConfirmation[size];
            }
        }

        public RestoreOrderConfirmation(String route) {
            // Any route is accepted, but only INSTANCE's "restoreOrderConfirmation" comes back
            // from a parcel.
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RestoreOrderConfirmation)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // This value is fixed and differs from every other constant hash in this file. Because
            // equals is class-only, one fixed value keeps all equal objects on one hash.
            return -1317845566;
        }

        public final String toString() {
            // This text differs from the class name and the route, so searches in logs for
            // "RestoreOrderConfirmation" must account for the "Sheet" suffix.
            return "RestoreOrderConfirmationSheet";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // One int and nothing else, so the reader after this object starts right past it.
            dest.writeInt(1);
        }
    }

    public static final class Home extends Destination {
        public static final Parcelable.Creator<Home> CREATOR = new Creator();
        public static final Home INSTANCE = new Home("home");

        public static final class Creator implements Parcelable.Creator<Home> {
            @Override // android.os.Parcelable.Creator
            public final Home createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Home.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Home[] newArray(int size) {
                return new Home[size];
            }
        }

        public Home(String route) {
            super(route);
        }

        /**
         * Because equals ignores the route, new Home("elsewhere").equals(Home.INSTANCE) is true,
         * while the first object's route still reads "elsewhere". Compare route fields when the
         * string matters.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Home)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1942527175;
        }

        public final String toString() {
            // Ignores the route too: new Home("x").toString() is still "Home".
            return "Home";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * Its pattern keeps a {country} query placeholder, the same query that CountrySelection's
     * pattern has under a different path.
     */
    public static final class AlbayanCountrySelection extends Destination {
        public static final Parcelable.Creator<AlbayanCountrySelection> CREATOR = new Creator();
        /**
         * The country placeholder has no builder in this class, so callers fill it in themselves.
         */
        public static final AlbayanCountrySelection INSTANCE = new AlbayanCountrySelection("albayanCountrySelection?country={country}");

        public static final class Creator implements Parcelable.Creator<AlbayanCountrySelection> {
            @Override // android.os.Parcelable.Creator
            public final AlbayanCountrySelection createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // A restored value is INSTANCE with "{country}" still unfilled. A country that a
                // caller put into a concrete route string is not carried through the parcel.
                return AlbayanCountrySelection.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final AlbayanCountrySelection[] newArray(int size) {
                return new AlbayanCountrySelection[size];
            }
        }

        public AlbayanCountrySelection(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AlbayanCountrySelection)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1923034698;
        }

        public final String toString() {
            // Prints the class name without the placeholder pattern, so a log line shows
            // "AlbayanCountrySelection" whatever route the instance holds.
            return "AlbayanCountrySelection";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // A marker only: the {country} value never enters the parcel.
            dest.writeInt(1);
        }
    }

    public static final class Channels extends Destination {
        public static final Parcelable.Creator<Channels> CREATOR = new Creator();
        /**
         * With no placeholders, "channels" is both the registered pattern and the concrete route.
         */
        public static final Channels INSTANCE = new Channels("channels");

        public static final class Creator implements Parcelable.Creator<Channels> {
            @Override // android.os.Parcelable.Creator
            public final Channels createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Channels.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Channels[] newArray(int size) {
                return new Channels[size];
            }
        }

        public Channels(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Instances of the other destination classes fail this test, so Channels never equals
            // Home or TvGuide, even though every class here has the same shape of equals.
            if (!(other instanceof Channels)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1670748088;
        }

        public final String toString() {
            return "Channels";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class TvGuide extends Destination {
        public static final Parcelable.Creator<TvGuide> CREATOR = new Creator();
        /**
         * Like Channels, this is a pattern without placeholders that serves directly as a route.
         */
        public static final TvGuide INSTANCE = new TvGuide("tvGuide");

        public static final class Creator implements Parcelable.Creator<TvGuide> {
            @Override // android.os.Parcelable.Creator
            public final TvGuide createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // The returned singleton is shared by every restore, so all holders of a restored
                // TvGuide see one object and one route string.
                return TvGuide.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final TvGuide[] newArray(int size) {
                return new TvGuide[size];
            }
        }

        public TvGuide(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TvGuide)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1663724722;
        }

        public final String toString() {
            return "TvGuide";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class VodGenres extends Destination {
        public static final Parcelable.Creator<VodGenres> CREATOR = new Creator();
        /**
         * The placeholders genre_id and media_type in this pattern must match the parameter names
         * that buildRoute writes.
         */
        public static final VodGenres INSTANCE = new VodGenres("vodGenres?genre_id={genre_id}&media_type={media_type}");

        public static final class Creator implements Parcelable.Creator<VodGenres> {
            @Override // android.os.Parcelable.Creator
            public final VodGenres createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return VodGenres.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final VodGenres[] newArray(int size) {
                return new VodGenres[size];
            }
        }

        public VodGenres(String route) {
            super(route);
        }

        // A missing genre id is written as 0; the media type is only appended when given.
        public static String buildRoute(Long genreId, MediaType mediaType) {
            // A null genre id is written as 0, so a null id and an explicit 0 produce the same
            // route. For example, null and 0 both give "vodGenres?genre_id=0", and 12 gives
            // "vodGenres?genre_id=12".
            String route = "vodGenres?genre_id=" + (genreId != null ? genreId.longValue() : 0L);
            // When the media type is null, the media_type parameter is left out entirely rather
            // than written empty. A given media type is appended through its toString, so
            // "&media_type=" is followed by that text.
            if (mediaType != null) {
                // The media type is appended without Uri encoding, unlike Pin's values. Genre 12
                // with media type m gives "vodGenres?genre_id=12&media_type=" followed by m's
                // toString.
                return route + "&media_type=" + mediaType;
            }
            // Here media_type is absent from the query, although INSTANCE's pattern lists it.
            return route;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VodGenres)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1124393235;
        }

        public final String toString() {
            return "VodGenres";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the marker 1 is written. Routes built by buildRoute are plain strings and are
            // never part of this parcelled form.
            dest.writeInt(1);
        }
    }

    /**
     * Library, Saved, Splash, VideoResizeMode, Profiles, Login, DataSavingVideoQuality,
     * DownloadsVideoQuality and ImageSource follow Home's form exactly and differ only in route,
     * hash constant and toString text.
     */
    public static final class Library extends Destination {
        public static final Parcelable.Creator<Library> CREATOR = new Creator();
        public static final Library INSTANCE = new Library("library");

        public static final class Creator implements Parcelable.Creator<Library> {
            @Override // android.os.Parcelable.Creator
            public final Library createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Library.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Library[] newArray(int size) {
                return new Library[size];
            }
        }

        public Library(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Library)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1488677933;
        }

        public final String toString() {
            return "Library";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class Saved extends Destination {
        /**
         * CREATOR is declared before INSTANCE here without harm, because the Creator reads
         * INSTANCE only when createFromParcel runs, after class initialization has finished.
         */
        public static final Parcelable.Creator<Saved> CREATOR = new Creator();
        public static final Saved INSTANCE = new Saved("saved");

        public static final class Creator implements Parcelable.Creator<Saved> {
            @Override // android.os.Parcelable.Creator
            public final Saved createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Saved.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Saved[] newArray(int size) {
                return new Saved[size];
            }
        }

        public Saved(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Saved)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 98550687;
        }

        public final String toString() {
            return "Saved";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class Splash extends Destination {
        public static final Parcelable.Creator<Splash> CREATOR = new Creator();
        public static final Splash INSTANCE = new Splash("splash");

        public static final class Creator implements Parcelable.Creator<Splash> {
            @Override // android.os.Parcelable.Creator
            public final Splash createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Splash.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Splash[] newArray(int size) {
                return new Splash[size];
            }
        }

        public Splash(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Splash)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1226344369;
        }

        public final String toString() {
            return "Splash";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class VideoResizeMode extends Destination {
        public static final Parcelable.Creator<VideoResizeMode> CREATOR = new Creator();
        public static final VideoResizeMode INSTANCE = new VideoResizeMode("videoResizeMode");

        public static final class Creator implements Parcelable.Creator<VideoResizeMode> {
            @Override // android.os.Parcelable.Creator
            public final VideoResizeMode createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return VideoResizeMode.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final VideoResizeMode[] newArray(int size) {
                return new VideoResizeMode[size];
            }
        }

        public VideoResizeMode(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideoResizeMode)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -680560022;
        }

        public final String toString() {
            return "VideoResizeMode";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // One int per destination means that a parcel holding several destinations reads them
            // back in the order written, one int each.
            dest.writeInt(1);
        }
    }

    /**
     * Same title and subtitle query placeholders as TitledSheet, under a different path.
     */
    public static final class DeleteConfirmation extends Destination {
        public static final Parcelable.Creator<DeleteConfirmation> CREATOR = new Creator();
        /**
         * The title and subtitle placeholders have no builder in this class, so callers fill them
         * in themselves.
         */
        public static final DeleteConfirmation INSTANCE = new DeleteConfirmation("deleteConfirmation?title={title}&subtitle={subtitle}");

        public static final class Creator implements Parcelable.Creator<DeleteConfirmation> {
            @Override // android.os.Parcelable.Creator
            public final DeleteConfirmation createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // A restored value keeps the {title} and {subtitle} placeholders, and a filled-in
                // title and subtitle are not carried.
                return DeleteConfirmation.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final DeleteConfirmation[] newArray(int size) {
                return new DeleteConfirmation[size];
            }
        }

        public DeleteConfirmation(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteConfirmation)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1565135000;
        }

        public final String toString() {
            return "DeleteConfirmation";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class Profiles extends Destination {
        public static final Parcelable.Creator<Profiles> CREATOR = new Creator();
        public static final Profiles INSTANCE = new Profiles("profiles");

        public static final class Creator implements Parcelable.Creator<Profiles> {
            @Override // android.os.Parcelable.Creator
            public final Profiles createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Profiles.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Profiles[] newArray(int size) {
                return new Profiles[size];
            }
        }

        public Profiles(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Profiles)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -764141614;
        }

        public final String toString() {
            return "Profiles";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class Login extends Destination {
        public static final Parcelable.Creator<Login> CREATOR = new Creator();
        public static final Login INSTANCE = new Login("login");

        public static final class Creator implements Parcelable.Creator<Login> {
            @Override // android.os.Parcelable.Creator
            public final Login createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Login.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Login[] newArray(int size) {
                return new Login[size];
            }
        }

        public Login(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Login)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 92488833;
        }

        public final String toString() {
            return "Login";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * PlayerNavigationEffect pops PlayerTracks.INSTANCE.route, the pattern with {track_type} in
     * it, when no player service is bound.
     */
    public static final class PlayerTracks extends Destination {
        public static final Parcelable.Creator<PlayerTracks> CREATOR = new Creator();
        /**
         * The track_type path segment is filled by buildRoute from the TrackType constant name.
         */
        public static final PlayerTracks INSTANCE = new PlayerTracks("playerTracks/{track_type}");

        public static final class Creator implements Parcelable.Creator<PlayerTracks> {
            @Override // android.os.Parcelable.Creator
            public final PlayerTracks createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // A restored value is INSTANCE with "{track_type}" still in its path, so the track
                // type of a route from buildRoute is not carried.
                return PlayerTracks.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final PlayerTracks[] newArray(int size) {
                return new PlayerTracks[size];
            }
        }

        public PlayerTracks(String route) {
            super(route);
        }

        /**
         * Static, so callers need no instance. The constant name goes into the path without Uri
         * encoding.
         */
        public static String buildRoute(TrackType type) {
            // A null type fails right here with an exception instead of producing
            // "playerTracks/null".
            Intrinsics.checkNotNullParameter(type, "type");
            // name() gives the enum constant's declared name, so the path segment always matches
            // one of the TrackType constant names. Renaming a constant changes the routes it
            // produces.
            return "playerTracks/" + type.name();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayerTracks)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -510815567;
        }

        public final String toString() {
            return "PlayerTracks";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class Pin extends Destination {
        public static final Parcelable.Creator<Pin> CREATOR = new Creator();
        /**
         * The parameter names here must match those that buildRoute writes: pin, profile_image,
         * profile_name and is_in_player.
         */
        public static final Pin INSTANCE = new Pin("pin?pin={pin}&profile_image={profile_image}&profile_name={profile_name}&is_in_player={is_in_player}");

        public static final class Creator implements Parcelable.Creator<Pin> {
            @Override // android.os.Parcelable.Creator
            public final Pin createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Pin.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Pin[] newArray(int size) {
                return new Pin[size];
            }
        }

        public Pin(String route) {
            super(route);
        }

        /**
         * Static like VodGenres.buildRoute, but all four values are required and the three strings
         * are Uri-encoded.
         */
        public static String buildRoute(String pin, String profileImage, String profileName, boolean isInPlayer) {
            // All three strings must be non-null and throw here if they are not. isInPlayer is a
            // primitive and cannot be null.
            Intrinsics.checkNotNullParameter(pin, "pin");
            Intrinsics.checkNotNullParameter(profileImage, "profileImage");
            Intrinsics.checkNotNullParameter(profileName, "profileName");
            // The values are query-encoded and appended in the same order as the
            // INSTANCE pattern. For example, pin "1234", image "a.png", name "Sam" and false give
            // "pin?pin=1234&profile_image=a.png&profile_name=Sam&is_in_player=false".
            StringBuilder p = new StringBuilder("pin?pin=");
            // Uri.encode percent-encodes reserved characters, so "&" in a value becomes "%26" and
            // "Ann Lee" becomes "Ann%20Lee". Each value therefore stays inside its own query
            // parameter.
            p.append(Uri.encode(pin));
            p.append("&profile_image=");
            p.append(Uri.encode(profileImage));
            p.append("&profile_name=");
            p.append(Uri.encode(profileName));
            p.append("&is_in_player=");
            // A boolean is appended as the text "true" or "false".
            p.append(isInPlayer);
            return p.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pin)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1738445651;
        }

        public final String toString() {
            return "Pin";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the marker is written. The pin and profile values live only in the route string
            // and do not survive parcelling of this object.
            dest.writeInt(1);
        }
    }

    public static final class DataSavingVideoQuality extends Destination {
        public static final Parcelable.Creator<DataSavingVideoQuality> CREATOR = new Creator();
        /**
         * Differs from DownloadsVideoQuality only in route, hash constant and toString. The two
         * never compare equal, because each equals tests only its own class.
         */
        public static final DataSavingVideoQuality INSTANCE = new DataSavingVideoQuality("dataSavingVideoQuality");

        public static final class Creator implements Parcelable.Creator<DataSavingVideoQuality> {
            @Override // android.os.Parcelable.Creator
            public final DataSavingVideoQuality createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DataSavingVideoQuality.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final DataSavingVideoQuality[] newArray(int size) {
                return new DataSavingVideoQuality[size];
            }
        }

        public DataSavingVideoQuality(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DataSavingVideoQuality)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1691993936;
        }

        public final String toString() {
            return "DataSavingVideoQuality";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    public static final class DownloadsVideoQuality extends Destination {
        public static final Parcelable.Creator<DownloadsVideoQuality> CREATOR = new Creator();
        public static final DownloadsVideoQuality INSTANCE = new DownloadsVideoQuality("downloadsVideoQuality");

        public static final class Creator implements Parcelable.Creator<DownloadsVideoQuality> {
            @Override // android.os.Parcelable.Creator
            public final DownloadsVideoQuality createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DownloadsVideoQuality.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final DownloadsVideoQuality[] newArray(int size) {
                return new DownloadsVideoQuality[size];
            }
        }

        public DownloadsVideoQuality(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadsVideoQuality)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1898974631;
        }

        public final String toString() {
            return "DownloadsVideoQuality";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * Inside Destination the simple name Error means this class and not java.lang.Error, so code
     * here that needs the latter must write it fully qualified.
     */
    public static final class Error extends Destination {
        public static final Parcelable.Creator<Error> CREATOR = new Creator();
        /**
         * The message placeholder has no builder in this class, so callers fill it in themselves.
         */
        public static final Error INSTANCE = new Error("error?message={message}");

        public static final class Creator implements Parcelable.Creator<Error> {
            @Override // android.os.Parcelable.Creator
            public final Error createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // A restored Error is INSTANCE with "{message}" unfilled, and no message text
                // travels in the parcel.
                return Error.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Error[] newArray(int size) {
                return new Error[size];
            }
        }

        public Error(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 86124320;
        }

        public final String toString() {
            return "Error";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * This is the last long-form destination. The classes after Plain rely on Plain and creatorOf
     * instead.
     */
    public static final class ImageSource extends Destination {
        public static final Parcelable.Creator<ImageSource> CREATOR = new Creator();
        public static final ImageSource INSTANCE = new ImageSource("imageSource");

        public static final class Creator implements Parcelable.Creator<ImageSource> {
            @Override // android.os.Parcelable.Creator
            public final ImageSource createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ImageSource.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final ImageSource[] newArray(int size) {
                return new ImageSource[size];
            }
        }

        public ImageSource(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageSource)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 776171630;
        }

        public final String toString() {
            return "ImageSource";
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * The route is stored as given, with no check for null or empty values.
     */
    public Destination(String route) {
        // The field is final, so a destination's route cannot change after construction. Every
        // subclass constructor passes its argument straight here through super(route).
        this.route = route;
    }

    /**
     * Builds the CREATOR for a Plain-group destination around its singleton: each unparcel reads
     * the one int and returns the captured instance.
     */
    private static <T extends Destination> Parcelable.Creator<T> creatorOf(final T instance) {
        return new Parcelable.Creator<T>() {
            @Override // android.os.Parcelable.Creator
            public T createFromParcel(Parcel parcel) {
                // There is no null check here, unlike the long-form Creators, so a null parcel
                // throws NullPointerException at readInt.
                parcel.readInt();
                return instance;
            }

            @Override // android.os.Parcelable.Creator
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                // The runtime class of the instance gives the element type, so for Player this
                // makes a Player[]. The unchecked cast holds because each subclass is final and
                // the instance is exactly that class.
                return (T[]) java.lang.reflect.Array.newInstance(instance.getClass(), size);
            }
        };
    }

    /** The destinations that carry no state but their route: full-screen pages and sheets. */
    public static class Plain extends Destination {
        /**
         * Plain is neither final nor abstract and declares no CREATOR. Only its subclasses declare
         * one, and only their objects can be restored from a parcel.
         */
        public Plain(String route) {
            super(route);
        }

        /**
         * Final, so no Plain subclass can change what its parcelled form declares.
         */
        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        /**
         * Final, so every Plain subclass writes the same single marker int that the long-form
         * destinations write.
         */
        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            // A null dest throws NullPointerException here, at the write itself.
            dest.writeInt(1);
        }
    }

    public static final class Player extends Plain {
        /**
         * INSTANCE must stay above CREATOR because static fields initialize in textual order. If
         * they were swapped, creatorOf would capture null, createFromParcel would return null and
         * newArray would throw on instance.getClass().
         */
        public static final Player INSTANCE = new Player("player");
        /**
         * The same declaration order is needed in every Plain subclass below.
         */
        public static final Parcelable.Creator<Player> CREATOR = creatorOf(INSTANCE);
        public Player(String route) { super(route); }
    }

    /**
     * Detail has no equals of its own, so new Detail("detail") does not equal INSTANCE. Only the
     * singleton compares equal to itself.
     */
    public static final class Detail extends Plain {
        public static final Detail INSTANCE = new Detail("detail");
        public static final Parcelable.Creator<Detail> CREATOR = creatorOf(INSTANCE);
        public Detail(String route) { super(route); }
    }

    /**
     * With Object's toString, Search prints its class name and identity hash rather than a fixed
     * name or its route.
     */
    public static final class Search extends Plain {
        public static final Search INSTANCE = new Search("search");
        public static final Parcelable.Creator<Search> CREATOR = creatorOf(INSTANCE);
        public Search(String route) { super(route); }
    }

    /**
     * With Object's hashCode and equals, two Settings objects are two separate entries in a
     * HashSet even with the same route.
     */
    public static final class Settings extends Plain {
        public static final Settings INSTANCE = new Settings("settings");
        public static final Parcelable.Creator<Settings> CREATOR = creatorOf(INSTANCE);
        public Settings(String route) { super(route); }
    }

    /**
     * Parcelled as the single int 1 by Plain and restored as INSTANCE through creatorOf.
     */
    public static final class Blocked extends Plain {
        public static final Blocked INSTANCE = new Blocked("blocked");
        public static final Parcelable.Creator<Blocked> CREATOR = creatorOf(INSTANCE);
        public Blocked(String route) { super(route); }
    }

    public static final class CountrySelection extends Plain {
        /**
         * The same {country} query as AlbayanCountrySelection under the path "countrySelection".
         * There is no builder here, so callers fill the placeholder themselves.
         */
        public static final CountrySelection INSTANCE = new CountrySelection("countrySelection?country={country}");
        public static final Parcelable.Creator<CountrySelection> CREATOR = creatorOf(INSTANCE);
        public CountrySelection(String route) { super(route); }
    }

    public static final class TitledSheet extends Plain {
        /**
         * The title and subtitle placeholders match DeleteConfirmation's query, and callers fill
         * them in themselves.
         */
        public static final TitledSheet INSTANCE = new TitledSheet("titledSheet?title={title}&subtitle={subtitle}");
        public static final Parcelable.Creator<TitledSheet> CREATOR = creatorOf(INSTANCE);
        public TitledSheet(String route) { super(route); }
    }

    public static final class VodEvent extends Plain {
        /**
         * Its placeholders event_id and media_type are the parameter names that buildRoute writes.
         */
        public static final VodEvent INSTANCE = new VodEvent("vodEvent?event_id={event_id}&media_type={media_type}");
        public static final Parcelable.Creator<VodEvent> CREATOR = creatorOf(INSTANCE);
        /**
         * Unlike the static builders above, buildRoute here is an instance method, so it is called
         * through an instance such as VodEvent.INSTANCE.
         */
        public VodEvent(String route) { super(route); }

        // Like VodGenres.buildRoute: the media type is only appended when given.
        public String buildRoute(Long eventId, MediaType mediaType) {
            // The id goes in through string concatenation, so event 7 gives "vodEvent?event_id=7".
            String route = "vodEvent?event_id=" + eventId;
            // A media type is appended through its toString without Uri encoding. Without one, the
            // route stops after event_id, as in VodGenres.
            return mediaType != null ? route + "&media_type=" + mediaType : route;
        }
    }
}
