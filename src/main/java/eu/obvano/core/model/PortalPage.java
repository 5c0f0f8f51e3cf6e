/*
 * Holds one portal page, with its content, its id, the id of the portal that owns it, its title
 * and its legal-document type, bound to JSON keys through @Json. It checks its non-null fields and
 * implements value equality, a hash and a readable toString over all five fields.
 */
package eu.obvano.core.model;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.guide.LegalDocumentType;

@JsonClass(generateAdapter = true)
public final class PortalPage {
    public final String content;
    public final long id;
    public final long portalId;
    public final String title;
    public final LegalDocumentType type;

    public PortalPage(

            @Json(name = "motv_portals_pages_content")
            String content,

            @Json(name = "motv_portals_pages_id")
            long id,

            @Json(name = "motv_portals_pages_motv_portal_id")
            long portalId,

            @Json(name = "motv_portals_pages_title")
            String title,

            @Json(name = "motv_portals_pages_type")
            LegalDocumentType type
    ) {
        // content, title and type must be non-null; the two ids are primitives and so can never be
        // null.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");

        this.content = content;
        this.id = id;
        this.portalId = portalId;
        this.title = title;
        this.type = type;
    }

    /**
     * Builds a new page from the given values after the same null checks as the constructor.
     */
    public final PortalPage copy(

            @Json(name = "motv_portals_pages_content")
            String content,

            @Json(name = "motv_portals_pages_id")
            long id,

            @Json(name = "motv_portals_pages_motv_portal_id")
            long portalId,

            @Json(name = "motv_portals_pages_title")
            String title,

            @Json(name = "motv_portals_pages_type")
            LegalDocumentType type
    ) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");

        return new PortalPage(content, id, portalId, title, type);
    }

    /**
     * Hashes content, id and portalId with the multiply-by-31 pattern, folding each long by XOR of
     * its halves, passes the result and title to HashUtils.combine, then adds type's hash; an
     * enum's hash is identity-based, so the result can differ between runs.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.content.hashCode() * 31;
        long j = this.id;
        int i = (iHashCode + ((int)(j ^ (j >>> 32)))) * 31;
        long j2 = this.portalId;
        return this.type.hashCode() + HashUtils.combine((i + ((int)(j2 ^ (j2 >>> 32)))) * 31, 31, this.title);
    }

    /**
     * Compares all five fields; type uses reference comparison, which is exact for enum constants.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PortalPage))
            return false;

        PortalPage portalPage = (PortalPage)other;

        if (!Intrinsics.areEqual(this.content, portalPage.content))
            return false;

        if (this.id != portalPage.id)
            return false;

        if (this.portalId != portalPage.portalId)
            return false;

        if (!Intrinsics.areEqual(this.title, portalPage.title))
            return false;

        if (this.type != portalPage.type)
            return false;

        return true;
    }

    /**
     * Strings and enums are concatenated directly, so the enum appears by its toString form.
     */
    @Override
    public final String toString() {
        return "PortalPage(content=" + this.content + ", id=" + this.id + ", portalId=" + this.portalId + ", title=" + this.title + ", type=" + this.type + ")";
    }
}
