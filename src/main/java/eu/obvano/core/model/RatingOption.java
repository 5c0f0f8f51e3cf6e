/*
 * Pairs an optional name with an integer year as an immutable value with field-wise equality,
 * hashing and text form; RatingOptionJsonAdapter maps it to the keys "name" and "year".
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RatingOption {
    public final String name;
    public final int year;

    public RatingOption(String name, int year) {
        this.name = name;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingOption)) {
            return false;
        }
        RatingOption option = (RatingOption) other;
        if (!Intrinsics.areEqual(this.name, option.name)) {
            return false;
        }
        return this.year == option.year;
    }

    @Override
    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        // For a null name and year 2020 the hash is 0 * 31 + 2020 = 2020.
        return (result * 31) + this.year;
    }

    @Override
    public final String toString() {
        return "RatingOption(name=" + this.name + ", year=" + this.year + ")";
    }
}
