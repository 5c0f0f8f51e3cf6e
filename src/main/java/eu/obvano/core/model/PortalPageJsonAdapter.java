/*
 * Converts a portal page to and from a JSON object keyed by its portal-page key names. The
 * constructor obtains three Moshi adapters, and one String adapter and one long adapter each serve
 * two properties. Reading skips unknown keys and requires all five properties to be present and
 * non-null before building the page. Writing emits the same five keys in the same order.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import app.guide.LegalDocumentType;

import kotlin.collections.EmptySet;

public final class PortalPageJsonAdapter extends JsonAdapter {
    /**
     * selectName returns an index into this list, so the order must match the case numbers in
     * fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> contentAdapter;
    /**
     * Serves both id and portalId, just as contentAdapter serves both content and title.
     */
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<LegalDocumentType> typeAdapter;

    public PortalPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("motv_portals_pages_content", "motv_portals_pages_id", "motv_portals_pages_motv_portal_id", "motv_portals_pages_title", "motv_portals_pages_type");

        this.contentAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "content");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.typeAdapter = moshi.adapter(LegalDocumentType.class, EmptySet.INSTANCE, "type");
    }

    /**
     * Reads one JSON object into a PortalPage and fails on any missing or null property.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        // Boxed locals stay null until their key is read, so an absent key can be told apart from
        // an id of 0.
        reader.beginObject();
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        LegalDocumentType legalDocumentType = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    // Skipping the value as well as the name keeps the reader positioned on the
                    // next key.
                    reader.skipValue();
                    break;

                case 0:
                    str = this.contentAdapter.fromJson(reader);
                    // unexpectedNull receives the Java property name first and the JSON key
                    // second, so the error names both.
                    if (str == null)
                        throw Util.unexpectedNull("content", "motv_portals_pages_content", reader);

                    break;

                case 1:
                    // A repeated key overwrites the value read earlier.
                    l = this.idAdapter.fromJson(reader);
                    if (l == null)
                        throw Util.unexpectedNull("id", "motv_portals_pages_id", reader);

                    break;

                case 2:
                    l2 = this.idAdapter.fromJson(reader);
                    if (l2 == null)
                        throw Util.unexpectedNull("portalId", "motv_portals_pages_motv_portal_id", reader);

                    break;

                case 3:
                    str2 = this.contentAdapter.fromJson(reader);
                    if (str2 == null)
                        throw Util.unexpectedNull("title", "motv_portals_pages_title", reader);

                    break;

                case 4:
                    legalDocumentType = this.typeAdapter.fromJson(reader);
                    if (legalDocumentType == null)
                        throw Util.unexpectedNull("type", "motv_portals_pages_type", reader);

                    break;

                default:
                    break;
            }
        }

        reader.endObject();

        // All five properties are required; for input {"motv_portals_pages_id":3}, the first
        // failure reports content as missing.
        if (str == null)
            throw Util.missingProperty("content", "motv_portals_pages_content", reader);

        if (l == null)
            throw Util.missingProperty("id", "motv_portals_pages_id", reader);

        if (l2 == null)
            throw Util.missingProperty("portalId", "motv_portals_pages_motv_portal_id", reader);

        if (str2 == null)
            throw Util.missingProperty("title", "motv_portals_pages_title", reader);

        if (legalDocumentType == null)
            throw Util.missingProperty("type", "motv_portals_pages_type", reader);

        // All values have passed their null checks, so the long unboxing cannot throw.
        return new PortalPage(str, l.longValue(), l2.longValue(), str2, legalDocumentType);
    }

    /**
     * Writes all five keys in options order; a null page is rejected unless the adapter is wrapped
     * with nullSafe.
     */
    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        PortalPage portalPage = (PortalPage) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (portalPage == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();

        writer.name("motv_portals_pages_content");
        this.contentAdapter.toJson(writer, portalPage.content);

        writer.name("motv_portals_pages_id");
        this.idAdapter.toJson(writer, portalPage.id);

        writer.name("motv_portals_pages_motv_portal_id");
        this.idAdapter.toJson(writer, portalPage.portalId);

        writer.name("motv_portals_pages_title");
        this.contentAdapter.toJson(writer, portalPage.title);

        writer.name("motv_portals_pages_type");
        this.typeAdapter.toJson(writer, portalPage.type);

        writer.endObject();
    }

    /**
     * The text is produced by the DownloadInfoRepository helper from the literals passed here.
     */
    @Override
    public final String toString() {
        return DownloadInfoRepository.describe(32, "GeneratedJsonAdapter(PortalPage)", "toString(...)");
    }
}
