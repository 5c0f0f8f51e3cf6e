/*
 * Two immutable ad variants share the abstract AdItem base: ImageItem, an image with an optional
 * action and action type, and AdMobItem, an ad unit identifier. Both carry a numeric id and give
 * value equality, hashing and a labelled string form over every field, so two instances with the
 * same field values compare equal and hash alike.
 */
package app.ui.components;

public abstract class AdItem {

    public static final class ImageItem extends AdItem {
        public final String action;
        public final app.guide.ActionType actionType;
        public final long id;
        public final String image;

        public ImageItem(String action, app.guide.ActionType actionType, long id, String image) {
            super();
            // Only image is checked here; action and actionType may be null, and both equals and
            // hashCode handle that.
            Ib.Intrinsics.checkNotNullParameter(image, "image");
            this.action = action;
            this.actionType = actionType;
            this.id = id;
            this.image = image;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageItem)) {
                return false;
            }
            ImageItem imageItem = (ImageItem) obj;
            // The two strings go through areEqual, actionType is compared by reference and id by
            // value; all four must match.
            return Ib.Intrinsics.areEqual(this.action, imageItem.action) && this.actionType == imageItem.actionType && this.id == imageItem.id && Ib.Intrinsics.areEqual(this.image, imageItem.image);
        }

        public final int hashCode() {
            String action = this.action;
            int hashCode = (action == null ? 0 : action.hashCode()) * 31;
            app.guide.ActionType actionType = this.actionType;
            int hashCode2 = actionType != null ? actionType.hashCode() : 0;
            long id = this.id;
            // The long id is folded into an int by xoring its high and low halves: id 4294967297
            // (2^32 + 1) gives 4294967296, which truncates to 0. Fields are mixed as previous
            // times 31 plus the next, in the order action, actionType, id, image.
            return this.image.hashCode() + ((((hashCode + hashCode2) * 31) + ((int) (id ^ (id >>> 32)))) * 31);
        }

        public final String toString() {
            return "Image(action=" + this.action + ", actionType=" + this.actionType + ", id=" + this.id + ", image=" + this.image + ")";
        }
    }

    public static final class AdMobItem extends AdItem {
        public final String adUnitId;
        public final long id;

        public AdMobItem(long id, String adUnitId) {
            super();
            Ib.Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
            this.adUnitId = adUnitId;
            this.id = id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdMobItem)) {
                return false;
            }
            return Ib.Intrinsics.areEqual(this.adUnitId, ((AdMobItem) obj).adUnitId) && this.id == ((AdMobItem) obj).id;
        }

        public final int hashCode() {
            int hashCode = this.adUnitId.hashCode() * 31;
            long id = this.id;
            // Same 31-based mixing as ImageItem, over adUnitId and then the folded id.
            return ((int) (id ^ (id >>> 32))) + hashCode;
        }

        public final String toString() {
            return "AdMob(adUnitId=" + this.adUnitId + ", id=" + this.id + ")";
        }
    }
}
