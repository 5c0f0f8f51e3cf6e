/*
 * An immutable value for one home row: its cards, title, style, id, display flags and optional
 * background, number style, row type and view type. equals, hashCode and toString cover all eleven
 * fields. Only cardModels and rowStyle are checked for null at construction; every other reference
 * may be null, and equals and hashCode handle null for each of them. Two rows are equal exactly
 * when every field matches.
 */
package app.ui.components;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.guide.LogoStyle;
import app.guide.Style;
import app.guide.ViewType;
import eu.obvano.core.model.ShelfKind;

public final class HomeRowModel {
    public final String backgroundImage;

    public final List<HomeCardModel> cardModels;

    public final boolean hasAnySubtitles;

    public final boolean isRowChannelsOrImagesOnly;

    public final boolean isRowImagesOnly;

    public final LogoStyle numberStyle;

    /**
     * Folded into hashCode as (int) (rowId ^ rowId >>> 32).
     */
    public final long rowId;

    public final Style rowStyle;

    public final ShelfKind rowType;

    public final String title;

    public final ViewType viewType;

    public HomeRowModel(String backgroundImage, List<HomeCardModel> cardModels, boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly, LogoStyle numberStyle, long rowId, Style rowStyle, ShelfKind rowType, String title, ViewType viewType) {
        // A null cardModels or rowStyle throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(rowStyle, "rowStyle");
        this.backgroundImage = backgroundImage;
        this.cardModels = cardModels;
        this.hasAnySubtitles = hasAnySubtitles;
        this.isRowChannelsOrImagesOnly = isRowChannelsOrImagesOnly;
        this.isRowImagesOnly = isRowImagesOnly;
        this.numberStyle = numberStyle;
        this.rowId = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
        this.viewType = viewType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        // The strings, the card list and rowType go through Intrinsics.areEqual, which accepts
        // null on either side. numberStyle, rowStyle and viewType are compared by reference, and
        // the booleans and rowId by value.
        if (!Intrinsics.areEqual(this.backgroundImage, homeRowModel.backgroundImage) || !Intrinsics.areEqual(this.cardModels, homeRowModel.cardModels) || this.hasAnySubtitles != homeRowModel.hasAnySubtitles || this.isRowChannelsOrImagesOnly != homeRowModel.isRowChannelsOrImagesOnly || this.isRowImagesOnly != homeRowModel.isRowImagesOnly || this.numberStyle != homeRowModel.numberStyle || this.rowId != homeRowModel.rowId || this.rowStyle != homeRowModel.rowStyle || !Intrinsics.areEqual(this.rowType, homeRowModel.rowType) || !Intrinsics.areEqual(this.title, homeRowModel.title) || this.viewType != homeRowModel.viewType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String backgroundImage = this.backgroundImage;
        // This uses the multiply-by-31 chain in field order. Booleans add 1231 for true and 1237
        // for false, as Boolean.hashCode does, and a null backgroundImage adds 0; D1.c_2.g
        // receives the running value, 31 and cardModels.
        int result = (((D1.c_2.g((backgroundImage == null ? 0 : backgroundImage.hashCode()) * 31, 31, this.cardModels) + (this.hasAnySubtitles ? 1231 : 1237)) * 31 + (this.isRowChannelsOrImagesOnly ? 1231 : 1237))
                * 31 + (this.isRowImagesOnly ? 1231 : 1237)) * 31;
        LogoStyle logoStyle = this.numberStyle;
        int withNumberStyle = (result + (logoStyle == null ? 0 : logoStyle.hashCode())) * 31;
        long rowId = this.rowId;
        // rowId is folded to an int by xoring its two halves: 1 gives 1, and 1L << 32 also gives
        // 1, so such rows collide on this term. rowStyle is never null here because the
        // constructor checks it.
        int withRowStyle = (this.rowStyle.hashCode() + (withNumberStyle + (int) (rowId ^ rowId >>> 32)) * 31) * 31;
        ShelfKind shelfKind = this.rowType;
        int withRowType = (withRowStyle + (shelfKind == null ? 0 : shelfKind.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withRowType + (title == null ? 0 : title.hashCode())) * 31;
        ViewType viewType = this.viewType;
        // viewType is added last and, unlike the earlier fields, is not multiplied by 31.
        return withTitle + (viewType != null ? viewType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with null for absent values. cardModels prints
        // through the list's own toString, so each card's text is included.
        StringBuilder sb = new StringBuilder("HomeRowModel(backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", cardModels=");
        sb.append(this.cardModels);
        sb.append(", hasAnySubtitles=");
        sb.append(this.hasAnySubtitles);
        sb.append(", isRowChannelsOrImagesOnly=");
        sb.append(this.isRowChannelsOrImagesOnly);
        sb.append(", isRowImagesOnly=");
        sb.append(this.isRowImagesOnly);
        sb.append(", numberStyle=");
        sb.append(this.numberStyle);
        sb.append(", rowId=");
        sb.append(this.rowId);
        sb.append(", rowStyle=");
        sb.append(this.rowStyle);
        sb.append(", rowType=");
        sb.append(this.rowType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", viewType=");
        sb.append(this.viewType);
        sb.append(')');
        return sb.toString();
    }
}
