/*
 * Converts a Recommendation into a HomeCardModel, and derives a list key and an image aspect ratio
 * from a model. toHomeCardModel picks the image and its size from the card's Style and ViewType,
 * shifts the start time by a preferred offset, and wraps any video. getItemKey and getAspectRatio
 * only read fields the mapper filled in.
 */
package app.ui.components;

import app.guide.ItemType;
import app.guide.Style;
import app.guide.ViewType;
import eu.obvano.core.model.Recommendation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class RecommendationMapper {
    public static final HomeCardModel toHomeCardModel(Recommendation recommendation, Style style, ViewType viewType) {
        boolean videoFlag;
        Intrinsics.checkNotNullParameter(recommendation, "recommendation");
        ItemType channelType = ItemType.Channel;
        ItemType itemType = recommendation.getType();
        String channelLogo = recommendation.getChannelLogo();
        String wideImage = recommendation.getImageWidescreen();
        // Wide styles, and the middle full-width style in a carousel, use the wide image and its size when present
        String image = itemType == channelType ? channelLogo : ((style == Style.SmallWide || style == Style.NormalWide || style == Style.LargeWide || style == Style.FullWidth) ? wideImage == null : (style != Style.FullWidthMiddle || viewType != ViewType.Carousel || wideImage == null)) ? recommendation.getImage() : wideImage;
        // Size uses the same condition as image but has no channel branch, so channel items still
        // get a regular or widescreen size. Example: style NormalWide with a non-null wideImage
        // gives the widescreen height, and with wideImage null it falls back to getImageHeight().
        Integer imageHeight = (style == Style.SmallWide || style == Style.NormalWide || style == Style.LargeWide || style == Style.FullWidth ? wideImage == null : (style != Style.FullWidthMiddle || viewType != ViewType.Carousel || wideImage == null)) ? recommendation.getImageHeight() : recommendation.getImageWidescreenHeight();
        Integer imageWidth = (style == Style.SmallWide || style == Style.NormalWide || style == Style.LargeWide || style == Style.FullWidth ? wideImage == null : style != Style.FullWidthMiddle || viewType != ViewType.Carousel || wideImage == null) ? recommendation.getImageWidth() : recommendation.getImageWidescreenWidth();
        Date start = recommendation.getStart();
        // The offset is read as seconds and added in milliseconds, so start at T with offset 90
        // gives T + 90000 ms. A null offset adds 0, and a null start gives a null preferredStart.
        Date preferredStart = start != null ? new Date(start.getTime() + TimeUnit.SECONDS.toMillis(recommendation.getPreferredOffset() != null ? recommendation.getPreferredOffset().intValue() : 0L)) : null;
        // Channel cards show the channel name, and every other type shows the recommendation
        // title.
        String title = itemType == channelType ? recommendation.getChannelName() : recommendation.getTitle();
        String video = recommendation.getVideo();
        HomeCardVideo homeCardVideo = null;
        // A card gets a HomeCardVideo only when getVideo() is non-null, and a missing loop flag
        // defaults to false.
        if (video != null) {
            Boolean flag = recommendation.isVideoLoopEnabled();
            if (flag != null) {
                videoFlag = flag.booleanValue();
            } else {
                videoFlag = false;
            }
            homeCardVideo = new HomeCardVideo(video, videoFlag);
        }
        return new HomeCardModel(recommendation.getChannelId(), channelLogo, recommendation.getDescription(), recommendation.getDuration(), recommendation.getExpiration(), recommendation.getExternalId(), recommendation.getGenres(), image, recommendation.getActionType(), recommendation.getAction(), imageHeight, imageWidth, recommendation.isLocked(), recommendation.getId(), recommendation.getType(), preferredStart, recommendation.getStart(), recommendation.getSubtitle(), title, recommendation.getTitleImage(), homeCardVideo);
    }

    public static final String getItemKey(HomeCardModel homeCardModel) {
        Intrinsics.checkNotNullParameter(homeCardModel, "<this>");
        // Enum name, a pipe and the id; for example, type Channel with id 42 gives "Channel|42".
        return homeCardModel.itemType.name() + "|" + homeCardModel.itemId;
    }

    public static final Float getAspectRatio(HomeCardModel homeCardModel) {
        Intrinsics.checkNotNullParameter(homeCardModel, "<this>");
        Integer width = homeCardModel.imageWidth;
        int widthValue = width != null ? width.intValue() : 0;
        // Returns null when width or height is missing or not positive, so the division below is
        // never reached with a zero height. For example, 1920 by 1080 gives about 1.7777778.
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
