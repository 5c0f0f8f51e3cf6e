/*
 * Holds a thumbnail formula: a long frequency plus a grid height and width, with the grid sizes
 * bound to the short JSON keys "h" and "w". It is a plain immutable value with field-wise equality
 * and hashing, read and written by ThumbnailsManifestFormulaJsonAdapter.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ThumbnailsManifestFormula {
    public final long frequency;
    public final int gridHeight;
    public final int gridWidth;

    public ThumbnailsManifestFormula(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
        this.frequency = frequency;
        this.gridHeight = gridHeight;
        this.gridWidth = gridWidth;
    }

    @Override
    public final int hashCode() {
        long frequency = this.frequency;
        // The long frequency is folded to an int by XOR-ing its two halves, then height and width
        // are mixed in with factor 31; frequency 1, height 2 and width 3 give (1 * 31 + 2) * 31 +
        // 3 = 1026.
        return (((((int) ((frequency >>> 32) ^ frequency)) * 31) + this.gridHeight) * 31) + this.gridWidth;
    }

    public final ThumbnailsManifestFormula copy(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
        return new ThumbnailsManifestFormula(frequency, gridHeight, gridWidth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbnailsManifestFormula)) {
            return false;
        }
        ThumbnailsManifestFormula formula = (ThumbnailsManifestFormula) other;
        if (this.frequency != formula.frequency) {
            return false;
        }
        if (this.gridHeight != formula.gridHeight) {
            return false;
        }
        return this.gridWidth == formula.gridWidth;
    }

    @Override
    public final String toString() {
        return "ThumbnailsManifestFormula(frequency=" + this.frequency + ", gridHeight=" + this.gridHeight + ", gridWidth=" + this.gridWidth + ")";
    }
}
