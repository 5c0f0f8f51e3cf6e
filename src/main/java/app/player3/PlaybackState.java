/*
 * Models the player's states as nested subclasses of an abstract base, each with value equality.
 * Idle, Loading and PinRequiredNotSpecified carry no data: each offers a shared INSTANCE and a
 * constant hash, and equals accepts any instance of its class. The other states compare their
 * fields. ErrorState and PinRequiredState reject a null argument at construction. LockedState and
 * OutageState accept null and hash it to 0. PlayingState combines two flags with a stream and an
 * optional watermark URL.
 */
package app.player3;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Stream;

import util.Checks;

public abstract class PlaybackState {

    public static final class ErrorState extends PlaybackState {

        public final Throwable error;

        public ErrorState(Throwable error) {

            // Enforcing non-null here lets hashCode call error.hashCode() without a check.
            Checks.checkNotNullParameter(error, "error");
            this.error = error;
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Error(error=" + this.error + ")";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            // Equality and hash both come from the Throwable itself.
            return Checks.areEqual(this.error, ((ErrorState) obj).error);
        }
    }

    public static final class IdleState extends PlaybackState {
        /**
         * Reusing INSTANCE avoids allocation. A new IdleState still equals it, since equals tests
         * the class only.
         */
        public static final IdleState INSTANCE = new IdleState();

        public int hashCode() {
            // A fixed value is consistent with equals, because all IdleStates are equal.
            return 2074592045;
        }

        public String toString() {
            return "Idle";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            return obj instanceof IdleState;
        }
    }

    public static final class LoadingState extends PlaybackState {
        public static final LoadingState INSTANCE = new LoadingState();

        public int hashCode() {
            // Fixed hash for the same reason as IdleState: every LoadingState is equal.
            return -1735396541;
        }

        public String toString() {
            return "Loading";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            return obj instanceof LoadingState;
        }
    }

    public static final class LockedState extends PlaybackState {

        public final LockedAssetPlaceholder placeholder;

        public LockedState(LockedAssetPlaceholder placeholder) {
            // A null placeholder is allowed; hashCode maps it to 0.
            this.placeholder = placeholder;
        }

        public int hashCode() {
            LockedAssetPlaceholder lockedAssetPlaceholder = this.placeholder;
            if (lockedAssetPlaceholder == null) {
                return 0;
            }
            return lockedAssetPlaceholder.hashCode();
        }

        public String toString() {
            return "Locked(placeholder=" + this.placeholder + ")";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LockedState)) {
                return false;
            }
            return Checks.areEqual(this.placeholder, ((LockedState) obj).placeholder);
        }
    }

    public static final class OutageState extends PlaybackState {

        public final String outageImageUrl;

        public OutageState(String outageImageUrl) {
            // May be null, in which case hashCode returns 0.
            this.outageImageUrl = outageImageUrl;
        }

        public int hashCode() {
            String str = this.outageImageUrl;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "Outage(outageImageUrl=" + this.outageImageUrl + ")";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OutageState)) {
                return false;
            }
            return Checks.areEqual(this.outageImageUrl, ((OutageState) obj).outageImageUrl);
        }
    }

    public static final class PinRequiredState extends PlaybackState {

        public final Profile profile;

        public PinRequiredState(Profile profile) {

            // Rejects null so that hashCode can dereference profile directly.
            Checks.checkNotNullParameter(profile, "profile");
            this.profile = profile;
        }

        public int hashCode() {
            return this.profile.hashCode();
        }

        public String toString() {
            return "PinRequired(profile=" + this.profile + ")";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinRequiredState)) {
                return false;
            }
            return Checks.areEqual(this.profile, ((PinRequiredState) obj).profile);
        }
    }

    public static final class PinRequiredNotSpecifiedState extends PlaybackState {
        /**
         * Shared stateless instance. Like the other data-free states, it equals any object of its
         * class.
         */
        public static final PinRequiredNotSpecifiedState INSTANCE = new PinRequiredNotSpecifiedState();

        public int hashCode() {
            return -1787298589;
        }

        public String toString() {
            return "PinRequiredButNotSpecified";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            return obj instanceof PinRequiredNotSpecifiedState;
        }
    }

    public static final class PlayingState extends PlaybackState {
        /**
         * The two flags are compared with == in equals and hashed as 1231 for true and 1237 for
         * false.
         */
        public final boolean isCastEnabled;
        public final boolean isShareEnabled;

        public final Stream stream;

        public final String watermarkImageUrl;

        public PlayingState(boolean isCastEnabled, boolean isShareEnabled, Stream stream, String watermarkImageUrl) {

            this.isCastEnabled = isCastEnabled;
            this.isShareEnabled = isShareEnabled;
            this.stream = stream;
            this.watermarkImageUrl = watermarkImageUrl;
        }

        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null
            // watermarkImageUrl counts as 0. For example, two false flags give ((1237 * 31 + 1237)
            // * 31 + stream hash) * 31 + watermark hash.
            return ((((((this.isCastEnabled ? 1231 : 1237) * 31) + (this.isShareEnabled ? 1231 : 1237)) * 31) + this.stream.hashCode()) * 31) + (this.watermarkImageUrl == null ? 0 : this.watermarkImageUrl.hashCode());
        }

        public String toString() {
            return "Playing(isCastEnabled=" + this.isCastEnabled + ", isShareEnabled=" + this.isShareEnabled + ", stream=" + this.stream + ", watermarkImageUrl=" + this.watermarkImageUrl + ")";
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayingState)) {
                return false;
            }
            PlayingState playingState = (PlayingState) obj;
            // Primitive flags use ==, and reference fields go through Checks.areEqual, so two
            // states match only when all four fields match.
            return this.isCastEnabled == playingState.isCastEnabled && this.isShareEnabled == playingState.isShareEnabled && Checks.areEqual(this.stream, playingState.stream) && Checks.areEqual(this.watermarkImageUrl, playingState.watermarkImageUrl);
        }
    }
}
