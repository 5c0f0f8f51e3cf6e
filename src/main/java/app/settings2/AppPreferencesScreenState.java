/*
 * Holds one immutable snapshot of the preferences screen: the data-saving switch and its maximum
 * quality, the downloads quality, the Wi-Fi-only flag and whether downloads are available. It
 * provides value-based equals, hashCode and toString.
 */
package app.settings2;

import app.player3.DataSavingVideoQuality;

import kotlin.jvm.internal.Intrinsics;

import download.DownloadVideoQuality;

import common.SqlUtils;

public final class AppPreferencesScreenState {
    public final boolean dataSavingModeEnabled;
    public final DataSavingVideoQuality dataSavingVideoQuality;
    public final DownloadVideoQuality downloadsVideoQuality;
    public final boolean downloadsWifiOnly;
    public final boolean isDownloadsEnabled;

    /**
     * Both quality arguments must be non-null; Intrinsics rejects a null before any field is set,
     * while the booleans need no check.
     */
    public AppPreferencesScreenState(boolean dataSavingModeEnabled, DataSavingVideoQuality dataSavingVideoQuality, DownloadVideoQuality downloadsVideoQuality, boolean downloadsWifiOnly, boolean isDownloadsEnabled) {
        Intrinsics.checkNotNullParameter(dataSavingVideoQuality, "dataSavingVideoQuality");
        Intrinsics.checkNotNullParameter(downloadsVideoQuality, "downloadsVideoQuality");
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.downloadsVideoQuality = downloadsVideoQuality;
        this.downloadsWifiOnly = downloadsWifiOnly;
        this.isDownloadsEnabled = isDownloadsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPreferencesScreenState)) {
            return false;
        }
        AppPreferencesScreenState other = (AppPreferencesScreenState) obj;
        // The qualities are compared with == because they are enum constants, so two states are
        // equal exactly when all five fields match.
        return this.dataSavingModeEnabled == other.dataSavingModeEnabled && this.dataSavingVideoQuality == other.dataSavingVideoQuality && this.downloadsVideoQuality == other.downloadsVideoQuality && this.downloadsWifiOnly == other.downloadsWifiOnly && this.isDownloadsEnabled == other.isDownloadsEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. Each boolean adds
        // 1231 for true and 1237 for false, the values Boolean.hashCode uses, so equal states
        // always get the same hash.
        int result = this.dataSavingModeEnabled ? 1231 : 1237;
        return (this.isDownloadsEnabled ? 1231 : 1237) + ((((this.downloadsVideoQuality.hashCode() + ((this.dataSavingVideoQuality.hashCode() + (result * 31)) * 31)) * 31) + (this.downloadsWifiOnly ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppPreferencesScreenState(dataSavingModeEnabled=");
        builder.append(this.dataSavingModeEnabled);
        builder.append(", dataSavingVideoQuality=");
        builder.append(this.dataSavingVideoQuality);
        builder.append(", downloadsVideoQuality=");
        builder.append(this.downloadsVideoQuality);
        builder.append(", downloadsWifiOnly=");
        builder.append(this.downloadsWifiOnly);
        builder.append(", isDownloadsEnabled=");
        // The builder, the last field and the closing text are handed to SqlUtils.finish, which
        // produces the returned string.
        return SqlUtils.finish(builder, this.isDownloadsEnabled, ")");
    }
}
