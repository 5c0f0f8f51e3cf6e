/*
 * Stores one subscription record as an immutable value: start and end dates, a numeric id and a
 * name, all required and non-null. The @Json annotations bind each field to its JSON key, such as
 * "viewers_bouquets_active_from" for from, which SubscriptionJsonAdapter uses. equals compares all
 * four fields, and hashCode mixes them in the same order.
 */
package eu.obvano.core.model;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Date;

@JsonClass(generateAdapter = true)
public final class Subscription {
    public final Date from;
    public final long id;
    public final String name;
    public final Date to;

    public Subscription(@Json(name = "viewers_bouquets_active_from") Date from, @Json(name = "viewers_bouquets_id") long id, @Json(name = "bouquets_name") String name, @Json(name = "viewers_bouquets_active_to") Date to) {
        // Each reference argument is checked on entry, so a null from, name or to throws before
        // any field is set.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(to, "to");
        // The Date objects are stored as given, not copied, so changing one afterwards changes
        // this subscription's equality and hash.
        this.from = from;
        this.id = id;
        this.name = name;
        this.to = to;
    }

    @Override
    public final int hashCode() {
        // The long id is folded into an int by XOR-ing its high and low 32 bits; for id 5 this
        // gives 5.
        int result = (this.from.hashCode() * 31) + ((int) (this.id ^ (this.id >>> 32)));
        return HashUtils.combine(result * 31, 31, this.name) + this.to.hashCode();
    }

    public final Subscription copy(@Json(name = "viewers_bouquets_active_from") Date from, @Json(name = "viewers_bouquets_id") long id, @Json(name = "bouquets_name") String name, @Json(name = "viewers_bouquets_active_to") Date to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(to, "to");
        return new Subscription(from, id, name, to);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        if (!Intrinsics.areEqual(this.from, subscription.from)) {
            return false;
        }
        if (this.id != subscription.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subscription.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, subscription.to);
    }

    @Override
    public final String toString() {
        return "Subscription(from=" + this.from + ", id=" + this.id + ", name=" + this.name + ", to=" + this.to + ")";
    }
}
