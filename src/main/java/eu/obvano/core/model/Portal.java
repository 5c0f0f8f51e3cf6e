/*
 * Holds a portal's configuration: section and page URLs, feature flags, its section list and
 * social-site names, each bound to a JSON key through @Json. It also implements value equality and
 * a hash over all seventeen fields, a readable toString, a copy method, and Android Parcelable
 * support. The write and read halves of the parcel format are split between writeToParcel and the
 * nested PortalCreator and must stay in the same field order.
 */
package eu.obvano.core.model;

import common.SqlUtils;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import android.os.Parcel;
import android.os.Parcelable;

import app.guide.PortalSection;

import eu.obvano.core.model.moshi.ForceBoolean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class Portal implements Parcelable {
    /**
     * The URL strings may be null; only sections and socialSites are checked for null at
     * construction.
     */
    public final String channelsSectionUrl;
    public final String forgotPasswordCloseUrl;
    public final String forgotPasswordUrl;
    public final String homepageSectionUrl;
    public final long id;
    public final boolean isCustomerUpdateEnabled;
    public final boolean isForgotPasswordEnabled;
    public final boolean isRegistrationEnabled;
    public final boolean isSubscriptionsEnabled;
    public final String purchaseCloseUrl;
    public final String purchaseUrl;
    public final String recordingsSectionUrl;
    public final String registrationCloseUrl;
    public final String registrationUrl;
    public final List<PortalSection> sections;
    public final List<String> socialSites;
    public final String vodSectionUrl;

    /**
     * Android locates this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Portal> CREATOR = new PortalCreator();

    public Portal(

            @Json(name = "motv_portals_section_live_url")
            String channelsSectionUrl,

            @Json(name = "motv_portals_custom_lost_password_close")
            String forgotPasswordCloseUrl,

            @Json(name = "motv_portals_custom_lost_password_open")
            String forgotPasswordUrl,

            @Json(name = "motv_portals_section_homepage_url")
            String homepageSectionUrl,

            @Json(name = "motv_portals_id")
            long id,

            @Json(name = "motv_portals_account_update_enabled")
            @ForceBoolean
            boolean isCustomerUpdateEnabled,

            @Json(name = "motv_portals_lost_password_enabled")
            @ForceBoolean
            boolean isForgotPasswordEnabled,

            @Json(name = "motv_portals_registration_enabled")
            @ForceBoolean
            boolean isRegistrationEnabled,

            @Json(name = "motv_portals_show_subscription_section")
            @ForceBoolean
            boolean isSubscriptionsEnabled,

            @Json(name = "motv_portals_custom_purchase_close")
            String purchaseCloseUrl,

            @Json(name = "motv_portals_custom_purchase_open")
            String purchaseUrl,

            @Json(name = "motv_portals_section_recordings_url")
            String recordingsSectionUrl,

            @Json(name = "motv_portals_custom_registration_close")
            String registrationCloseUrl,

            @Json(name = "motv_portals_custom_registration_open")
            String registrationUrl,

            @Json(name = "motv_portals_sections_v2")
            List<? extends PortalSection> sections,

            @Json(name = "motv_portals_social_sites")
            List<String> socialSites,

            @Json(name = "motv_portals_section_vod_url")
            String vodSectionUrl
    ) {
        // These two checks make sections and socialSites the only required references; hashCode,
        // toString and writeToParcel rely on them being non-null.
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(socialSites, "socialSites");

        this.channelsSectionUrl = channelsSectionUrl;
        this.forgotPasswordCloseUrl = forgotPasswordCloseUrl;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.homepageSectionUrl = homepageSectionUrl;
        this.id = id;
        this.isCustomerUpdateEnabled = isCustomerUpdateEnabled;
        this.isForgotPasswordEnabled = isForgotPasswordEnabled;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.isSubscriptionsEnabled = isSubscriptionsEnabled;
        this.purchaseCloseUrl = purchaseCloseUrl;
        this.purchaseUrl = purchaseUrl;
        this.recordingsSectionUrl = recordingsSectionUrl;
        this.registrationCloseUrl = registrationCloseUrl;
        this.registrationUrl = registrationUrl;
        // The cast only narrows the generic type, and the list reference is stored as given rather
        // than copied.
        this.sections = (List<PortalSection>)sections;
        this.socialSites = socialSites;
        this.vodSectionUrl = vodSectionUrl;
    }

    /**
     * Combines the fields in declaration order with the usual multiply-by-31 pattern, using the
     * same fields that equals compares, so equal portals hash alike.
     */
    @Override
    public final int hashCode() {
        int str = 0;
        String str2 = this.channelsSectionUrl;
        // Each null string contributes 0 before the running value is multiplied by 31.
        int iHashCode = (str2 == null ? 0 : str2.hashCode()) * 31;
        String str3 = this.forgotPasswordCloseUrl;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.forgotPasswordUrl;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.homepageSectionUrl;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        // The long id is folded to an int by XOR of its high and low halves; for example, an id of
        // 4294967297 (2^32 + 1) gives 1 XOR 4294967297, which has low 32 bits of 0.
        long j = this.id;
        // Each flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int iHashCode5 = (((((((((iHashCode4 + ((int)(j ^ (j >>> 32)))) * 31) +
                (this.isCustomerUpdateEnabled ? 1231 : 1237)) * 31) +
                (this.isForgotPasswordEnabled ? 1231 : 1237)) * 31) +
                (this.isRegistrationEnabled ? 1231 : 1237)) * 31) +
                (this.isSubscriptionsEnabled ? 1231 : 1237)) * 31;
        String str6 = this.purchaseCloseUrl;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.purchaseUrl;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.recordingsSectionUrl;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.registrationCloseUrl;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.registrationUrl;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        // The two lists are folded in through HashCombiner.combine with multiplier 31, sections
        // first and then socialSites.
        int iCombine = HashCombiner.combine(HashCombiner.combine(iHashCode10, 31, this.sections), 31, this.socialSites);
        String str12 = this.vodSectionUrl;
        // The last field is added without a trailing multiply, and str stays 0 when vodSectionUrl
        // is null.
        if (str12 != null) {
            str = str12.hashCode();
        }
        return iCombine + str;
    }

    /**
     * Lists every field as name=value in declaration order; nulls appear as the text "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Portal(channelsSectionUrl=");
        sb.append(this.channelsSectionUrl);
        sb.append(", forgotPasswordCloseUrl=");
        sb.append(this.forgotPasswordCloseUrl);
        sb.append(", forgotPasswordUrl=");
        sb.append(this.forgotPasswordUrl);
        sb.append(", homepageSectionUrl=");
        sb.append(this.homepageSectionUrl);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isCustomerUpdateEnabled=");
        sb.append(this.isCustomerUpdateEnabled);
        sb.append(", isForgotPasswordEnabled=");
        sb.append(this.isForgotPasswordEnabled);
        sb.append(", isRegistrationEnabled=");
        sb.append(this.isRegistrationEnabled);
        sb.append(", isSubscriptionsEnabled=");
        sb.append(this.isSubscriptionsEnabled);
        sb.append(", purchaseCloseUrl=");
        sb.append(this.purchaseCloseUrl);
        sb.append(", purchaseUrl=");
        sb.append(this.purchaseUrl);
        sb.append(", recordingsSectionUrl=");
        sb.append(this.recordingsSectionUrl);
        sb.append(", registrationCloseUrl=");
        sb.append(this.registrationCloseUrl);
        sb.append(", registrationUrl=");
        sb.append(this.registrationUrl);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", socialSites=");
        sb.append(this.socialSites);
        sb.append(", vodSectionUrl=");
        // The final value and the closing parenthesis are handed to SqlUtils.finish, which returns
        // the finished string.
        return SqlUtils.finish(sb, this.vodSectionUrl, ")");
    }

    /**
     * Builds a new Portal from the given values, with no defaults taken from this instance; every
     * argument must be supplied.
     */
    public final Portal copy(

            @Json(name = "motv_portals_section_live_url")
            String channelsSectionUrl,

            @Json(name = "motv_portals_custom_lost_password_close")
            String forgotPasswordCloseUrl,

            @Json(name = "motv_portals_custom_lost_password_open")
            String forgotPasswordUrl,

            @Json(name = "motv_portals_section_homepage_url")
            String homepageSectionUrl,

            @Json(name = "motv_portals_id")
            long id,

            @Json(name = "motv_portals_account_update_enabled")
            @ForceBoolean
            boolean isCustomerUpdateEnabled,

            @Json(name = "motv_portals_lost_password_enabled")
            @ForceBoolean
            boolean isForgotPasswordEnabled,

            @Json(name = "motv_portals_registration_enabled")
            @ForceBoolean
            boolean isRegistrationEnabled,

            @Json(name = "motv_portals_show_subscription_section")
            @ForceBoolean
            boolean isSubscriptionsEnabled,

            @Json(name = "motv_portals_custom_purchase_close")
            String purchaseCloseUrl,

            @Json(name = "motv_portals_custom_purchase_open")
            String purchaseUrl,

            @Json(name = "motv_portals_section_recordings_url")
            String recordingsSectionUrl,

            @Json(name = "motv_portals_custom_registration_close")
            String registrationCloseUrl,

            @Json(name = "motv_portals_custom_registration_open")
            String registrationUrl,

            @Json(name = "motv_portals_sections_v2")
            List<? extends PortalSection> sections,

            @Json(name = "motv_portals_social_sites")
            List<String> socialSites,

            @Json(name = "motv_portals_section_vod_url")
            String vodSectionUrl
    ) {
        // These repeat the constructor's checks, so a null list fails here under the same
        // parameter name.
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(socialSites, "socialSites");

        return new Portal(
                channelsSectionUrl,
                forgotPasswordCloseUrl,
                forgotPasswordUrl,
                homepageSectionUrl,
                id,
                isCustomerUpdateEnabled,
                isForgotPasswordEnabled,
                isRegistrationEnabled,
                isSubscriptionsEnabled,
                purchaseCloseUrl,
                purchaseUrl,
                recordingsSectionUrl,
                registrationCloseUrl,
                registrationUrl,
                sections,
                socialSites,
                vodSectionUrl
        );
    }

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the same seventeen fields that hashCode uses, returning false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Portal))
            return false;

        Portal portal = (Portal)other;

        // Intrinsics.areEqual treats two nulls as equal and a null versus a non-null as different.
        if (!Intrinsics.areEqual(this.channelsSectionUrl, portal.channelsSectionUrl))
            return false;

        if (!Intrinsics.areEqual(this.forgotPasswordCloseUrl, portal.forgotPasswordCloseUrl))
            return false;

        if (!Intrinsics.areEqual(this.forgotPasswordUrl, portal.forgotPasswordUrl))
            return false;

        if (!Intrinsics.areEqual(this.homepageSectionUrl, portal.homepageSectionUrl))
            return false;

        // Primitive fields are compared directly, without boxing.
        if (this.id != portal.id)
            return false;

        if (this.isCustomerUpdateEnabled != portal.isCustomerUpdateEnabled)
            return false;

        if (this.isForgotPasswordEnabled != portal.isForgotPasswordEnabled)
            return false;

        if (this.isRegistrationEnabled != portal.isRegistrationEnabled)
            return false;

        if (this.isSubscriptionsEnabled != portal.isSubscriptionsEnabled)
            return false;

        if (!Intrinsics.areEqual(this.purchaseCloseUrl, portal.purchaseCloseUrl))
            return false;

        if (!Intrinsics.areEqual(this.purchaseUrl, portal.purchaseUrl))
            return false;

        if (!Intrinsics.areEqual(this.recordingsSectionUrl, portal.recordingsSectionUrl))
            return false;

        if (!Intrinsics.areEqual(this.registrationCloseUrl, portal.registrationCloseUrl))
            return false;

        if (!Intrinsics.areEqual(this.registrationUrl, portal.registrationUrl))
            return false;

        // List equality compares elements pairwise, so the same sections in a different order make
        // two portals unequal.
        if (!Intrinsics.areEqual(this.sections, portal.sections))
            return false;

        if (!Intrinsics.areEqual(this.socialSites, portal.socialSites))
            return false;

        if (!Intrinsics.areEqual(this.vodSectionUrl, portal.vodSectionUrl))
            return false;

        return true;
    }

    /**
     * Writes fields in exactly the order createFromParcel reads them; adding, removing or moving a
     * write here without the matching read change corrupts every field after it.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");

        parcel.writeString(this.channelsSectionUrl);
        parcel.writeString(this.forgotPasswordCloseUrl);
        parcel.writeString(this.forgotPasswordUrl);
        parcel.writeString(this.homepageSectionUrl);
        parcel.writeLong(this.id);
        // Booleans are written as int 1 or 0 and read back as true for any non-zero value.
        parcel.writeInt(this.isCustomerUpdateEnabled ? 1 : 0);
        parcel.writeInt(this.isForgotPasswordEnabled ? 1 : 0);
        parcel.writeInt(this.isRegistrationEnabled ? 1 : 0);
        parcel.writeInt(this.isSubscriptionsEnabled ? 1 : 0);
        parcel.writeString(this.purchaseCloseUrl);
        parcel.writeString(this.purchaseUrl);
        parcel.writeString(this.recordingsSectionUrl);
        parcel.writeString(this.registrationCloseUrl);
        parcel.writeString(this.registrationUrl);

        // Sections are written as a count followed by each enum constant's name, so a parcel stays
        // readable only while those constant names exist.
        List<PortalSection> sections = this.sections;

        parcel.writeInt(sections.size());

        Iterator<PortalSection> sectionIterator = sections.iterator();

        while(sectionIterator.hasNext())
            parcel.writeString(sectionIterator.next().name());

        // socialSites goes through the built-in string-list format that createStringArrayList
        // reads back.
        parcel.writeStringList(socialSites);
        parcel.writeString(this.vodSectionUrl);
    }

    /**
     * Rebuilds a Portal by reading the parcel in writeToParcel's order.
     */
    public static final class PortalCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            String str = parcel.readString();
            String str2 = parcel.readString();
            String str3 = parcel.readString();
            String str4 = parcel.readString();
            long j = parcel.readLong();
            // Any non-zero int is read as true, matching the 1 written for true.
            boolean bz = parcel.readInt() != 0;
            boolean bz2 = parcel.readInt() != 0;
            boolean bz3 = parcel.readInt() != 0;
            boolean bz4 = parcel.readInt() != 0;
            String str5 = parcel.readString();
            String str6 = parcel.readString();
            String str7 = parcel.readString();
            String str8 = parcel.readString();
            String str9 = parcel.readString();

            // The count written first tells how many section names follow; valueOf throws
            // IllegalArgumentException for a name that matches no PortalSection constant.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);

            for(int i = 0; i != size; i++)
                arrayList.add(PortalSection.valueOf(parcel.readString()));

            // Java evaluates arguments left to right, so the inline createStringArrayList call
            // runs before the final readString and the parcel is still read in the written order.
            return new Portal(
                    str,
                    str2,
                    str3,
                    str4,
                    j,
                    bz,
                    bz2,
                    bz3,
                    bz4,
                    str5,
                    str6,
                    str7,
                    str8,
                    str9,
                    arrayList,
                    parcel.createStringArrayList(),
                    parcel.readString()
            );
        }

        /**
         * Returns an empty array of the requested length, as Parcelable.Creator requires.
         */
        @Override
        public final Object[] newArray(int i) {
            return new Portal[i];
        }
    }
}
