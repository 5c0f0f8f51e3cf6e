/*
 * Renders one library card for a LibraryCardModel with Jetpack Compose. ItemCard wraps the content
 * in a ClickableCard whose enabled flag is the inverse of locked. A boolean resource picks
 * ImageLayout (thumbnail beside a text column) or DetailsLayout (thumbnail above the text). Both
 * layouts draw ThumbnailWithBadges, then TitleAndActions, then DescriptionText when a description
 * exists, and they pass the my-list, play and record handlers down unchanged. Every function folds
 * per-parameter change bits into a dirty mask, can skip its body when all slots hold their lower
 * marker, and ends by storing a lambda that holds its original arguments so the same call can run
 * again.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;
import alignment.AlignmentCompanion;

import callbacks.ItemCallback;

import androidx.compose.ui.draw.ClipKt;
import scroll.ImageUrls;

import app.ui.components.ClickableCardKt;
import app.ui.components.LockedBadgeKt;
import app.ui.components.YoutubeBadgeKt;

import compose.internal.ComposableLambdaImpl;
import compose.internal.ComposeLambdaKt;

import X.ComposerErrors;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.Color;
import graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.guide.ItemType;
import app.guide.RecordingButtonState;
import app.guide.UiState;

import images.AsyncImageKt;

import Ib.Intrinsics;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import G.BoxMeasurePolicies;
import layouts.CardScope;
import G.ColumnMeasurePolicies;
import G.RowMeasurePolicies;

import R.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import modifiers.CardModifiers;
import modifiers.HighlightDefaults;

import uinode.ComposeUiNode;

import outlined.CompositeKeyHelper;
import X.GroupHelper;
import X.MaterializeHelper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import ranges.RangesKt;

import app.devices.DeviceIconContent;

import request.ImageRequest;

import androidx.compose.ui.res.PainterResources_androidKt;
import resources.PrimitiveResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import X.CompositionContextRef;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import X.ThemeKey;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import strings.StringUtils;

import androidx.compose.ui.text.TextStyle;

import theme.ThemeColors;

import X.Updater;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

/**
 * Holds only static composable functions and no fields; any state between passes lives in the
 * composer's slots, such as the remembered formatter and click callbacks.
 */
public final class ContentItems {

    /**
     * The onClick handler reaches only the outer card, while onMyListClick, onPlayClick and
     * onRecordClick reach only the inner layout. The locked flag does two things: it sets the
     * card's enabled flag and it is forwarded as the layout's lock.
     */
    public static final void ItemCard(LibraryCardModel model, Function0<Unit> onClick,
            Function1<? super UiState, Unit> onMyListClick, Function0<Unit> onPlayClick,
            Function1<? super RecordingButtonState, Unit> onRecordClick, Modifier modifier, boolean locked,
            Composer composer, int changed, int defaults) {
        Intrinsics.f(model, "model");
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(onMyListClick, "onMyListClick");
        Intrinsics.f(onPlayClick, "onPlayClick");
        Intrinsics.f(onRecordClick, "onRecordClick");
        // changed holds three bits per parameter, starting at bit 1: model uses mask 6, onClick
        // 0x30, onMyListClick 0x180, onPlayClick 0xc00, onRecordClick 0x6000, modifier 0x30000 and
        // locked 0x180000. When a caller leaves a slot at zero, it is filled here with the higher
        // marker (4, 32, 256, ...) or the lower one (2, 16, 128, ...), depending on the check on
        // that argument.
        ComposerImpl composerImpl = composer.r(-273667864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onPlayClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onRecordClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults belongs to the seventh parameter, locked. When it is set, both bits
        // of locked's slot (0x180000) are forced on so the slot cannot block skipping, and locked
        // is replaced by false in the composing branch.
        int lockedDefault = defaults & 0x40;
        if (lockedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(locked) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower-marker bit of each of the seven slots, and the result
        // must equal 0x92492 (599186). For example, model=2, onClick=16, onMyListClick=128,
        // onPlayClick=1024, onRecordClick=8192, modifier=65536 and locked=524288 pass. A defaulted
        // locked forced to 0x180000 still contributes 524288 and passes. Any higher marker fails
        // the test and the body runs.
        if ((0x92493 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // The default is applied only in the composing branch. On the skip path locked keeps
            // the caller's value, and the defaults bit still travels to the restart lambda.
            if (lockedDefault != 0) {
                locked = false;
            }
            // Both copies are taken after defaulting, so the card's enabled state and the lock
            // seen by the layout can never disagree.
            boolean enabled = !locked;
            boolean cardLocked = locked;
            // The flags passed to ClickableCard are built from dirty. dirty >> 3 & 0xe moves
            // onClick's slot (bits 4-6) into the callee's first slot, dirty >> 12 & 0x70 moves
            // modifier's slot (bits 16-18) into the second, and 0xc00 marks the fourth slot, which
            // holds the content lambda. The lambda is created through ComposeLambdaKt.b with a
            // fixed key.
            ClickableCardKt.ClickableCard(onClick, (androidx.compose.ui.e_2) modifier, enabled, ComposeLambdaKt.b(composerImpl, -1851314095, new Function3() {
                @Override
                public final Object invoke(Object scope, Object content, Object flags) {
                    // The lambda's flags use mask 0x11, which keeps bit 0 and bit 4. Only the
                    // value 16, with bit 0 clear, together with u() lets it skip.
                    CardScope cardScope = (CardScope) scope;
                    Composer cardComposer = (Composer) content;
                    int cardChanged = ((Number) flags).intValue();
                    Intrinsics.f(cardScope, "$this$Card");
                    if ((cardChanged & 0x11) == 16 && cardComposer.u()) {
                        cardComposer.y();
                    } else if (PrimitiveResources_androidKt.a(2131034121, cardComposer)) {
                        // The boolean resource selects the side-by-side layout
                        cardComposer.f(-53612591);
                        Function1<? super RecordingButtonState, Unit> onRecord = onRecordClick;
                        // Passing 0 as changed leaves every slot empty, so ImageLayout checks each
                        // argument itself. The null modifier is only handed on to the restart
                        // lambda on the skip path.
                        ContentItems.ImageLayout(cardLocked, model, onMyListClick, onPlayClick, onRecord, null, cardComposer, 0);
                        cardComposer.I();
                    } else {
                        cardComposer.f(-53332878);
                        Function1<? super RecordingButtonState, Unit> onRecord = onRecordClick;
                        // Same hand-off as the other branch, so both layouts see identical
                        // arguments and differ only in arrangement.
                        ContentItems.DetailsLayout(cardLocked, model, onMyListClick, onPlayClick, onRecord, null, cardComposer, 0);
                        cardComposer.I();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, dirty >> 3 & 0xe | 0xc00 | dirty >> 12 & 0x70, 0);
        }
        // A lambda is stored in the scope's d field only when Z() returns a non-null scope. It
        // receives the caller's original changed and defaults masks, not dirty, so a rerun
        // recomputes every slot from scratch.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LibraryCardContentLambda(model, onClick, onMyListClick, onPlayClick, onRecordClick, modifier, locked,
                    changed, defaults);
        }
    }

    /**
     * Draws the description inside a Box aligned center-start. The Java parameter order differs
     * from the slot order: text owns slot 0 (mask 6), locked slot 1 (0x30) and modifier slot 2
     * (0x180). Callers must build changed against this slot order, not against the argument order.
     */
    public static final void DescriptionText(int changed, Composer composer, Modifier modifier, String text,
            boolean locked) {
        ComposerImpl composerImpl = composer.r(-1865293633);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.d(locked) ? 32 : 16;
        }
        // The modifier check is folded into one expression. The skip test 0x93 == 0x92 (146) then
        // requires bit 0 clear and the lower marker on all three slots.
        int dirty = (changed & 0x180) == 0 ? flags | (composerImpl.K(modifier) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // The caller's modifier goes to the Box, while the Text starts from Modifier.Companion
            // and only adds the lock highlight.
            Modifier.Companion companion = Modifier.Companion.G;
            Alignment centerStart = AlignmentCompanion.Defaults.CenterStart;
            composerImpl.f(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.c(centerStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContextRef localMap = composerImpl.R();
            ComposeUiNode.a_5.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl skippableContent = LayoutKt.c(modifier);
            // If the applier check fails, ComposerErrors.invalidApplier is called, and throw null
            // ensures nothing after it runs even if that call returns.
            if (!(composerImpl.a instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            Updater.set(ComposeUiNode.Companion.f_4, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.Companion.e_4, composerImpl, localMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            // The composite key hash is written only when O is set or the stored value differs
            // from P, so an unchanged hash causes no update.
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), compositeKeyHash)) {
                CompositeKeyHelper.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.materialize(0, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ThemeKey colorSchemeLocal = ColorSchemeKt.a_5;
            // Colors, shapes and typography are read from composition locals through m, so the
            // text follows the surrounding theme.
            long textColor = ThemeColors.descriptionColor((ColorScheme) composerImpl.m(colorSchemeLocal), composerImpl);
            FontWeight fontWeight = FontWeight.M;
            CornerBasedShape shape = ((Shapes) composerImpl.m(ShapesKt.a_5)).b;
            // dirty & 0xe forwards only the text slot, which lines up with Text's first parameter.
            // The locked and modifier slots are not forwarded, and 0x30000 is added as a fixed
            // flag.
            TextKt.b(text, CardModifiers.highlight(companion, locked, Color.b(ThemeColors.highlightColor((ColorScheme) composerImpl.m(colorSchemeLocal), composerImpl), 0.2F), shape, HighlightDefaults.remember(composerImpl), 48), textColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 5, 0, null, ((Typography) composerImpl.m(TypographyKt.b)).l, composerImpl,
                    dirty & 0xe | 0x30000, 3072, 57304);
            GroupHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda takes its arguments in slot order (text, locked, modifier)
            // together with the caller's original changed mask.
            scope.d = new LibraryTitleLambda(text, locked, modifier, changed);
        }
    }

    /**
     * Draws the item image on a scheme background clipped to corners of 8. An optional start-time
     * chip sits at the top start and a lock or YouTube badge at the top end. Slots: locked 6,
     * itemType 0x30, image 0x180, time 0xc00, modifier 0x6000.
     */
    public static final void ThumbnailWithBadges(boolean locked, ItemType itemType, ImageModel image, LocalDateTime time,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(2068800156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(itemType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(time) ? 2048 : 1024;
        }
        // The modifier slot is filled inline before masking. 0x2493 compared with 0x2492 (9362)
        // requires bit 0 clear and the lower marker in all five slots.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.K(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            Alignment center = AlignmentCompanion.Defaults.Center;
            // The same value 8 serves as the corner radius here and as a padding value for the
            // time chip further down.
            float padding = 8;
            Modifier clipped = ClipKt.b(modifier, RoundedCornerShapeKt.b(padding));
            ThemeKey colorSchemeLocal = ColorSchemeKt.a_5;
            long backgroundColor = ((ColorScheme) composerImpl.m(colorSchemeLocal)).g();
            Shape rectangle = RectangleShapeKt.a;
            Modifier boxModifier = BackgroundKt.b(clipped, backgroundColor, rectangle);
            composerImpl.f(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContextRef localMap = composerImpl.R();
            ComposeUiNode.a_5.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl skippableContent = LayoutKt.c(boxModifier);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
            Updater.set(setMeasurePolicy, composerImpl, measurePolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            Updater.set(setLocalMap, composerImpl, localMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), compositeKeyHash)) {
                CompositeKeyHelper.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.materialize(0, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Read from a composition local because each ImageRequest.Builder below is constructed
            // with it.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_5);
            // A null image leaves both height and width null, and so sends it to the wide branch.
            Integer height;
            if (image != null) {
                height = image.height;
            } else {
                height = null;
            }
            Integer width;
            if (image != null) {
                width = image.width;
            } else {
                width = null;
            }
            ContentScale crop = ContentScale.Companion.a;
            // Portrait images get a cropped low-resolution backdrop behind the full-height image
            if (width != null && height != null && width.intValue() < height.intValue()) {
                // The test is a strict width < height with both values present. A 1080x1920 image
                // takes this branch. A 1920x1080 image, a square 500x500 image, or one with either
                // dimension missing takes the wide branch.
                composerImpl.f(-312847020);
                ImageRequest.Builder backdropRequest = new ImageRequest.Builder(context);
                String url = image.url;
                Intrinsics.f(url, "<this>");
                // The backdrop URL is the image URL with "/32" appended and then passed through
                // toImageUrl. Unlike the wide branch, this path has no null fallback for url.
                backdropRequest.c = ImageUrls.toImageUrl(url.concat("/32"));
                backdropRequest.b();
                // In a Box, later children draw over earlier ones, so the backdrop is emitted
                // first and the fitted tall image lies on top of it.
                AsyncImageKt.b(backdropRequest.a(), null, SizeKt.d(companion, 1.0F), crop, 0.0F, null, composerImpl, 1573296,
                        4024);
                ContentScale.Companion.d fit = ContentScale.Companion.b;
                ImageRequest.Builder tallRequest = new ImageRequest.Builder(context);
                tallRequest.c = ImageUrls.toTallImageUrl(image.url);
                tallRequest.b();
                // The tags tall_image and wide_image let tests tell which of the two branches
                // rendered.
                AsyncImageKt.b(tallRequest.a(), null, TestTagKt.a(SizeKt.c(companion, 1.0F), "tall_image"), fit,
                        0.0F, null, composerImpl, 1573296, 4024);
                composerImpl.V(false);
            } else {
                composerImpl.f(-312040369);
                ImageRequest.Builder wideRequest = new ImageRequest.Builder(context);
                String url;
                String wideUrl;
                // A null image or a null url yields a null data value for the request instead of
                // an exception.
                if (image != null && (url = image.url) != null) {
                    wideUrl = ImageUrls.toWideImageUrl(url);
                } else {
                    wideUrl = null;
                }
                wideRequest.c = wideUrl;
                wideRequest.b();
                AsyncImageKt.b(wideRequest.a(), null, TestTagKt.a(SizeKt.d(companion, 1.0F), "wide_image"), crop,
                        0.0F, null, composerImpl, 1573296, 4024);
                composerImpl.V(false);
            }
            composerImpl.f(1513971186);
            if (time != null) {
                composerImpl.f(1513971588);
                Object cached = composerImpl.g();
                // The formatter is built only once. When the slot holds Composer.Companion.Empty,
                // a new one is created and stored with D, and later passes reuse the stored
                // object.
                if (cached == Composer.Companion.Empty) {
                    // The hour has no padding, while minutes always take two digits. For example,
                    // 9:05 formats as "9:05", 21:30 as "21:30", and seven minutes past midnight as
                    // "0:07".
                    cached = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':')
                            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                    composerImpl.D(cached);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cached;
                composerImpl.V(false);
                float spacing = 4;
                Arrangement.HorizontalOrVertical arrangement = Arrangement.g(spacing);
                // The chip is placed at TopStart of the enclosing Box through boxScope and tagged
                // "start" for tests. Its row spaces the icon and the text 4 apart and centers them
                // vertically.
                Modifier timeModifier = TestTagKt.a(boxScope.c(PaddingKt.g(BackgroundKt.b(ClipKt.b(PaddingKt.f(companion,
                        padding), RoundedCornerShapeKt.a(50)), Color.b(((ColorScheme) composerImpl.m(colorSchemeLocal)).a(), 0.9F), rectangle), padding, spacing), AlignmentCompanion.Defaults.TopStart), "start");
                Alignment.Vertical centerVertically = AlignmentCompanion.Defaults.CenterVertically;
                composerImpl.f(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicies.a(arrangement, centerVertically, composerImpl);
                composerImpl.f(-1323940314);
                int rowKeyHash = composerImpl.P;
                CompositionContextRef rowLocalMap = composerImpl.R();
                ComposableLambdaImpl rowContent = LayoutKt.c(timeModifier);
                if (!(applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.c(constructor);
                } else {
                    composerImpl.C();
                }
                Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
                Updater.set(setLocalMap, composerImpl, rowLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.g(), rowKeyHash)) {
                    CompositeKeyHelper.update(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                MaterializeHelper.materialize(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                Modifier iconModifier = SizeKt.k(companion, 14);
                // The icon and the time text both use ThemeColors.badgeColor, so the chip's
                // content always shares one tint.
                IconKt.a(PainterResources_androidKt.a(2131231036, composerImpl), null, iconModifier, ThemeColors.badgeColor((ColorScheme) composerImpl.m(colorSchemeLocal), composerImpl), composerImpl, 48, 0);
                long timeColor = ThemeColors.badgeColor((ColorScheme) composerImpl.m(colorSchemeLocal), composerImpl);
                FontWeight fontWeight = FontWeight.O;
                TextStyle textStyle = ((Typography) composerImpl.m(TypographyKt.b)).l;
                String formatted;
                // A LocalDateTime always carries hour and minute, so formatting with this pattern
                // works for any non-null time.
                Intrinsics.e(formatted = time.format(formatter), "format(...)");
                TextKt.b(formatted, null, timeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0,
                        65498);
                GroupHelper.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.V(false);
            Alignment topEnd = AlignmentCompanion.Defaults.TopEnd;
            // The lock badge takes priority. A locked YouTube item shows only the lock, and an
            // unlocked item of any other type shows no badge. From the layouts this flag is
            // model.isLocked, not the card's locked argument.
            if (locked) {
                composerImpl.f(-310129343);
                LockedBadgeKt.LockedBadge(TestTagKt.a(boxScope.c(companion, topEnd), "locked_badge"), composerImpl, 0);
                composerImpl.V(false);
            } else if (itemType == ItemType.Youtube) {
                composerImpl.f(-309884381);
                YoutubeBadgeKt.YoutubeBadge(TestTagKt.a(boxScope.c(companion, topEnd), "youtube_badge"), composerImpl, 0);
                composerImpl.V(false);
            } else {
                composerImpl.f(-309696986);
                composerImpl.V(false);
            }
            GroupHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Stores the original arguments and changed mask so this thumbnail can be redrawn on
            // its own.
            scope.d = new LibraryTimeLambda(locked, itemType, image, time, modifier, changed);
        }
    }

    /**
     * Stacks the thumbnail, the title row and the description in a full-size column. The modifier
     * slot is forced to 0x30000 so it never blocks skipping, and the passed modifier is not
     * applied to the column. The skip test 0x12493 == 0x12492 (74898) needs the lower marker in
     * all six slots.
     */
    public static final void DetailsLayout(boolean locked, LibraryCardModel model, Function1 onMyListClick,
            Function0 onPlayClick, Function1 onRecordClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(256577502);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.d(locked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.n(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.n(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.n(onPlayClick) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? flags | (composerImpl.n(onRecordClick) ? 16384 : 8192) : flags) | 0x30000;
        Modifier usedModifier;
        if ((dirty & 0x12493) == 74898 && composerImpl.u()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            FillElement fillMaxSize = SizeKt.a;
            composerImpl.f(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangement.c, AlignmentCompanion.Defaults.Start, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContextRef localMap = composerImpl.R();
            ComposeUiNode.a_5.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl columnContent = LayoutKt.c(fillMaxSize);
            if (!(composerImpl.a instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            Updater.set(ComposeUiNode.Companion.f_4, composerImpl, columnPolicy);
            Updater.set(ComposeUiNode.Companion.e_4, composerImpl, localMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), compositeKeyHash)) {
                CompositeKeyHelper.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.materialize(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The badges use model.isLocked, while the highlight, title row and description use
            // the card's locked argument, so the two locks can differ.
            boolean modelLocked = model.isLocked;
            // The ratio 1.7777778 equals 16/9, for example 320 by 180.
            Modifier thumbnailModifier = AspectRatioKt.a(fillMaxSize, 1.7777778F);
            CornerBasedShape shape = ((Shapes) composerImpl.m(ShapesKt.a_5)).b;
            Modifier highlighted = CardModifiers.highlight(thumbnailModifier, locked, Color.b(ThemeColors.highlightColor((ColorScheme) composerImpl.m(ColorSchemeKt.a_5), composerImpl), 0.2F), shape,
                    HighlightDefaults.remember(composerImpl), 48);
            ImageModel image = model.image;
            LocalDateTime startTime = model.start;
            ThumbnailWithBadges(modelLocked, model.itemType, image, startTime, highlighted, composerImpl, 0);
            composerImpl.f(757383258);
            // The row and its 10 spacer are left out only when the title is empty, the item is not
            // playable and both button states are null. The lock is not part of this test, so a
            // locked item that has only button states still gets a row showing just its title,
            // with no buttons.
            if (model.title.length() > 0 || model.isPlayable || model.myListButtonState != null || model.recordButtonState != null) {
                SpacerKt.Spacer(composerImpl, SizeKt.e(companion, 10));
                // shifted = dirty << 9 moves onMyListClick's slot (bits 7-9) into
                // TitleAndActions's 0x70000 slot, onPlayClick's into 0x380000 and onRecordClick's
                // into 0x1c00000. For example, onPlayClick at 2048 becomes 1048576. dirty & 0xe
                // keeps locked, and 0x6000000 marks the modifier slot.
                int shifted = dirty << 9;
                RecordingButtonState recordState = model.recordButtonState;
                String title = model.title;
                TitleAndActions(locked, model.isPlayable, model.myListButtonState, recordState, title, onMyListClick, onPlayClick, onRecordClick, fillMaxSize, composerImpl,
                        dirty & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            }
            composerImpl.V(false);
            composerImpl.f(757409219);
            String description = model.description;
            if (description != null) {
                SpacerKt.Spacer(composerImpl, SizeKt.e(companion, 2));
                // dirty << 3 & 0x70 moves locked's slot (bits 1-3) into DescriptionText's locked
                // slot (bits 4-6), and 0x180 marks its modifier slot. The text slot stays zero so
                // the description is checked inside. An empty but non-null description still gets
                // the spacer and the text.
                DescriptionText(dirty << 3 & 0x70 | 0x180, composerImpl, TestTagKt.a(fillMaxSize, "description"), description, locked);
            }
            GroupHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // After a full pass the restart lambda receives Modifier.Companion; after a skip it
            // receives the modifier that was passed in.
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LibraryButtonsLambda(locked, model, onMyListClick, onPlayClick, onRecordClick, usedModifier, changed);
        }
    }

    /**
     * Places the thumbnail and a text column side by side in a top-aligned Row, both 180 high. It
     * uses the same slots, forced modifier slot and skip test as DetailsLayout. Unlike
     * DetailsLayout, it always emits TitleAndActions, even with an empty title and no actions.
     */
    public static final void ImageLayout(boolean locked, LibraryCardModel model, Function1 onMyListClick,
            Function0 onPlayClick, Function1 onRecordClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-221139508);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.d(locked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.n(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.n(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.n(onPlayClick) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? flags | (composerImpl.n(onRecordClick) ? 16384 : 8192) : flags) | 0x30000;
        Modifier usedModifier;
        if ((dirty & 0x12493) == 74898 && composerImpl.u()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            FillElement fillMaxSize = SizeKt.a;
            composerImpl.f(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.a(Arrangement.a, AlignmentCompanion.Defaults.Top, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContextRef localMap = composerImpl.R();
            ComposeUiNode.a_5.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl rowContent = LayoutKt.c(fillMaxSize);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
            Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            Updater.set(setLocalMap, composerImpl, localMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), compositeKeyHash)) {
                CompositeKeyHelper.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.materialize(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            boolean modelLocked = model.isLocked;
            float height = 180;
            Modifier thumbnailHeight = SizeKt.e(companion, height);
            ItemType imageType = ItemType.Image;
            // Images keep their own width, other items get a fixed width
            Modifier thumbnailSize = model.itemType == imageType ? thumbnailHeight : SizeKt.o(thumbnailHeight, 320);
            CornerBasedShape shape = ((Shapes) composerImpl.m(ShapesKt.a_5)).b;
            Modifier highlighted = CardModifiers.highlight(thumbnailSize, locked, Color.b(ThemeColors.highlightColor((ColorScheme) composerImpl.m(ColorSchemeKt.a_5), composerImpl), 0.2F), shape,
                    HighlightDefaults.remember(composerImpl), 48);
            ImageModel image = model.image;
            LocalDateTime startTime = model.start;
            ThumbnailWithBadges(modelLocked, model.itemType, image, startTime, highlighted, composerImpl, 0);
            // The 16 spacer sits between the thumbnail and the column and is counted before the
            // weight shares out the remaining width.
            SpacerKt.Spacer(composerImpl, SizeKt.o(companion, 16));
            Modifier columnHeight = SizeKt.e(companion, height);
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the column all the row width
            // left after the thumbnail and the spacer. The column is also held at 180 so it
            // matches the thumbnail.
            Modifier columnModifier = columnHeight.then(new LayoutWeightElement(RangesKt.i(1.0F, Float.MAX_VALUE), true));
            composerImpl.f(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangement.c, AlignmentCompanion.Defaults.Start, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionContextRef columnLocalMap = composerImpl.R();
            ComposableLambdaImpl columnContent = LayoutKt.c(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            Updater.set(setMeasurePolicy, composerImpl, columnPolicy);
            Updater.set(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), columnKeyHash)) {
                CompositeKeyHelper.update(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.materialize(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            int shifted = dirty << 9;
            RecordingButtonState recordState = model.recordButtonState;
            String title = model.title;
            // Same flag mapping as in DetailsLayout: locked is kept, the three handler slots are
            // shifted by 9, and the modifier slot is marked.
            TitleAndActions(locked, model.isPlayable, model.myListButtonState, recordState, title, onMyListClick, onPlayClick, onRecordClick, fillMaxSize, composerImpl,
                    dirty & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            composerImpl.f(-957973406);
            String description = model.description;
            if (description != null) {
                SpacerKt.Spacer(composerImpl, SizeKt.e(companion, 2));
                // Same description handling as in DetailsLayout: shown whenever the description is
                // non-null, after a spacer of 2.
                DescriptionText(dirty << 3 & 0x70 | 0x180, composerImpl, TestTagKt.a(fillMaxSize, "description"), description, locked);
            }
            GroupHelper.endGroups(composerImpl, false, false, true, false);
            GroupHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.V(false);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LibraryItemsLambda(locked, model, onMyListClick, onPlayClick, onRecordClick, usedModifier, changed);
        }
    }

    /**
     * Draws the title in a weighted Box, followed by up to three icon buttons in fixed order:
     * play, my list, record. Slots: locked 6, playable 0x30, myListState 0x180, recordState 0xc00,
     * title 0x6000, onMyListClick 0x30000, onPlayClick 0x180000, onRecordClick 0xc00000, modifier
     * 0x6000000.
     */
    public static final void TitleAndActions(boolean locked, boolean playable, UiState myListState,
            RecordingButtonState recordState, String title, Function1 onMyListClick, Function0 onPlayClick,
            Function1 onRecordClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(1424278656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(playable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(myListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(recordState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onMyListClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onPlayClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.n(onRecordClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.K(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 compared with 0x2492492 (38347922) requires bit 0 clear and the lower marker
        // in all nine slots.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.u()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            // Only this row uses the caller's modifier. The title Box gets the weight element, so
            // the buttons keep their own width and the title takes whatever width remains.
            Modifier rowModifier = SizeKt.g(modifier, 48, 0.0F, 2);
            Alignment.Vertical centerVertically = AlignmentCompanion.Defaults.CenterVertically;
            composerImpl.f(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContextRef localMap = composerImpl.R();
            ComposeUiNode.a_5.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
            Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            Updater.set(setLocalMap, composerImpl, localMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), compositeKeyHash)) {
                CompositeKeyHelper.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.materialize(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Alignment centerStart = AlignmentCompanion.Defaults.CenterStart;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.i(1.0F, Float.MAX_VALUE), true);
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.c(centerStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            CompositionContextRef boxLocalMap = composerImpl.R();
            ComposableLambdaImpl boxContent = LayoutKt.c(element);
            if (!(applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            Updater.set(setMeasurePolicy, composerImpl, boxPolicy);
            Updater.set(setLocalMap, composerImpl, boxLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), boxKeyHash)) {
                CompositeKeyHelper.update(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.materialize(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            long textColor = Color.d;
            FontWeight fontWeight = FontWeight.N;
            CornerBasedShape shape = ((Shapes) composerImpl.m(ShapesKt.a_5)).b;
            // dirty >> 12 & 0xe moves the title slot (bits 13-15) into Text's first slot, so the
            // caller's comparison of the title is reused.
            TextKt.b(title,
                    TestTagKt.a(CardModifiers.highlight(companion, locked, Color.b(ThemeColors.highlightColor((ColorScheme) composerImpl.m(ColorSchemeKt.a_5), composerImpl), 0.2F), shape, HighlightDefaults.remember(composerImpl), 48),
                    "title"), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composerImpl.m(TypographyKt.b)).i,
                    composerImpl, dirty >> 12 & 0xe | 0x30180, 3072, 57304);
            GroupHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.f(-203995841);
            // Play needs both an unlocked card and a playable item. dirty >> 18 & 0xe moves
            // onPlayClick's slot (bits 19-21) into the button's first slot.
            if (!locked && playable) {
                IconButtonKt.a(onPlayClick, TestTagKt.a(companion, "play_button"), false, null, ComposableSingletons.iconLambda, composerImpl, dirty >> 18 & 0xe | 0x6030, 12);
            }
            composerImpl.V(false);
            composerImpl.f(-203982037);
            Object empty = Composer.Companion.Empty;
            if (!locked && myListState != null) {
                Modifier myListModifier = TestTagKt.a(companion, "my_list_button");
                composerImpl.f(-203976953);
                // Recreate the click callback when the handler or the state changed
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                // (0x70000 & dirty) == 131072 means onMyListClick holds its higher marker, and
                // (dirty & 0x380) == 256 means myListState does. Either condition, or an Empty
                // slot on first use, builds a new ItemCallback. Otherwise the stored one is reused
                // so the button keeps the same onClick object.
                Object cached = composerImpl.g();
                if (invalid != 0 || cached == empty) {
                    cached = new ItemCallback(1, onMyListClick, myListState);
                    composerImpl.D(cached);
                }
                Function0 onClick = (Function0) cached;
                composerImpl.V(false);
                // The icon content is built from myListState under a fixed key, so it changes
                // along with the my-list state.
                IconButtonKt.a(onClick, myListModifier, false, null, ComposeLambdaKt.b(composerImpl, -1982228910, new LibraryIconLambda(myListState, 0)), composerImpl, 24624, 12);
            }
            composerImpl.V(false);
            composerImpl.f(-203958938);
            if (!locked && recordState != null) {
                Modifier recordModifier = TestTagKt.a(companion, "record_button");
                composerImpl.f(-203953849);
                // Same rule for recording: recordState's slot at 2048 or onRecordClick's at
                // 8388608 rebuilds ConfirmActionLambda. Otherwise the stored callback is reused.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
                Object cached = composerImpl.g();
                if (invalid != 0 || cached == empty) {
                    cached = new ConfirmActionLambda(0, onRecordClick, recordState);
                    composerImpl.D(cached);
                }
                Function0 onClick = (Function0) cached;
                composerImpl.V(false);
                // The icon content is built from recordState through DeviceIconContent under its
                // own fixed key.
                IconButtonKt.a(onClick, recordModifier, false, null, ComposeLambdaKt.b(composerImpl, 181073299, new DeviceIconContent(recordState, 1)), composerImpl, 24624, 12);
            }
            GroupHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Stores all nine arguments and the caller's changed mask so the title row can be
            // rerun on its own.
            scope.d = new LibraryActionsLambda(locked, playable, myListState, recordState, title, onMyListClick, onPlayClick, onRecordClick, modifier, changed);
        }
    }
}
