package app.ui.components;

import app.guide.ItemType;
import app.guide.Style;
import app.guide.ViewType;
import eu.obvano.core.model.Recommendation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class RecommendationMapper {
    /**
     * Builds a card from a recommendation. Channel items take the channel logo and channel name in
     * place of the image and title.
     */
    public static final HomeCardModel toHomeCardModel(Recommendation recommendation, Style style, ViewType viewType) {
        boolean videoFlag;
        Intrinsics.checkNotNullParameter(recommendation, "recommendation");
        ItemType channelType = ItemType.Channel;
        ItemType itemType = recommendation.itemType;
        String channelLogo = recommendation.channelLogo;
        String wideImage = recommendation.wideImage;
        // Wide styles, and the middle full-width style in a carousel, use the wide image and its size when present
        String image = itemType == channelType ? channelLogo : ((style == Style.SmallWide || style == Style.NormalWide || style == Style.LargeWide || style == Style.FullWidth) ? wideImage == null : (style != Style.FullWidthMiddle || viewType != ViewType.Carousel || wideImage == null)) ? recommendation.image : wideImage;
        Integer imageHeight = (style == Style.SmallWide || style == Style.NormalWide || style == Style.LargeWide || style == Style.FullWidth ? wideImage == null : (style != Style.FullWidthMiddle || viewType != ViewType.Carousel || wideImage == null)) ? recommendation.imageHeight : recommendation.wideImageHeight;
        Integer imageWidth = (style == Style.SmallWide || style == Style.NormalWide || style == Style.LargeWide || style == Style.FullWidth ? wideImage == null : style != Style.FullWidthMiddle || viewType != ViewType.Carousel || wideImage == null) ? recommendation.imageWidth : recommendation.wideImageWidth;
        Date start = recommendation.start;
        // preferredStart is start plus an offset in seconds, where a null offset counts as 0. For
        // example, a start of 10:00:00 with an offset of 90 gives 10:01:30. A null start gives a
        // null preferredStart.
        Date preferredStart = start != null ? new Date(start.getTime() + TimeUnit.SECONDS.toMillis(recommendation.preferredStartOffset != null ? recommendation.preferredStartOffset.intValue() : 0L)) : null;
        String title = itemType == channelType ? recommendation.channelName : recommendation.title;
        String video = recommendation.video;
        HomeCardVideo homeCardVideo = null;
        // A card gets a video only when a video string exists; a missing flag becomes false.
        if (video != null) {
            Boolean flag = recommendation.videoFlag;
            if (flag != null) {
                videoFlag = flag.booleanValue();
            } else {
                videoFlag = false;
            }
            homeCardVideo = new HomeCardVideo(video, videoFlag);
        }
        return new HomeCardModel(recommendation.channelId, channelLogo, recommendation.description, recommendation.duration, recommendation.expiration, recommendation.externalId, recommendation.genres, image, recommendation.imageActionType, recommendation.imageActionUrl, imageHeight, imageWidth, recommendation.isLocked, recommendation.itemId, recommendation.itemType, preferredStart, recommendation.start, recommendation.subtitle, title, recommendation.titleImage, homeCardVideo);
    }

    /**
     * The key is built from the type name and the id, for example "Channel|42", so items of
     * different types that share an id stay distinct.
     */
    public static final String getItemKey(HomeCardModel homeCardModel) {
        Intrinsics.checkNotNullParameter(homeCardModel, "<this>");
        return homeCardModel.itemType.name() + "|" + homeCardModel.itemId;
    }

    /**
     * Returns null unless both the width and the height are positive, which also rules out
     * division by zero. For example, 1600 by 900 gives about 1.78.
     */
    public static final Float getAspectRatio(HomeCardModel homeCardModel) {
        Intrinsics.checkNotNullParameter(homeCardModel, "<this>");
        Integer width = homeCardModel.imageWidth;
        int widthValue = width != null ? width.intValue() : 0;
        if (widthValue <= 0) {
            return null;
        }
        Integer height = homeCardModel.imageHeight;
        int heightValue = height != null ? height.intValue() : 0;
        if (heightValue <= 0) {
            return null;
        }
        return Float.valueOf((float) widthValue / heightValue);
    }
}
