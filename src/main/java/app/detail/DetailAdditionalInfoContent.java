/*
 * Draws the contents of a detail screen's additional-info row from up to eight optional values.
 * These are a 32 by 32 logo, one line of text joined from start time, duration, label and end
 * date, a rating button, and a 20 by 20 badge. Each piece is drawn only when its value is
 * non-null. The logo is followed by a 5-wide spacer, while the rating and the badge are each
 * preceded by a 10-wide spacer. Fixed replaceable groups wrap the logo, the text and the rating,
 * so the slot layout keeps its shape whichever of them are shown.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.render.AndroidLocals;

import collections.CollectionsUtil;

import app.settings.DownloadFormatKt;

import foundation.Spacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import image.AsyncImages;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import material.LocalTextStyles;
import R.MaterialText;
import R.TextStyles;

import request.ImageRequest;

import res.ImageSources;
import res.StringResources;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import util.ListUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DetailAdditionalInfoContent implements Function3 {
    public final String logoUrl;
    public final Context context;
    public final Date startDate;
    /**
     * Treated as milliseconds and shown as whole minutes.
     */
    public final Long durationMs;
    public final Date endDate;
    public final String label;
    public final Float rating;
    public final String ratingLabel;
    public final Function0<Unit> onRatingClick;
    public final String badgeUrl;
    public final DateFormat dayFormat;
    public final DateFormat timeFormat;

    public DetailAdditionalInfoContent(String logoUrl, Context context, Date startDate, Long durationMs, Date endDate, String label, Float rating, String ratingLabel, Function0 onRatingClick, String badgeUrl, SimpleDateFormat dayFormat, DateFormat timeFormat) {
        this.logoUrl = logoUrl;
        this.context = context;
        this.startDate = startDate;
        this.durationMs = durationMs;
        this.endDate = endDate;
        this.label = label;
        this.rating = rating;
        this.ratingLabel = ratingLabel;
        this.onRatingClick = onRatingClick;
        this.badgeUrl = badgeUrl;
        this.dayFormat = dayFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DetailAdditionalInfoRow");
        // Draws unless bit 16 is set, bit 1 is clear and the composer allows skipping. For
        // example, flags of 16 with skipping on jump to the group's end, while flags of 17 always
        // redraw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(754832692);
            Modifier.Companion companion = Modifier.Companion;
            if (this.logoUrl != null) {
                float logoSize = 32;
                Modifier logoModifier = SizeKt.size(companion, logoSize, logoSize);
                ImageRequest.Builder builder = new ImageRequest.Builder(this.context);
                builder.data = ImageSources.fromUrl(this.logoUrl);
                builder.applyDefaults();
                AsyncImages.asyncImage(builder.build(), null, logoModifier, null, 0.0f, null, composer, 432, 4088);
                Spacers.spacer(composer, SizeKt.width(companion, 5));
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(754847578);
            // The text is left out only when all four text sources are null. A single non-null
            // value, such as only a label, still yields a one-part line.
            if (!(this.startDate == null && this.durationMs == null && this.endDate == null && this.label == null)) {
                TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).smallText;
                ArrayList arrayList = new ArrayList();
                composer.startReplaceableGroup(754857466);
                Date date = this.startDate;
                String str = null;
                // The start date becomes "day, time". The day part comes from
                // DownloadFormatKt.formatDay, using the composition's local context and dayFormat,
                // and the time part comes from timeFormat.
                ListUtils.addIfNotNull(arrayList, date == null ? null : String.format("%s, %s", Arrays.copyOf(new Object[]{DownloadFormatKt.formatDay((Context) composer.consume(AndroidLocals.localContext), this.dayFormat, date), this.timeFormat.format(date)}, 2)));
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(754873041);
                Long duration = this.durationMs;
                // Minutes are truncated, so 5,430,000 ms gives 90 and 59,999 ms gives 0. The
                // string resource follows the number with no space in between.
                ListUtils.addIfNotNull(arrayList, duration == null ? null : String.format("%d%s", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(duration.longValue())), StringResources.stringResource(2131821310, composer)}, 2)));
                composer.endReplaceableGroup();
                ListUtils.addIfNotNull(arrayList, this.label);
                Date date2 = this.endDate;
                if (date2 != null) {
                    // Unlike the start date, the end date is formatted with the captured context
                    // rather than the composition-local one.
                    str = DownloadFormatKt.formatDate(this.context, date2);
                }
                ListUtils.addIfNotNull(arrayList, str);
                // The parts keep the order start, duration, label, end, and are joined with " • ".
                // For example, only a label and an end date give "label • end".
                MaterialText.text(CollectionsUtil.joinToString(arrayList, " • ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(754892255);
            Float ratingValue = this.rating;
            if (ratingValue != null) {
                Spacers.spacer(composer, SizeKt.width(companion, 10));
                // The button receives whether a rating label exists, not the label text itself,
                // along with the rating value and onRatingClick.
                ActionButtonKt.ActionButton(this.ratingLabel != null, ratingValue, null, this.onRatingClick, composer, 0);
            }
            composer.endReplaceableGroup();
            String badge = this.badgeUrl;
            if (badge != null) {
                Spacers.spacer(composer, SizeKt.width(companion, 10));
                ImageRequest.Builder badgeBuilder = new ImageRequest.Builder(this.context);
                badgeBuilder.data = ImageSources.fromUrl(badge);
                badgeBuilder.applyDefaults();
                ImageRequest badgeRequest = badgeBuilder.build();
                float badgeSize = 20;
                // The badge has no replaceable group of its own and is the last element drawn in
                // the row.
                AsyncImages.asyncImage(badgeRequest, null, SizeKt.size(companion, badgeSize, badgeSize), null, 0.0f, null, composer, 48, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
