/*
 * Holds an image url with an optional height and width and compares by value, so two models with
 * the same url and dimensions are equal and hash alike.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class ImageModel {
    public final Integer height;
    public final String url;
    public final Integer width;

    public ImageModel(Integer num, String url, Integer num2) {
        // Only url is required; either dimension may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.height = num;
        this.url = url;
        this.width = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) obj;
        // Null dimensions count as equal to each other through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.height, imageModel.height) && Intrinsics.areEqual(this.url, imageModel.url) && Intrinsics.areEqual(this.width, imageModel.width);
    }

    public final int hashCode() {
        Integer num = this.height;
        // A null height hashes as 0. The result is multiplied by 31 and folded with url by
        // Hashing.combine, and width's hash (0 when null) is added last.
        int m = Hashing.combine((num == null ? 0 : num.hashCode()) * 31, 31, this.url);
        Integer num2 = this.width;
        return m + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "ImageModel(height=" + this.height + ", url=" + this.url + ", width=" + this.width + ")";
    }
}
