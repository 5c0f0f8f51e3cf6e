/*
 * Converts a portal JSON object whose keys start with motv_portals_ into a Portal, and writes a
 * Portal back, using Moshi's streaming reader and writer. The constructor fetches one adapter per
 * value type from the given Moshi, and fromJson and toJson both route fields through these shared
 * adapters, so reading and writing of a type stay in step. fromJson accepts keys in any order,
 * keeps the last value of a repeated key and skips unknown keys, then checks the required fields
 * before building the Portal. toJson writes all seventeen keys in one fixed order.
 */
package eu.obvano.core.model;

import C.s0_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import helpers.DownloadInfoRepository;

import app.guide.PortalSection;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import vb.y_2;

public final class PortalJsonAdapter extends JsonAdapter<Portal> {
    /**
     * Each key's position here is the index that selectName returns, such as 0 for
     * motv_portals_section_live_url, 4 for motv_portals_id and 16 for
     * motv_portals_section_vod_url. The switch in fromJson hard-codes these positions, so
     * inserting or reordering a key means renumbering every case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("motv_portals_section_live_url", "motv_portals_custom_lost_password_close", "motv_portals_custom_lost_password_open", "motv_portals_section_homepage_url", "motv_portals_id", "motv_portals_account_update_enabled", "motv_portals_lost_password_enabled", "motv_portals_registration_enabled", "motv_portals_show_subscription_section", "motv_portals_custom_purchase_close", "motv_portals_custom_purchase_open", "motv_portals_section_recordings_url", "motv_portals_custom_registration_close", "motv_portals_custom_registration_open", "motv_portals_sections_v2", "motv_portals_social_sites", "motv_portals_section_vod_url");
    /**
     * Used for all ten URL strings, which fromJson keeps as read, with no null check, unlike the
     * required fields.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Used for the four required flags at selectName indexes 5 to 8, and by toJson for the same
     * keys.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<PortalSection>> sectionListAdapter;
    public final JsonAdapter<List<String>> stringListAdapter;

    /**
     * Looks up each adapter once so that every fromJson and toJson call reuses it. The last string
     * in each lookup is a property name such as channelsSectionUrl, not the JSON key it maps to.
     */
    public PortalJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, y_2.G, "channelsSectionUrl");
        this.longAdapter = moshi.adapter(Long.TYPE, y_2.G, "id");
        // The booleans are read through the field's JSON qualifier annotation.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, s0_2.l(new ProviderJsonAdapterBooleanQualifier()), "isCustomerUpdateEnabled");
        // Types.newParameterizedType builds List<PortalSection> at runtime because a class literal
        // cannot carry the element type, and Moshi then reads each element with PortalSection's
        // own adapter.
        this.sectionListAdapter = moshi.adapter(Types.newParameterizedType(List.class, PortalSection.class), y_2.G, "sections");
        this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), y_2.G, "socialSites");
    }

    /**
     * Reads one JSON object into a Portal. A local that is still null means its key has not been
     * seen. After the object ends, id, the four flags, sections and socialSites must have been
     * seen, while the URL strings may stay null. For {"motv_portals_id":7} alone, id becomes 7,
     * but the call throws missingProperty for isCustomerUpdateEnabled, the first flag checked.
     */
    @Override
    public final Portal fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A document that is not an object fails here, before any field is read.
        reader.beginObject();
        Long id = null;
        Boolean isCustomerUpdateEnabled = null;
        String channelsSectionUrl = null;
        Boolean isLostPasswordEnabled = null;
        Boolean isRegistrationEnabled = null;
        Boolean isShowSubscriptionSection = null;
        String lostPasswordCloseUrl = null;
        String lostPasswordOpenUrl = null;
        String homepageUrl = null;
        String purchaseCloseUrl = null;
        String purchaseOpenUrl = null;
        String sectionRecordingsUrl = null;
        String registrationCloseUrl = null;
        String registrationOpenUrl = null;
        List<PortalSection> sections = null;
        List<String> socialSites = null;
        String vodUrl = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Consumes both the unknown name and its whole value, nested arrays and objects
                // included, so the loop stays aligned on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    channelsSectionUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    lostPasswordCloseUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    lostPasswordOpenUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    homepageUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    id = this.longAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails here as unexpectedNull. That
                    // is a different error from the missingProperty thrown after the loop when the
                    // key never appears.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "motv_portals_id", reader);
                    }
                    break;
                case 5:
                    isCustomerUpdateEnabled = this.booleanAdapter.fromJson(reader);
                    if (isCustomerUpdateEnabled == null) {
                        throw Util.unexpectedNull("isCustomerUpdateEnabled", "motv_portals_account_update_enabled", reader);
                    }
                    break;
                case 6:
                    isLostPasswordEnabled = this.booleanAdapter.fromJson(reader);
                    if (isLostPasswordEnabled == null) {
                        // The error uses the property name isForgotPasswordEnabled, although the
                        // local is isLostPasswordEnabled.
                        throw Util.unexpectedNull("isForgotPasswordEnabled", "motv_portals_lost_password_enabled", reader);
                    }
                    break;
                case 7:
                    isRegistrationEnabled = this.booleanAdapter.fromJson(reader);
                    if (isRegistrationEnabled == null) {
                        throw Util.unexpectedNull("isRegistrationEnabled", "motv_portals_registration_enabled", reader);
                    }
                    break;
                case 8:
                    isShowSubscriptionSection = this.booleanAdapter.fromJson(reader);
                    if (isShowSubscriptionSection == null) {
                        throw Util.unexpectedNull("isSubscriptionsEnabled", "motv_portals_show_subscription_section", reader);
                    }
                    break;
                case 9:
                    purchaseCloseUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 10:
                    purchaseOpenUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 11:
                    sectionRecordingsUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 12:
                    registrationCloseUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 13:
                    registrationOpenUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 14:
                    // An empty JSON array gives a non-null empty list and passes this check.
                    sections = this.sectionListAdapter.fromJson(reader);
                    if (sections == null) {
                        throw Util.unexpectedNull("sections", "motv_portals_sections_v2", reader);
                    }
                    break;
                case 15:
                    socialSites = this.stringListAdapter.fromJson(reader);
                    if (socialSites == null) {
                        throw Util.unexpectedNull("socialSites", "motv_portals_social_sites", reader);
                    }
                    break;
                case 16:
                    vodUrl = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for any enclosing
        // adapter.
        reader.endObject();
        // Required fields are checked in a fixed order, so when several are absent only the first
        // one, in the order id, the four flags, sections, socialSites, is reported.
        if (id == null) {
            throw Util.missingProperty("id", "motv_portals_id", reader);
        }
        // Unboxing to a primitive is only reached once the check above has ruled out null.
        long id2 = id;
        if (isCustomerUpdateEnabled == null) {
            throw Util.missingProperty("isCustomerUpdateEnabled", "motv_portals_account_update_enabled", reader);
        }
        boolean isCustomerUpdateEnabled2 = isCustomerUpdateEnabled;
        if (isLostPasswordEnabled == null) {
            throw Util.missingProperty("isForgotPasswordEnabled", "motv_portals_lost_password_enabled", reader);
        }
        boolean isLostPasswordEnabled2 = isLostPasswordEnabled;
        if (isRegistrationEnabled == null) {
            throw Util.missingProperty("isRegistrationEnabled", "motv_portals_registration_enabled", reader);
        }
        boolean isRegistrationEnabled2 = isRegistrationEnabled;
        if (isShowSubscriptionSection == null) {
            throw Util.missingProperty("isSubscriptionsEnabled", "motv_portals_show_subscription_section", reader);
        }
        boolean isShowSubscriptionSection2 = isShowSubscriptionSection;
        if (sections == null) {
            throw Util.missingProperty("sections", "motv_portals_sections_v2", reader);
        }
        // Arguments go in options index order 0 to 16, not in the order the locals were declared.
        if (socialSites != null) {
            return new Portal(channelsSectionUrl, lostPasswordCloseUrl, lostPasswordOpenUrl, homepageUrl, id2, isCustomerUpdateEnabled2, isLostPasswordEnabled2, isRegistrationEnabled2, isShowSubscriptionSection2, purchaseCloseUrl, purchaseOpenUrl, sectionRecordingsUrl, registrationCloseUrl, registrationOpenUrl, sections, socialSites, vodUrl);
        }
        throw Util.missingProperty("socialSites", "motv_portals_social_sites", reader);
    }

    /**
     * Writes a Portal as one JSON object, emitting the keys in options order through the same
     * adapters fromJson reads with. A null portal throws NullPointerException rather than writing
     * JSON null, so callers that need null output must wrap this adapter with nullSafe().
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Portal portal) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (portal != null) {
            jsonWriter.beginObject();
            jsonWriter.name("motv_portals_section_live_url");
            JsonAdapter<String> stringAdapter = this.stringAdapter;
            stringAdapter.toJson(jsonWriter, portal.channelsSectionUrl);
            jsonWriter.name("motv_portals_custom_lost_password_close");
            stringAdapter.toJson(jsonWriter, portal.forgotPasswordCloseUrl);
            jsonWriter.name("motv_portals_custom_lost_password_open");
            stringAdapter.toJson(jsonWriter, portal.forgotPasswordUrl);
            jsonWriter.name("motv_portals_section_homepage_url");
            stringAdapter.toJson(jsonWriter, portal.homepageSectionUrl);
            jsonWriter.name("motv_portals_id");
            // Primitive fields are boxed because the shared adapters are typed on Long and
            // Boolean.
            Long valueOf = Long.valueOf(portal.id);
            JsonAdapter<Long> longAdapter = this.longAdapter;
            longAdapter.toJson(jsonWriter, valueOf);
            jsonWriter.name("motv_portals_account_update_enabled");
            Boolean valueOf2 = Boolean.valueOf(portal.isCustomerUpdateEnabled);
            JsonAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            booleanAdapter.toJson(jsonWriter, valueOf2);
            jsonWriter.name("motv_portals_lost_password_enabled");
            booleanAdapter.toJson(jsonWriter, Boolean.valueOf(portal.isForgotPasswordEnabled));
            jsonWriter.name("motv_portals_registration_enabled");
            booleanAdapter.toJson(jsonWriter, Boolean.valueOf(portal.isRegistrationEnabled));
            jsonWriter.name("motv_portals_show_subscription_section");
            booleanAdapter.toJson(jsonWriter, Boolean.valueOf(portal.isSubscriptionsEnabled));
            jsonWriter.name("motv_portals_custom_purchase_close");
            stringAdapter.toJson(jsonWriter, portal.purchaseCloseUrl);
            jsonWriter.name("motv_portals_custom_purchase_open");
            stringAdapter.toJson(jsonWriter, portal.purchaseUrl);
            jsonWriter.name("motv_portals_section_recordings_url");
            stringAdapter.toJson(jsonWriter, portal.recordingsSectionUrl);
            jsonWriter.name("motv_portals_custom_registration_close");
            stringAdapter.toJson(jsonWriter, portal.registrationCloseUrl);
            jsonWriter.name("motv_portals_custom_registration_open");
            stringAdapter.toJson(jsonWriter, portal.registrationUrl);
            jsonWriter.name("motv_portals_sections_v2");
            this.sectionListAdapter.toJson(jsonWriter, portal.sections);
            jsonWriter.name("motv_portals_social_sites");
            this.stringListAdapter.toJson(jsonWriter, portal.socialSites);
            jsonWriter.name("motv_portals_section_vod_url");
            stringAdapter.toJson(jsonWriter, portal.vodSectionUrl);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Returns a fixed label naming this adapter and its target type.
     */
    @Override
    public final String toString() {
        return DownloadInfoRepository.buildString(28, "GeneratedJsonAdapter(Portal)", "toString(...)");
    }
}
