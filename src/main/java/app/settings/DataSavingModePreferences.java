/*
 * Immutable value holding the three data-saving settings: whether the mode is on, the highest
 * allowed video quality, and whether its dialog was shown. equals, hashCode and toString cover all
 * three fields, and copy builds a changed instance instead of mutating this one.
 */
package app.settings;

import util.SqlUtils;
import kotlin.jvm.internal.Intrinsics;
import app.player3.DataSavingVideoQuality;

public final class DataSavingModePreferences {

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataSavingModePreferences)) {
            return false;
        }
        DataSavingModePreferences dataSavingModePreferences = (DataSavingModePreferences) object;

        if (this.isEnabled != dataSavingModePreferences.isEnabled) {
            return false;
        }
        if (this.maxVideoQuality != dataSavingModePreferences.maxVideoQuality) {
            return false;
        }
        if (this.wasDialogShown != dataSavingModePreferences.wasDialogShown) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false. With isEnabled true, quality hash q
        // and wasDialogShown false, the result is (q + 1231 * 31) * 31 + 1237. The enum's hash is
        // identity-based, so the value differs between runs.
        int dialogHash = 1237;
        int enabledHash = (this.isEnabled ? 1231 : 1237) * 31;
        DataSavingVideoQuality videoQuality = this.maxVideoQuality;
        int hashCode = (videoQuality.hashCode() + enabledHash) * 31;
        if (this.wasDialogShown) {
            dialogHash = 1231;
        }
        return hashCode + dialogHash;
    }

    public final boolean isEnabled;
    public final DataSavingVideoQuality maxVideoQuality;
    public final boolean wasDialogShown;

    // Bits of mask select which values are taken from the source instead of the arguments.
    public static DataSavingModePreferences copy(DataSavingModePreferences dataSavingModePreferences, boolean isEnabled, DataSavingVideoQuality videoQuality, boolean wasDialogShown, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps isEnabled and wasDialogShown from the source
        // and uses the passed quality; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            isEnabled = dataSavingModePreferences.isEnabled;
        }
        if ((mask & 2) != 0) {
            videoQuality = dataSavingModePreferences.maxVideoQuality;
        }
        if ((mask & 4) != 0) {
            wasDialogShown = dataSavingModePreferences.wasDialogShown;
        }
        dataSavingModePreferences.getClass();
        // After substitution the quality must be non-null, so passing a null quality with bit 2
        // clear fails here.
        Intrinsics.checkNotNullParameter(videoQuality, "maxVideoQuality");
        return new DataSavingModePreferences(isEnabled, videoQuality, wasDialogShown);
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("DataSavingModePreferences(isEnabled=");
        str.append(this.isEnabled);
        str.append(", maxVideoQuality=");
        str.append(this.maxVideoQuality);
        str.append(", wasDialogShown=");
        return SqlUtils.appendBoolean(str, this.wasDialogShown, ")");
    }

    public DataSavingModePreferences(boolean isEnabled, DataSavingVideoQuality videoQuality, boolean wasDialogShown) {
        this.isEnabled = isEnabled;
        this.maxVideoQuality = videoQuality;
        this.wasDialogShown = wasDialogShown;
    }
}
