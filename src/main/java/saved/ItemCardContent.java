/*
 * Draws the body of a card for one home item inside a Compose column scope: a row with a thumbnail
 * box, a weighted text column and, for non-image items, a play icon box. The HomeCardModel
 * supplies the image, title, channel logo and the start and expiration dates, and the two
 * DateFormat fields format the date and time parts. Whether the item is an image decides the
 * thumbnail's dimensions, how its URL is built, the content scale and whether the play icon
 * appears. Every layout node is emitted by hand on the Composer, so each group or node opened must
 * be closed further down in reverse order.
 */
package saved;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;
import app.feedback.ApplierErrors;
import app.guide.ItemType;
import app.settings.DownloadFormatKt;
import app.ui.components.HomeCardModel;
import app.ui.components.RecommendationMapper;
import compose.internal.ComposableLambda;
import composeutil.NodeHelpers;
import composeutil.Strings;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import androidx.compose.ui.graphics.Shape;
import groups.StringBuilders;
import icons.PlayArrowIcon;
import imagecompose.AsyncImages;
import imageloading.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import G.BoxMeasurePolicies;
import G.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;
import G.RowMeasurePolicies;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.IconComposables;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import content.NodeContent;
import ranges.Ranges;
import X.ApplierHost;
import androidx.compose.runtime.Composer;
import X.CompositionContextRef;
import androidx.compose.runtime.SkippableUpdater;
import X.ThemeKey;
import scroll.ImageUrls;
import scroll.PaddingModifiers;
import N.f_2;
import spacing.Spacers;
import androidx.compose.ui.text.TextStyle;
import X0.g_2;
import theme.ThemeColors;
import measure.ContentScale;
import X.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion;
import kotlin.Unit;
import X.Updater;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kW;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/**
 * Acts as the three-argument composable lambda for the card; invoke gets the scope, the Composer
 * and the change flags, and renders from the four fields captured at construction.
 */
public final class ItemCardContent implements Function3 {
    public final HomeCardModel item;
    public final Context context;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    /**
     * The second DateFormat is the time format; both formats are used only when the item has a
     * start date.
     */
    public ItemCardContent(HomeCardModel homeCardModel, Context context, DateFormat dateFormat, DateFormat dateFormat2) {
        this.item = homeCardModel;
        this.context = context;
        this.dateFormat = dateFormat;
        this.timeFormat = dateFormat2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped arguments are cast in order: the ColumnScope receiver, the Composer, then
        // the change flags as a Number.
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is checked first and the call throws if it is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When changed & 17 equals 16, meaning bit 4 is set and bit 0 is clear, and the composer
        // allows skipping, the whole body is skipped and the earlier output stays; otherwise
        // everything below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This one base value starts every modifier chain built below, for sizes, spacers and
            // the play box.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            // Opens the row, which is measured with Arrangement.start and vertical centring; its
            // groups and node stay open until the last lines of the method.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionContextRef rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            // Nodes can only be emitted into an ApplierHost; otherwise
            // ApplierErrors.invalidApplier is called, and the throw null after it raises a
            // NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            // startReusableNode pairs with a later endNode; during first composition a node is
            // created with the shared constructor, and on later passes the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy and composition locals are written into the node through
            // Updater.set. The key hash is written only when inserting, or when it differs from
            // the remembered value, so an unchanged node is not rewritten.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetDensity setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(setDensity, composer, rowLocals);
            ComposeUiNodeSetVersion composeUiNodeSetVersion = ComposeUiNode.Companion.setVersion;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeUiNodeSetVersion);
            }
            NodeContent.materialize(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            HomeCardModel homeCardModel = this.item;
            int isImage;
            // isImage is 1 for ItemType.Image and 0 otherwise; this flag picks the thumbnail
            // dimensions, whether the URL goes through ImageUrls.build, the content scale and
            // whether the play box is drawn.
            if (homeCardModel.itemType == ItemType.Image) {
                isImage = 1;
            } else {
                isImage = 0;
            }
            androidx.compose.ui.e_2 thumbnailSize;
            if (isImage != 0) {
                // Image items pass aspectRatio * 72 and 72, so a ratio of 1.5 gives 108 and 72.
                // With no ratio, only 72 is passed, and non-image items always get 128 and 72.
                Float aspectRatio = RecommendationMapper.getAspectRatio(homeCardModel);
                if (aspectRatio != null) {
                    float height = 72;
                    thumbnailSize = i_2.l(modifier, aspectRatio * height, height);
                } else {
                    thumbnailSize = i_2.e(modifier, 72);
                }
            } else {
                thumbnailSize = i_2.l(modifier, 128, 72);
            }
            androidx.compose.ui.e_2 clippedThumbnail = PaddingModifiers.clip(thumbnailSize, f_2.b(8));
            ThemeKey localColorScheme = ColorTokenKeys.localColorScheme;
            // The thumbnail's background colour is read from the current colour scheme through the
            // composition local and paired with Shapes.rectangle.
            long background = ((ColorScheme2) composer.consume(localColorScheme)).getBackground();
            Shape rectangle = Shapes.rectangle;
            androidx.compose.ui.e_2 thumbnailModifier = androidx.compose.foundation.c_2.b(clippedThumbnail, background, rectangle);
            composer.startReplaceableGroup(733328855);
            // The thumbnail box aligns its children to the top start; it repeats the applier
            // check, node creation, setters and key-hash steps used for the row, as does every
            // later node.
            MeasurePolicy thumbnailPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int thumbnailKeyHash = composer.getCompoundKeyHash();
            CompositionContextRef thumbnailLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda thumbnailContent = Materializers.materializerOf(thumbnailModifier);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, thumbnailPolicy);
            Updater.set(setDensity, composer, thumbnailLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, composeUiNodeSetVersion);
            }
            NodeContent.materialize(0, thumbnailContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // Image items use fillHeight so their full height shows; other items use crop.
            ContentScale contentScale = isImage != 0 ? ContentScale.Companion.fillHeight : ContentScale.Companion.crop;
            androidx.compose.ui.e_2 fillModifier = i_2.d(modifier, 1.0f);
            Context context;
            ImageRequest.Builder imageRequest = new ImageRequest.Builder(context = this.context);
            String image = homeCardModel.image;
            // Only non-image URLs go through ImageUrls.build; image URLs are used as stored, and a
            // missing image leaves the request data null.
            if (image != null) {
                if (isImage == 0) {
                    image = ImageUrls.build(image);
                }
            } else {
                image = null;
            }
            imageRequest.data = image;
            imageRequest.enableCrossfade();
            // The request has crossfade enabled and is drawn with the content scale chosen above.
            AsyncImages.asyncImage(imageRequest.build(), null, fillModifier, contentScale, 0.0f, null, composer, 432, 4024);
            composer.startReplaceableGroup(208260445);
            BiasAlignment center = Alignment.Companion.center;
            DateFormat dateFormat = this.dateFormat;
            DateFormat timeFormat = this.timeFormat;
            // start is read once and reused by the overlay and by the info row further down.
            Date start = homeCardModel.start;
            // Items that have not started yet show their start date and time over the thumbnail.
            if (start != null && new Date().compareTo(start) < 0) {
                // Only a start strictly after the current time gets this box; a start equal to or
                // before now skips it. The box uses the theme background at 0.5 alpha and centres
                // text built from the formatted date and the formatted time.
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.c_2.b(i_2.d(modifier, 1.0f), Colors.withAlpha(((ColorScheme2) composer.consume(localColorScheme)).getBackground(), 0.5f), rectangle);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int overlayKeyHash = composer.getCompoundKeyHash();
                CompositionContextRef overlayLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda overlayContent = Materializers.materializerOf(overlayModifier);
                if (!(composer.getApplier() instanceof ApplierHost)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, overlayPolicy);
                Updater.set(setDensity, composer, overlayLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, composeUiNodeSetVersion);
                }
                NodeContent.materialize(0, overlayContent, new SkippableUpdater<>(composer), composer, 2058660585);
                MaterialText.text(kW.d(DownloadFormatKt.formatDate(context, dateFormat, start), "\n", timeFormat.format(start)), null, 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalColors.typography)).titleMedium, composer, 0, 0, 65022);
                StringBuilders.endBox(composer);
            }
            // Closes the overlay group, then the groups and node of the thumbnail box in reverse
            // order of opening; these calls run whether or not the overlay was drawn.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A spacer built with 12 separates the thumbnail from the text column.
            Spacers.spacer(composer, i_2.o(modifier, 12));
            // The weight is the constant 1.0; LayoutWeightElement with fill set to true gives the
            // column whatever width the row has left after the thumbnail, spacers and play box.
            if (!(1.0f > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            // The text column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionContextRef columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = Materializers.materializerOf(weightElement);
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setDensity, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeUiNodeSetVersion);
            }
            NodeContent.materialize(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The title is always white rather than a theme colour, using the theme's bodySmall
            // style changed to FontWeight.Medium through TextStyle.copy.
            long titleColor = Colors.white;
            ThemeKey localTypography = LocalColors.typography;
            TextStyle bodySmall = ((TextStyles) composer.consume(localTypography)).bodySmall;
            FontWeight fontWeight = FontWeight.Medium;
            TextStyle titleStyle = TextStyle.copy(bodySmall, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            String title = homeCardModel.title;
            // A null title is drawn as an empty string.
            MaterialText.text(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 384, 3072, 57338);
            composer.startReplaceableGroup(208307013);
            // str is the item's channel logo URL and may be null.
            String str = homeCardModel.channelLogo;
            Context logoContext;
            // The info row is built only when there is a channel logo or a start date. logoContext
            // ends up as this.context on every path, and it is later handed to formatExpiration.
            if (str == null && start == null) {
                logoContext = context;
            } else {
                Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(4);
                // 20 is used both for the info row modifier and as the second dimension of the
                // logo image.
                float infoHeight = 20;
                androidx.compose.ui.e_2 infoModifier = i_2.g(modifier, infoHeight, 0.0f, 2);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy infoPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int infoKeyHash = composer.getCompoundKeyHash();
                CompositionContextRef infoLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda infoContent = Materializers.materializerOf(infoModifier);
                if (!(composer.getApplier() instanceof ApplierHost)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, infoPolicy);
                Updater.set(setDensity, composer, infoLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, composeUiNodeSetVersion);
                }
                NodeContent.materialize(0, infoContent, new SkippableUpdater<>(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1822405943);
                // The start date appears here too, in the secondary text colour, built from
                // startDate and the formatted time; a future start therefore shows both over the
                // thumbnail and in this row.
                if (start != null) {
                    String startDate = DownloadFormatKt.formatDate(context, dateFormat, start);
                    long secondaryColor = ThemeColors.secondaryText((ColorScheme2) composer.consume(localColorScheme), composer);
                    TextStyle infoStyle = TextStyle.copy(((TextStyles) composer.consume(localTypography)).bodySmall, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                    MaterialText.text(kW.d(startDate, " ", timeFormat.format(start)), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, infoStyle, composer, 0, 3120, 55290);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1822380403);
                // The logo URL always goes through ImageUrls.build, and the logo image is passed
                // 32 and 20 with crossfade enabled.
                if (str != null) {
                    ImageRequest.Builder logoRequest = new ImageRequest.Builder(logoContext = context);
                    logoRequest.data = ImageUrls.build(str);
                    logoRequest.enableCrossfade();
                    AsyncImages.asyncImage(logoRequest.build(), null, PaddingModifiers.clip(i_2.l(modifier, 32, infoHeight), f_2.b(6)), null, 0.0f, null, composer, 48, 4088);
                } else {
                    logoContext = context;
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the info group, which was opened even when the row itself was skipped, so the
            // group stack stays balanced.
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(208364395);
            Date expiration = homeCardModel.expiration;
            // Expiration text appears only when the item has an expiration date; it is formatted
            // by DownloadFormatKt.formatExpiration and drawn in the secondary colour.
            if (expiration != null) {
                long secondaryColor = ThemeColors.secondaryText((ColorScheme2) composer.consume(localColorScheme), composer);
                TextStyle expirationStyle = TextStyle.copy(((TextStyles) composer.consume(localTypography)).bodySmall, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                MaterialText.text(DownloadFormatKt.formatExpiration(logoContext, expiration), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, expirationStyle, composer, 0, 3120, 55290);
            }
            // Closes the expiration group, then the groups and node of the text column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A spacer built with 4 follows the text column, before the optional play box.
            Spacers.spacer(composer, i_2.o(modifier, 4));
            composer.startReplaceableGroup(1637500413);
            // Items that are not plain images get a play icon at the end of the card.
            if (isImage == 0) {
                // The play box is built with 56 and centres PlayArrowIcon, tinted with the theme's
                // icon colour.
                androidx.compose.ui.e_2 playModifier = i_2.k(modifier, 56);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy playPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int playKeyHash = composer.getCompoundKeyHash();
                CompositionContextRef playLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda playContent = Materializers.materializerOf(playModifier);
                if (!(composer.getApplier() instanceof ApplierHost)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, playPolicy);
                Updater.set(setDensity, composer, playLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(playKeyHash, composer, playKeyHash, composeUiNodeSetVersion);
                }
                // Here the node's content lambda is invoked directly and the content group is
                // opened explicitly, instead of going through NodeContent.materialize as the other
                // nodes do.
                playContent.invoke(new SkippableUpdater<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                IconComposables.icon(PlayArrowIcon.get(), null, null, ThemeColors.iconTint((ColorScheme2) composer.consume(localColorScheme), composer), composer, 48, 4);
                StringBuilders.endBox(composer);
            }
            // Closes the play group, which is opened even for image items, then the row's groups
            // and node; after this, every group opened in invoke is closed.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The result is Unit.INSTANCE because the card's output is the emitted nodes, not a value.
        return Unit.INSTANCE;
    }
}
