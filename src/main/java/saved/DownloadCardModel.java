/*
 * Immutable value for one downloaded-item card: channel id and logo, download id, state and
 * expiry, image, item id and type, start time and title. equals and hashCode both cover all ten
 * fields, so two instances are equal exactly when every field matches, and equal instances hash
 * alike. Four fields (downloadId, image, itemType, title) are checked non-null at construction.
 */
package saved;

public final class DownloadCardModel {
    public final java.lang.Long channelId;
    public final java.lang.String channelLogo;
    public final java.util.Date downloadExpiration;
    public final java.lang.String downloadId;
    public final DownloadState downloadState;
    public final java.lang.String image;
    /**
     * Primitive long, so it is compared with != in equals and folded to an int by hand in
     * hashCode.
     */
    public final long itemId;
    public final app.guide.ItemType itemType;
    public final java.util.Date start;
    public final java.lang.String title;

    public DownloadCardModel(java.lang.Long channelId, java.lang.String channelLogo, java.util.Date downloadExpiration, java.lang.String downloadId, DownloadState downloadState, java.lang.String image, long itemId, app.guide.ItemType itemType, java.util.Date start, java.lang.String title) {
        super();
        // Each check throws at construction if a null is passed, naming the parameter; hashCode
        // later calls itemType.hashCode() and title.hashCode() without null tests.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.downloadExpiration = downloadExpiration;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.image = image;
        this.itemId = itemId;
        this.itemType = itemType;
        this.start = start;
        this.title = title;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadCardModel)) {
            return false;
        }
        DownloadCardModel otherModel = (DownloadCardModel) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
        // nullable fields need no separate null handling.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, otherModel.channelId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelLogo, otherModel.channelLogo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadExpiration, otherModel.downloadExpiration)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadId, otherModel.downloadId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadState, otherModel.downloadState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, otherModel.image)) {
            return false;
        }
        if (this.itemId != otherModel.itemId) {
            return false;
        }
        // itemType is compared by identity (!=) rather than by equals.
        if (this.itemType != otherModel.itemType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.start, otherModel.start)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherModel.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        java.lang.Long channelId = this.channelId;
        // The hash follows the usual 31-multiplier scheme: the running total plus each field's
        // hash is multiplied by 31 before the next field, and a null field adds 0. With channelId
        // and channelLogo both null, the total is still 0 when the expiration step begins.
        int channelIdHash = (channelId == null ? 0 : channelId.hashCode()) * 31;
        java.lang.String channelLogo = this.channelLogo;
        int logoHash = (channelIdHash + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        int downloadIdHash = A.d_2.c(A2.j_2.h(this.downloadExpiration, logoHash, 31), 31, this.downloadId);
        int imageHash = A.d_2.c((this.downloadState.hashCode() + downloadIdHash) * 31, 31, this.image);
        long itemId = this.itemId;
        // The long id is reduced to an int by XOR-ing its high and low 32 bits. For example,
        // itemId 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        int itemTypeHash = (this.itemType.hashCode() + (imageHash + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        java.util.Date start = this.start;
        int startHash = (itemTypeHash + (start != null ? start.hashCode() : 0)) * 31;
        // The title's hash is added last without a further multiply, so it is the final term of
        // the sum.
        return this.title.hashCode() + startHash;
    }

    @Override
    public final String toString() {
        // Every field is listed in declaration order, which keeps log output in step with the
        // constructor parameters.
        return "DownloadCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", downloadExpiration=" + this.downloadExpiration + ", downloadId=" + this.downloadId + ", downloadState=" + this.downloadState + ", image=" + this.image + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", start=" + this.start + ", title=" + this.title + ")";
    }
}
