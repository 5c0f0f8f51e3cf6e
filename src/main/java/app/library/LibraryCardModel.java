/*
 * Holds what one library card shows: text, image and image action, lock and playable flags, the
 * item's type and id, its my-list and record button states, its start time and an optional
 * youtubeId. Instances are immutable. copy makes a new one with either button state swapped, and
 * equals and hashCode cover all twelve fields, so two cards are equal only when every field
 * matches.
 */
package app.library;

import app.guide.ItemType;
import app.guide.RecordingButtonState;
import app.guide.UiState;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import hashing.Hashing;
import outline.StringOutline;

public final class LibraryCardModel {
    public final String description;
    public final ImageModel image;
    /**
     * May be null; createCardModel always passes null.
     */
    public final ImageAction imageAction;
    public final boolean isLocked;
    public final boolean isPlayable;
    public final long itemId;
    public final ItemType itemType;
    /**
     * Nullable; LibraryCardMapper sets it to Add or Remove.
     */
    public final UiState myListButtonState;
    /**
     * Null whenever LibraryCardMapper's recording conditions fail.
     */
    public final RecordingButtonState recordButtonState;
    public final LocalDateTime start;
    public final String title;
    public final String youtubeId;

    public LibraryCardModel(String str, ImageModel imageModel, ImageAction imageAction, boolean z, boolean z2, long j, ItemType itemType, UiState myListButtonState, RecordingButtonState recordAction, LocalDateTime start, String title, String str2) {
        // Only itemType and title are checked; every other reference may be null.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.description = str;
        this.image = imageModel;
        this.imageAction = imageAction;
        this.isLocked = z;
        this.isPlayable = z2;
        this.itemId = j;
        this.itemType = itemType;
        this.myListButtonState = myListButtonState;
        this.recordButtonState = recordAction;
        this.start = start;
        this.title = title;
        this.youtubeId = str2;
    }

    /**
     * Builds a new card from an existing one, replacing at most the two button states. Bits in i
     * decide which of the passed values are used.
     */
    public static LibraryCardModel copy(LibraryCardModel libraryCardModel, UiState uiState, RecordingButtonState recordAction, int i) {
        String description = libraryCardModel.description;
        ImageModel image = libraryCardModel.image;
        ImageAction imageAction = libraryCardModel.imageAction;
        boolean z = libraryCardModel.isLocked;
        boolean z2 = libraryCardModel.isPlayable;
        long j = libraryCardModel.itemId;
        ItemType itemType = libraryCardModel.itemType;
        // Bit 128 set means the old my-list state is kept and uiState is ignored. For example, i =
        // 256 with uiState Remove replaces the my-list state while keeping the old record state.
        if ((i & 128) != 0) {
            uiState = libraryCardModel.myListButtonState;
        }
        UiState myListButtonState = uiState;
        // Bit 256 does the same for the record state, so i = 384 returns a card equal to the
        // original.
        if ((i & 256) != 0) {
            recordAction = libraryCardModel.recordButtonState;
        }
        RecordingButtonState recordButtonState = recordAction;
        LocalDateTime start = libraryCardModel.start;
        String title = libraryCardModel.title;
        String str = libraryCardModel.youtubeId;
        libraryCardModel.getClass();
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        return new LibraryCardModel(description, image, imageAction, z, z2, j, itemType, myListButtonState, recordButtonState, start, title, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryCardModel)) {
            return false;
        }
        LibraryCardModel libraryCardModel = (LibraryCardModel) obj;
        // Enum fields are compared by identity and the rest through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.description, libraryCardModel.description) && Intrinsics.areEqual(this.image, libraryCardModel.image) && Intrinsics.areEqual(this.imageAction, libraryCardModel.imageAction) && this.isLocked == libraryCardModel.isLocked && this.isPlayable == libraryCardModel.isPlayable && this.itemId == libraryCardModel.itemId && this.itemType == libraryCardModel.itemType && this.myListButtonState == libraryCardModel.myListButtonState && this.recordButtonState == libraryCardModel.recordButtonState && Intrinsics.areEqual(this.start, libraryCardModel.start) && Intrinsics.areEqual(this.title, libraryCardModel.title) && Intrinsics.areEqual(this.youtubeId, libraryCardModel.youtubeId);
    }

    public final int hashCode() {
        String str = this.description;
        // Each nullable field hashes to 0 when null, and the running total is multiplied by 31
        // before the next field is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ImageModel imageModel = this.image;
        int hashCode2 = (hashCode + (imageModel == null ? 0 : imageModel.hashCode())) * 31;
        ImageAction imageAction = this.imageAction;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int hashCode3 = (((hashCode2 + (imageAction == null ? 0 : imageAction.hashCode())) * 31 + (this.isLocked ? 1231 : 1237)) * 31 + (this.isPlayable ? 1231 : 1237)) * 31;
        long j = this.itemId;
        // The long id is folded to an int by XOR of its high and low 32 bits, as Long.hashCode
        // does. itemType is non-null, so it is hashed directly.
        int m = (this.itemType.hashCode() + (hashCode3 + (int) (j ^ (j >>> 32))) * 31) * 31;
        UiState uiState = this.myListButtonState;
        int hashCode4 = (m + (uiState == null ? 0 : uiState.hashCode())) * 31;
        RecordingButtonState recordAction = this.recordButtonState;
        int hashCode5 = (hashCode4 + (recordAction == null ? 0 : recordAction.hashCode())) * 31;
        LocalDateTime localDateTime = this.start;
        // title is folded in through Hashing.combine. youtubeId's hash, or 0, is added last with
        // no further multiply.
        int m2 = Hashing.combine((hashCode5 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31, this.title);
        String str2 = this.youtubeId;
        return m2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Lists all twelve fields in declaration order, in the form
        // LibraryCardModel(description=..., ..., youtubeId=...).
        StringBuilder sb = new StringBuilder("LibraryCardModel(description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageAction=");
        sb.append(this.imageAction);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", myListButtonState=");
        sb.append(this.myListButtonState);
        sb.append(", recordButtonState=");
        sb.append(this.recordButtonState);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", youtubeId=");
        return StringOutline.append(sb, this.youtubeId, ")");
    }
}
