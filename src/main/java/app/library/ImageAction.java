/*
 * Describes an image action as one of two value types: Enlarge carries an image string and Url
 * carries a url string. Each holds a single non-null string and bases equals, hashCode and
 * toString on it alone, so two instances of one type with the same string are interchangeable.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import outline.StringOutline;

public interface ImageAction {

    public final class Enlarge implements ImageAction {
        public final String image;

        public Enlarge(String image) {
            // A null image fails here with an exception, before an instance exists whose hashCode
            // would dereference it.
            Intrinsics.checkNotNullParameter(image, "image");
            this.image = image;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Enlarge)) {
                return false;
            }
            Enlarge enlarge = (Enlarge) obj;
            // Only another Enlarge with an equal string matches; a Url holding the same text is
            // not equal.
            return Intrinsics.areEqual(this.image, enlarge.image);
        }

        public final int hashCode() {
            return this.image.hashCode();
        }

        public final String toString() {
            // Builds text of the form Enlarge(image=...) from the prefix, the field and a closing
            // parenthesis, the same shape Url uses.
            return StringOutline.append(new StringBuilder("Enlarge(image="), this.image, ")");
        }
    }

    public final class Url implements ImageAction {
        public final String url;

        public Url(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            Url url = (Url) obj;
            // Follows the same rule as Enlarge: both the class and the string must match.
            return Intrinsics.areEqual(this.url, url.url);
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return StringOutline.append(new StringBuilder("Url(url="), this.url, ")");
        }
    }
}
