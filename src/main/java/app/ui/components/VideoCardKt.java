/*
 * Builds a clickable card for one HomeCardModel. VideoCard derives an aspect ratio, width and
 * height from the item type and Style, wraps the content in a pressable box and may draw a channel
 * number, then passes the sizes to VideoMetadata. VideoMetadata caches a locale month-day format
 * and the system time format. It calls videoHeader for the image area, and either videoDetails or
 * videoPlaceholder below it; both of those draw their caption through CaptionText. Each composable
 * packs per-parameter change bits into an int, remaps them for the next composable, and registers
 * a restart object when a scope is returned. SwitchMaps supplies the enum-to-case tables that the
 * branches switch on.
 */
package app.ui.components;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.T2_2;
import R.U2_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;

import X.h_2$a_2$a;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kW;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.guide.ItemType;
import app.guide.LogoStyle;
import app.guide.Style;

import app.settings.DownloadFormatKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds only static composable functions and the SwitchMaps tables; nothing here keeps instance
 * state, and everything remembered lives in the composer's slots.
 */
public final class VideoCardKt {
    /**
     * This draws a clickable card made of a header image, an optional caption and details, and an
     * optional channel number badge. Bits 0x20 to 0x200 of "defaults" mark trailing parameters
     * left at their defaults.
     */
    public static final void VideoCard(boolean showInfo, boolean hideImageCaption, boolean wideImages,
            Function0<Unit> onClick, HomeCardModel model, Modifier modifier, boolean loading, Integer channelNumber,
            LogoStyle logoStyle, Style style, X.h_2 parentComposer, int changed, int defaults) {
        // Both checks throw before any composer work, so a null onClick or model never opens a
        // group.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(model, "model");
        // Every later call in this method goes through this composer, and the restart scope read
        // at the end comes from it as well.
        X.i_2 composer = parentComposer.r(1262553794);
        int dirty;
        // Each parameter has its own slot of bits in "changed". When the caller left a slot at
        // zero, the composer is asked about the value and 4 or 2 is written into that slot;
        // otherwise the caller's bits are kept. For example, changed 0 with composer.d returning
        // true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.d(showInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats with each slot shifted three bits higher: hideImageCaption uses
        // 0x30, wideImages 0x180, onClick 0xc00 and model 0x6000.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(hideImageCaption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(wideImages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.n(model) ? 16384 : 8192;
        }
        // A defaulted modifier gets both bits of its slot (0x30000). Since 0x30000 & 0x12492493 is
        // 0x10000, which matches the expected pattern, a defaulted parameter never blocks the skip
        // check below.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.K(modifier) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(loading) ? 1048576 : 524288;
        }
        // number is assigned in both branches so that the skip path and the restart can use it
        // without knowing whether the default applied.
        int numberDefault = defaults & 0x80;
        Integer number;
        if (numberDefault != 0) {
            dirty |= 0xc00000;
            number = channelNumber;
        } else {
            number = channelNumber;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.K(channelNumber) ? 8388608 : 4194304;
            }
        }
        int logoStyleDefault = defaults & 0x100;
        if (logoStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.K(logoStyle) ? 67108864 : 33554432;
        }
        int styleDefault = defaults & 0x200;
        if (styleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.K(style) ? 536870912 : 268435456;
        }
        Modifier cardModifier;
        Style cardStyle;
        LogoStyle cardLogoStyle;
        // Each parameter owns a two-bit group in the dirty mask; 0x12492493 keeps the "changed"
        // bit of every group. Equality with 306783378 means every group reads "same", so
        // composition can be skipped when the composer allows it.
        if ((dirty & 0x12492493) == 306783378 && composer.u()) {
            // In the skip branch the raw arguments are kept even when their default bit is set.
            // The defaults mask is stored with them, so the restart resolves those defaults again.
            composer.y();
            cardModifier = modifier;
            cardStyle = style;
            cardLogoStyle = logoStyle;
        } else {
            // Default resolution: the modifier becomes the plain base, loading becomes false, and
            // the channel number, logo style and style become null.
            Modifier.Companion base = Modifier.Companion.G;
            if (modifierDefault != 0) {
                cardModifier = base;
            } else {
                cardModifier = modifier;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (numberDefault != 0) {
                number = null;
            }
            if (logoStyleDefault != 0) {
                cardLogoStyle = null;
            } else {
                cardLogoStyle = logoStyle;
            }
            if (styleDefault != 0) {
                cardStyle = null;
            } else {
                cardStyle = style;
            }
            // A value is created only when the slot read back equals X.h_2.a_2.a; any other value
            // is cast and reused as is.
            composer.f(-1661613633);
            Object remembered = composer.g();
            // The interaction source is remembered, so the same instance survives recompositions
            // and the pressed state stays tracked.
            F.l_2 interactionSource = (F.l_2) (remembered == X.h_2.a_2.a ? A2.o_2.d(composer) : remembered);
            composer.V(false);
            X.d1_2 pressed = Dc.a_2.b(interactionSource, composer, 6);
            // SwitchMaps.itemType turns the enum ordinal into 1 for Channel, 2 for Image and 0 for
            // anything else, so new item types fall into the default branch.
            int[] itemTypeMap = SwitchMaps.itemType;
            ItemType type = model.itemType;
            int ordinal = type.ordinal();
            float aspectRatio;
            switch (itemTypeMap[ordinal]) {
                // Channels are square: the ratio is 1.0 whatever the style.
                case 1:
                    aspectRatio = 1.0F;
                    break;
                case 2:
                    {
                        Float ratio = HomeCardModelKt.getAspectRatio(model);
                        if (ratio != null) {
                            // The model's own ratio is used only when a card style is set. Without
                            // a style, the fallback of 0.75 applies even when the model supplies a
                            // ratio.
                            if (cardStyle == null) {
                                ratio = null;
                            }
                            if (ratio != null) {
                                aspectRatio = ratio;
                                break;
                            }
                        }
                        aspectRatio = 0.75F;
                        break;
                    }
                default:
                    {
                        int styleIndex;
                        if (cardStyle == null) {
                            styleIndex = -1;
                        } else {
                            styleIndex = SwitchMaps.style[cardStyle.ordinal()];
                        }
                        // Only the wide styles (SmallWide, NormalWide, LargeWide) use a 1.78
                        // ratio. The Large style and a null style fall back to 0.75.
                        if (styleIndex != 1 && styleIndex != 2 && styleIndex != 3) {
                            aspectRatio = 0.75F;
                            break;
                        }
                        aspectRatio = 1.78F;
                        break;
                    }
            }
            // Without a style, width stays NaN and so does height, so neither size constrains the
            // layout.
            float width;
            if (cardStyle == null) {
                width = Float.NaN;
            } else {
                float widthScale;
                // Any style not listed here, such as a plain one, keeps a scale of 1.0.
                switch (cardStyle) {
                    case SmallWide:
                        widthScale = 0.5F;
                        break;
                    case NormalWide:
                        widthScale = 0.7F;
                        break;
                    case LargeWide:
                        widthScale = 1.2F;
                        break;
                    case Large:
                        widthScale = 1.5F;
                        break;
                    default:
                        widthScale = 1.0F;
                        break;
                }
                float baseWidth;
                switch (itemTypeMap[type.ordinal()]) {
                    // A channel's width is CardDimens.CardHeight. With its ratio of 1.0, a styled
                    // channel card ends up CardHeight on both sides.
                    case 1:
                        width = CardDimens.CardHeight;
                        break;
                    case 2:
                        // An image with its caption hidden keeps the compact width unless wide
                        // images are requested. Otherwise the default width is scaled by the style
                        // factor. For example, LargeWide gives defaultWidth × 1.2.
                        if (hideImageCaption && !wideImages) {
                            width = CardDimens.CardHeight;
                            break;
                        }
                        baseWidth = CardDimens.CardWidth;
                        width = baseWidth * widthScale;
                        break;
                    // Items that are neither channels nor images always use the scaled default
                    // width. For example, NormalWide gives CardWidth × 0.7.
                    default:
                        baseWidth = CardDimens.CardWidth;
                        width = baseWidth * widthScale;
                        break;
                }
            }
            float height;
            if (cardStyle == null) {
                height = Float.NaN;
            } else {
                // The height is derived as width times the aspect ratio. For example, a width of
                // 200 with a ratio of 0.75 gives a height of 150. Without a style, both width and
                // height stay NaN and are passed on unchanged.
                height = width * aspectRatio;
            }
            // Image items get no maximum width; every other type is capped at the card height. The
            // cap is passed into the metadata column below.
            float maxWidth = type == ItemType.Image ? Float.NaN : height;
            // This alignment is reused for the nested underglow box, so both boxes position their
            // content the same way.
            j0.b_2 contentAlignment = j0.a_2.a_3.c;
            // Dim the card while it is pressed; clicks are disabled while loading
            Modifier clickableModifier = androidx.compose.foundation.e_2.b(F0.O0_2.b(cardModifier,
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.32F : 1.0F), interactionSource, null, !loading, null,
                    onClick, 24);
            // The box's measure policy is built from contentAlignment before the node is emitted.
            // The calls that follow must keep this order: policy, locals, then key hash, then
            // content.
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            X.o0_2 localMap = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(clickableModifier);
            X.c_2 applier = composer.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            // composer.O decides whether the node is built through constructor or composer.C() is
            // called instead. The same choice is repeated for every nested layout in this file.
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, which avoids rewriting an unchanged value on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.g(), keyHash)) {
                A.d_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.d(0, content, new X.J0_2<>(composer), composer, 2058660585);
            // boxScope supplies the box-only modifiers used below for the underglow fill and the
            // alignment of the header icons.
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composer.f(-1295003324);
            // Both the outlined and the simple number boxes use this alignment, so the two styles
            // sit in the same corner of the card.
            j0.b_2.b_3 numberAlignment = j0.a_2.a_3.l;
            // A channel number is drawn only when both the number and the logo style are present.
            // The outlined styles draw it here, before the metadata; the Simple style draws it
            // after the metadata further below.
            if (number != null && cardLogoStyle != null) {
                switch (cardLogoStyle) {
                    case Outlined:
                    case OutlinedVendor:
                    case Underglow:
                        {
                            composer.f(-1295001968);
                            // Only Underglow gets an extra full-size box behind the number;
                            // Outlined and OutlinedVendor go straight to the number itself.
                            if (cardLogoStyle == LogoStyle.Underglow) {
                                Modifier underglowModifier = boxScope.e(base);
                                composer.f(733328855);
                                C0.I_2 underglowPolicy = G.k_2.c(contentAlignment, false, composer);
                                composer.f(-1323940314);
                                int underglowKeyHash = composer.P;
                                X.o0_2 underglowLocals = composer.R();
                                f0.a_2 underglowContent = C0.x_2.c(underglowModifier);
                                if (!(applier instanceof X.c_2)) {
                                    Fa.o_2.f();
                                    throw null;
                                }
                                composer.t();
                                if (composer.O) {
                                    composer.c(constructor);
                                } else {
                                    composer.C();
                                }
                                B.p_2.s(setMeasurePolicy, composer, underglowPolicy);
                                B.p_2.s(setLocals, composer, underglowLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.g(), underglowKeyHash)) {
                                    A.d_2.f(underglowKeyHash, composer, underglowKeyHash, setKeyHash);
                                }
                                A.e_2.d(0, underglowContent, new X.J0_2<>(composer), composer, 2058660585);
                                // The underglow is as wide as the card and is offset horizontally
                                // by width × 0.5 − height. For example, a 200 by 150 card gives an
                                // offset of −50.
                                ChannelNumberKt.NumberUnderglow(androidx.compose.foundation.layout.f_2.b(
                                        androidx.compose.foundation.layout.i_2.k(base, width), width * 0.5F - height, 0),
                                        composer, 0);
                                // These four closing calls pair with the group and node calls
                                // opened for the underglow box. Removing or reordering one would
                                // leave the groups unbalanced for the rest of the card.
                                composer.V(false);
                                composer.V(true);
                                composer.V(false);
                                composer.V(false);
                            }
                            composer.V(false);
                            Modifier numberBox = androidx.compose.foundation.layout.i_2.q(
                                    androidx.compose.foundation.layout.i_2.e(base, width), numberAlignment, true);
                            int styleIndex;
                            if (cardStyle == null) {
                                styleIndex = -1;
                            } else {
                                styleIndex = SwitchMaps.style[cardStyle.ordinal()];
                            }
                            // The outlined number's offset is height minus a style-dependent
                            // amount: 20 for SmallWide (slot 1), 40 for LargeWide or Large (slots
                            // 3 and 4), and 27 for everything else, including a null style. For
                            // example, a height of 150 on LargeWide gives 110.
                            Modifier numberModifier = androidx.compose.foundation.layout.g_2.j(numberBox, 0.0F, 0.0F,
                                    height - (styleIndex != 1 ? styleIndex != 3 && styleIndex != 4 ? 27 : 40 : 20), 0.0F,
                                    11);
                            boolean vendor = cardLogoStyle == LogoStyle.OutlinedVendor;
                            // The number's change bits (0xc00000) shift right by 21 into slot 0,
                            // and the style's (0x30000000) shift right by 24 into slot 1. vendor
                            // and the modifier get zero bits, so OutlinedNumber compares them
                            // itself.
                            ChannelNumberKt.OutlinedNumber(number, cardStyle, vendor, numberModifier, composer,
                                    dirty >> 21 & 0xe | dirty >> 24 & 0x70);
                            break;
                        }
                    default:
                        break;
                }
            }
            composer.V(false);
            // maxWidth is passed as the third size argument, so non-image cards limit the metadata
            // column to height, while images pass NaN.
            Modifier metadataModifier = androidx.compose.foundation.layout.i_2.n(base, 0.0F, 0.0F, maxWidth, 0.0F, 11);
            // These masks move VideoCard's slots into VideoMetadata's layout. showInfo goes from
            // 0x6 to 0x30 (<<3), loading from 0x180000 to 0x6000 (>>6), hideImageCaption from 0x30
            // to 0x30000 (<<12), model from 0x6000 to 0x180000 (<<6), and style from 0x30000000 to
            // 0xc00000 (>>6). aspectRatio, width, height and the modifier get zero bits and are
            // compared inside VideoMetadata.
            int dirtyShr6 = dirty >> 6;
            VideoMetadata(aspectRatio, showInfo, width, height, loading, hideImageCaption, model, cardStyle,
                    metadataModifier, composer,
                    dirty << 3 & 0x70 | 0xe000 & dirtyShr6 | dirty << 12 & 0x70000 | dirty << 6 & 0x380000
                            | dirtyShr6 & 0x1c00000);
            composer.f(-1294947472);
            // The Simple number is composed after the metadata, so it is drawn on top of it, while
            // the outlined numbers are drawn beneath it.
            if (number != null && cardLogoStyle == LogoStyle.Simple) {
                Modifier numberBox = androidx.compose.foundation.layout.i_2.q(
                        androidx.compose.foundation.layout.i_2.e(base, width), numberAlignment, true);
                int styleIndex;
                if (cardStyle == null) {
                    styleIndex = -1;
                } else {
                    styleIndex = SwitchMaps.style[cardStyle.ordinal()];
                }
                float endOffset;
                float inset;
                // The Simple number padding depends on the style and on whether the number is 1.
                // LargeWide and Large subtract 22 (for 1) or 52; every other style subtracts 14
                // (for 1) or 34. For example, a height of 100 with number 7 on NormalWide gives a
                // padding of 66.
                if (styleIndex != 3 && styleIndex != 4) {
                    if (number.intValue() == 1) {
                        endOffset = height - 14;
                    } else {
                        inset = 34;
                        endOffset = height - inset;
                    }
                } else {
                    inset = number.intValue() == 1 ? (float) 22 : 52;
                    endOffset = height - inset;
                }
                Modifier numberModifier = androidx.compose.foundation.layout.g_2.j(numberBox, 0.0F, 0.0F, endOffset,
                        0.0F, 11);
                // The same bit extraction as for OutlinedNumber passes the number's and the
                // style's slots through.
                ChannelNumberKt.SimpleNumber(number, cardStyle, numberModifier, composer,
                        dirty >> 21 & 0xe | dirty >> 24 & 0x70);
            }
            // These calls close the box group and node opened at the start of the else branch.
            // Together with the next call, they must match the opens one to one.
            A.f_2.f(composer, false, false, true, false);
            composer.V(false);
        }
        // The restart lambda stores the resolved defaults, not the raw arguments. A recomposition
        // triggered from within this scope therefore reuses the same modifier and styles.
        X.u0_2 scope = composer.Z();
        // The scope is null when no restart is needed, and then nothing is registered. The raw
        // changed and defaults values go along, so the restart repeats the same slot handling.
        if (scope != null) {
            scope.d = new VideoCardRestart(showInfo, hideImageCaption, wideImages, onClick, model, cardModifier, loading,
                    number, cardLogoStyle, cardStyle, changed, defaults);
        }
    }

    /**
     * This lays out the header and, depending on the item type, either the detail text, a blank
     * caption placeholder, or nothing. Channels, and images with hidden captions, get no text
     * below.
     */
    public static final void VideoMetadata(float aspectRatio, boolean showInfo, float width, float height,
            boolean loading, boolean hideImageCaption, HomeCardModel model, Style style, Modifier modifier,
            X.h_2 parentComposer, int changed) {
        // Nine parameters, in order: aspectRatio, showInfo, width, height, loading,
        // hideImageCaption, model, style and modifier. Each one takes the next three-bit slot of
        // "changed".
        X.i_2 composer = parentComposer.r(1043537829);
        int dirty;
        if ((changed & 6) == 0) {
            // Floats are checked through composer.h, while the booleans and objects use the d, n
            // and K calls seen in VideoCard.
            dirty = (composer.h(aspectRatio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(showInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(loading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(hideImageCaption) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.n(model) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.K(style) ? 8388608 : 4194304;
        }
        // The modifier's slot is folded in while flags is built. Its result takes the 0x6000000
        // bits, the last group that the skip mask below checks.
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.K(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 selects the changed bit of all nine parameter groups. The body is skipped only
        // when none of them differs.
        if ((flags & 0x2492493) == 38347922 && composer.u()) {
            composer.y();
        } else {
            Modifier.Companion base = Modifier.Companion.G;
            // The context is read from the composer and used only for the system time format and,
            // through the header and details, for date text and image requests.
            Context context = (Context) composer.m(F0.Z_2.b_5);
            composer.f(649739286);
            Object remembered = composer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // Month and day in the order the current locale prefers
            if (remembered == empty) {
                // The locale is read only when the slot is empty, so after a locale change this
                // cached format stays as it was until the slot is discarded.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat monthDayFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composer.D(monthDayFormat);
                remembered = monthDayFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) remembered;
            // The time format is cached the same way. DateFormat.getTimeFormat follows the
            // device's 12- or 24-hour setting at the time of creation.
            Object rememberedTime = O.v_2.g(composer, false, 649741693);
            if (rememberedTime == empty) {
                // This throws if the context local yields null, before any time format is made.
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedTime = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(rememberedTime, "getTimeFormat(...)");
                composer.D(rememberedTime);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTime;
            composer.V(false);
            composer.f(-483455358);
            // A vertical column holds the header above the optional details or placeholder.
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            X.o0_2 localMap = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);
            if (!(composer.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.g(), keyHash)) {
                A.d_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.d(0, content, new X.J0_2<>(composer), composer, 2058660585);
            // The width and height are passed as min and max for the same axis; a NaN from an
            // unstyled card leaves the size open.
            Modifier sized = androidx.compose.foundation.layout.i_2.l(base, height, width);
            // Without a card style the header keeps the item's aspect ratio
            Modifier headerModifier = style == null
                    ? sized.then(androidx.compose.foundation.layout.c_2.a(base, aspectRatio)) : sized;
            // loadingBits moves loading from 0x6000 to 0x30 (>>9), which is slot 1 of videoHeader;
            // videoPlaceholder reuses it too. The >>12 masks move model from 0x180000 to 0x180 and
            // style from 0xc00000 to 0xc00. dateFormat, timeFormat and the modifier get zero bits.
            int flagsShr9 = flags >> 9;
            int loadingBits = flagsShr9 & 0x70;
            int flagsShr12 = flags >> 12;
            videoHeader(dateFormat, loading, model, style, timeFormat, headerModifier, composer,
                    loadingBits | flagsShr12 & 0x380 | flagsShr12 & 0x1c00);
            ItemType type = model.itemType;
            ItemType imageType = ItemType.Image;
            // Exactly one of three branches runs: details for any type other than Image or
            // Channel, the placeholder for an Image whose caption is shown, and nothing otherwise.
            // Each branch opens and closes its own group.
            if (type != imageType && type != ItemType.Channel) {
                composer.f(727324317);
                // showInfo keeps its 0x30 slot, loading moves from 0x6000 to 0x180 (>>6), and
                // model moves from 0x180000 to 0xc00 (>>9). The modifier slot is filled with
                // 0x30000, so videoDetails takes it without a comparison.
                videoDetails(dateFormat, showInfo, loading, model, timeFormat,
                        androidx.compose.foundation.layout.g_2.j(base, 0.0F, 12, 0.0F, 0.0F, 13),
                        composer, flagsShr9 & 0x1c00 | (flags & 0x70 | 0x30000 | flags >> 6 & 0x380));
                composer.V(false);
            } else if (type == imageType && !hideImageCaption) {
                composer.f(727760611);
                // showInfo moves from 0x30 down to slot 0 (>>3) and loading uses loadingBits.
                // 0x180 fills the modifier's slot, so the placeholder does not compare its
                // modifier.
                videoPlaceholder(showInfo, loading, androidx.compose.foundation.layout.g_2.j(base, 0.0F, 12, 0.0F, 0.0F, 13),
                        composer, flags >> 3 & 0xe | 0x180 | loadingBits);
                composer.V(false);
            } else {
                composer.f(727974914);
                composer.V(false);
            }
            // These calls close the column's group and node. They must stay paired with the opens
            // above, whichever of the three branches ran.
            A.f_2.f(composer, false, true, false, false);
        }
        // As in VideoCard, the restart gets the raw arguments and the caller's changed value.
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new VideoMetadataRestart(aspectRatio, showInfo, width, height, loading, hideImageCaption, model,
                    style, modifier, changed);
        }
    }

    /**
     * This draws the rounded header box with the image, a loading placeholder, an optional
     * countdown overlay for a future date, and either a chevron or a YouTube badge. The chevron
     * takes precedence over the badge.
     */
    public static final void videoHeader(java.text.DateFormat dateFormat, boolean loading, HomeCardModel model,
            Style style, java.text.DateFormat timeFormat, Modifier modifier, X.h_2 parentComposer, int changed) {
        // Six parameters, in order: dateFormat, loading, model, style, timeFormat and modifier.
        // The skip check below uses mask 0x12493 against 0x12492, one bit per slot plus bit 0.
        X.i_2 composer = parentComposer.r(-1881922551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.n(dateFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.K(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.n(timeFormat) ? 16384 : 8192;
        }
        // The modifier's slot is computed inline and used only for this comparison; dirty itself
        // never gets the modifier bits.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.K(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.u()) {
            composer.y();
        } else {
            Modifier.Companion base = Modifier.Companion.G;
            j0.b_2 contentAlignment = j0.a_2.a_3.e;
            // spacing is used both for the rounded clip of the header and as the padding of the
            // countdown overlay, so changing it affects both.
            float spacing = 8;
            Modifier clipped = C.k0_2.b(modifier, N.f_2.b(spacing));
            X.e1_2 colorSchemeLocal = R.i0_2.a_5;
            // The box is painted with the color scheme's background before the image, so that
            // color shows while the image is missing or loading.
            long background = ((R.h0_2) composer.m(colorSchemeLocal)).g();
            p0.X_2 rectangleShape = p0.S_2.a;
            Modifier boxModifier = androidx.compose.foundation.c_2.b(clipped, background, rectangleShape);
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            X.o0_2 localMap = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(boxModifier);
            X.c_2 applier = composer.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.g(), keyHash)) {
                A.d_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.d(0, content, new X.J0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Context context = (Context) composer.m(F0.Z_2.b_5);
            composer.f(1592136780);
            ItemType type = model.itemType;
            ItemType channelType = ItemType.Channel;
            String imageUrl = model.image;
            // Channels get a faded, cropped copy of their logo as backdrop
            if (type == channelType) {
                Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(base, 1.0F);
                C0.f_2 backdropScale = C0.f_2.a_2.f;
                C4.h_2.a_2 backdropRequest = new C4.h_2.a_2(context);
                String sizedUrl;
                String backdropUrl;
                // The "/32" suffix requests a small variant of the logo for the blurred backdrop.
                // A null URL leaves the request without data.
                if (imageUrl != null && (sizedUrl = imageUrl.concat("/32")) != null) {
                    backdropUrl = C.r_2.h(sizedUrl);
                } else {
                    backdropUrl = null;
                }
                // backdropRequest.c holds the request's data, and a null imageUrl leaves it null.
                backdropRequest.c = backdropUrl;
                backdropRequest.L = D4.f_2.FILL;
                s4.p_2.b(backdropRequest.a(), null, fillWidth, backdropScale, 0.6F, null, composer, 14156208, 3896);
            }
            composer.V(false);
            // This fillWidth shadows nothing from the channel block; it is a fresh full-width
            // modifier for the main image.
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(base, 1.0F);
            ItemType itemType = model.itemType;
            // Channel logos get 16 of padding inside the full-width area, so the faded backdrop
            // shows around them.
            Modifier imageModifier = itemType == channelType
                    ? fillWidth.then(androidx.compose.foundation.layout.g_2.f(base, 16)) : fillWidth;
            N.a_2 placeholderShape = ((T2_2) composer.m(U2_2.a_5)).b;
            // While loading is true, the image is covered by a placeholder in a tint at 0.2 alpha,
            // in the shape taken from U2_2.a_5.
            Modifier placeholderModifier = Aa.k_2.b(imageModifier, loading,
                    p0.v_2.b(Dc.a_2.n((R.h0_2) composer.m(colorSchemeLocal), composer), 0.2F), placeholderShape,
                    Aa.e_2.h(composer), 48);
            // Channels use a different C0.f_2 scale from every other type.
            C0.f_2 imageScale = itemType == channelType ? C0.f_2.a_2.b : C0.f_2.a_2.a;
            Context imageContext;
            C4.h_2.a_2 imageRequest = new C4.h_2.a_2(imageContext = context);
            ItemType imageType = ItemType.Image;
            // Pick the image resolution that fits the card style
            if (itemType != imageType) {
                int styleIndex;
                if (style == null) {
                    styleIndex = -1;
                } else {
                    styleIndex = SwitchMaps.style[style.ordinal()];
                }
                // Wide and large styles (slots 2 to 4) always take the variant produced by
                // C.r_2.s. For other styles, only a model ratio above 1 does; everything else uses
                // C.r_2.p. Image items keep their URL unchanged.
                if (styleIndex != 2 && styleIndex != 3 && styleIndex != 4) {
                    Float ratio = HomeCardModelKt.getAspectRatio(model);
                    if (ratio != null && ratio > 1.0F) {
                        if (imageUrl != null) {
                            imageUrl = C.r_2.s(imageUrl);
                        } else {
                            imageUrl = null;
                        }
                    } else if (imageUrl != null) {
                        imageUrl = C.r_2.p(imageUrl);
                    } else {
                        imageUrl = null;
                    }
                } else if (imageUrl != null) {
                    imageUrl = C.r_2.s(imageUrl);
                } else {
                    imageUrl = null;
                }
            }
            // imageUrl at this point is either the original (Image items), the C.r_2.s or C.r_2.p
            // variant, or null when the model had no image.
            imageRequest.c = imageUrl;
            imageRequest.b();
            // The loaded image fills placeholderModifier, so the loading placeholder and the image
            // share the same bounds.
            s4.p_2.b(imageRequest.a(), null, placeholderModifier, imageScale, 0.0F, null, composer, 48, 4024);
            composer.f(1592207402);
            // The overlay appears only while the current time is before model.start. Once start
            // has passed, the next composition drops it; a start equal to now shows no overlay.
            Date date = model.start;
            // Upcoming items show their start date and time over the image
            if (date != null && new Date().compareTo(date) < 0) {
                // The overlay fills the width, is tinted with the background color at 0.5 alpha,
                // and is padded by spacing.
                Modifier overlayModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(
                        androidx.compose.foundation.layout.i_2.d(base, 1.0F),
                        p0.v_2.b(((R.h0_2) composer.m(colorSchemeLocal)).g(), 0.5F), rectangleShape), spacing);
                composer.f(733328855);
                C0.I_2 overlayPolicy = G.k_2.c(contentAlignment, false, composer);
                composer.f(-1323940314);
                int overlayKeyHash = composer.P;
                X.o0_2 overlayLocals = composer.R();
                f0.a_2 overlayContent = C0.x_2.c(overlayModifier);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                B.p_2.s(setMeasurePolicy, composer, overlayPolicy);
                B.p_2.s(setLocals, composer, overlayLocals);
                if (composer.O || !Intrinsics.areEqual(composer.g(), overlayKeyHash)) {
                    A.d_2.f(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                A.e_2.d(0, overlayContent, new X.J0_2<>(composer), composer, 2058660585);
                // The date line from DownloadFormatKt.formatDate and the time from timeFormat are
                // placed on two lines in one text call, styled with the h style from o4_2.b.
                l4_2.b(kW.d(DownloadFormatKt.formatDate(imageContext, dateFormat, date), "\n", timeFormat.format(date)), null,
                        0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null,
                        ((n4_2) composer.m(o4_2.b)).h, composer, 0, 0, 65022);
                // These calls close the overlay box opened above and must stay inside the date
                // check so they match its opens.
                A.f_2.f(composer, false, true, false, false);
            }
            composer.V(false);
            // The chevron depends only on model.isLocked, so a locked YouTube item shows the
            // chevron and no badge.
            boolean showChevron = model.isLocked;
            j0.b_2 centerAlignment = j0.a_2.a_3.c;
            if (showChevron) {
                composer.f(2114537486);
                // Both icons are centered in the header through boxScope.c. Only one of the three
                // groups opened here runs on each pass.
                ChevronIcon.ChevronIcon(boxScope.c(base, centerAlignment), composer, 0);
                composer.V(false);
            } else if (itemType == ItemType.Youtube) {
                composer.f(2114706033);
                YoutubeBadgeKt.YoutubeBadge(boxScope.c(base, centerAlignment), composer, 0);
                composer.V(false);
            } else {
                composer.f(2114812704);
                composer.V(false);
            }
            // These calls close the outer header box; the restart registration follows after it.
            A.f_2.f(composer, false, true, false, false);
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new VideoHeaderRestart(dateFormat, loading, model, style, timeFormat, modifier, changed);
        }
    }

    /**
     * This draws the title caption and, when showInfo is true, a row containing either the date
     * and time or the subtitle, followed by the logo if one is present.
     */
    public static final void videoDetails(java.text.DateFormat dateFormat, boolean showInfo, boolean loading,
            HomeCardModel model, java.text.DateFormat timeFormat, Modifier modifier, X.h_2 parentComposer, int changed) {
        // Six parameters, in order: dateFormat, showInfo, loading, model, timeFormat and modifier.
        // The modifier is compared through composer.K, like the other modifiers in this file.
        X.i_2 composer = parentComposer.r(-955988573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.n(dateFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(showInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.n(model) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.n(timeFormat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.K(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.u()) {
            composer.y();
        } else {
            Modifier.Companion base = Modifier.Companion.G;
            composer.f(-483455358);
            G.e_2.h_2 verticalArrangement = G.e_2.c;
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
            // verticalArrangement and horizontalAlignment are reused for the weighted inner
            // column, so both columns stack the same way.
            C0.I_2 measurePolicy = G.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            X.o0_2 localMap = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);
            X.c_2 applier = composer.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.g(), keyHash)) {
                A.d_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.d(0, content, new X.J0_2<>(composer), composer, 2058660585);
            String title = model.title;
            // A missing title is shown as a single space, so the line keeps its height while the
            // loading placeholder draws over it.
            CaptionText(dirty >> 6 & 0xe, composer, null, title == null ? " " : title, loading);
            composer.f(-240902644);
            if (showInfo) {
                // A 4-high spacer separates the caption from the info row.
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(base, 4));
                float rowHeight = 20;
                // The row is fixed at 20 high, and the same rowHeight sets the logo's height
                // below, so the logo never makes the row taller.
                Modifier rowModifier = androidx.compose.foundation.layout.i_2.g(base, rowHeight, 0.0F, 2);
                j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                composer.f(693286680);
                C0.I_2 rowPolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composer);
                composer.f(-1323940314);
                int rowKeyHash = composer.P;
                X.o0_2 rowLocals = composer.R();
                f0.a_2 rowContent = C0.x_2.c(rowModifier);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                B.p_2.s(setMeasurePolicy, composer, rowPolicy);
                B.p_2.s(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.g(), rowKeyHash)) {
                    A.d_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                A.e_2.d(0, rowContent, new X.J0_2<>(composer), composer, 2058660585);
                Context context = (Context) composer.m(F0.Z_2.b_5);
                // This is the standard weight check. A weight of 1 always passes, so the weighted
                // column fills the space left over by the logo.
                if (!(1.0F > 0.0)) {
                    String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weighted column takes the row's remaining width, leaving the logo its fixed
                // 32.
                LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
                composer.f(-483455358);
                C0.I_2 columnPolicy = G.t_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.f(-1323940314);
                int columnKeyHash = composer.P;
                X.o0_2 columnLocals = composer.R();
                f0.a_2 columnContent = C0.x_2.c(element);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                B.p_2.s(setMeasurePolicy, composer, columnPolicy);
                B.p_2.s(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.g(), columnKeyHash)) {
                    A.d_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                A.e_2.d(0, columnContent, new X.J0_2<>(composer), composer, 2058660585);
                Date date = model.start;
                // Dated items show date and time, others their subtitle
                if (date != null) {
                    composer.f(1018716168);
                    String day = DownloadFormatKt.formatDate(context, dateFormat, date);
                    long textColor = Dc.a_2.m((R.h0_2) composer.m(R.i0_2.a_5), composer);
                    Modifier faded = F0.O0_2.b(base, 0.8F);
                    // The text style is copied from the l style with the R0.w_2.M weight; the same
                    // style is built again in the subtitle branch.
                    M0.z_2 textStyle = M0.z_2.a(((n4_2) composer.m(o4_2.b)).l, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null,
                            null, 16777211);
                    // The date, a space and the time form one string, faded to 0.8 alpha. The
                    // remaining arguments match the subtitle call, so both variants lay out alike.
                    l4_2.b(kW.d(day, " ", timeFormat.format(date)), faded, textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                    composer.V(false);
                } else {
                    composer.f(1019469189);
                    long textColor = Dc.a_2.m((R.h0_2) composer.m(R.i0_2.a_5), composer);
                    Modifier faded = F0.O0_2.b(base, 0.8F);
                    M0.z_2 textStyle = M0.z_2.a(((n4_2) composer.m(o4_2.b)).l, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null,
                            null, 16777211);
                    String subtitle = model.subtitle;
                    // A missing subtitle becomes a single space, which keeps the row's height
                    // fixed.
                    l4_2.b(subtitle == null ? " " : subtitle, faded, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                    composer.V(false);
                }
                // These calls close the weighted column before the logo is added, so the logo sits
                // beside it in the row and not inside it.
                A.f_2.f(composer, false, true, false, false);
                composer.f(-2092590413);
                String logoUrl = model.channelLogo;
                // The logo is drawn only for a non-null URL, in a rounded box 32 wide and the
                // height of the row.
                if (logoUrl != null) {
                    Modifier logoModifier = C.k0_2.b(androidx.compose.foundation.layout.i_2.l(base, 32, rowHeight),
                            N.f_2.b(6));
                    C4.h_2.a_2 logoRequest = new C4.h_2.a_2(context);
                    // The logo URL goes through C.r_2.r before loading, unlike the header image,
                    // which uses the s or p variant.
                    logoRequest.c = C.r_2.r(logoUrl);
                    logoRequest.b();
                    s4.p_2.b(logoRequest.a(), null, logoModifier, null, 0.0F, null, composer, 48, 4088);
                    Unit unit = Unit.INSTANCE;
                }
                // The first call closes the row; the following one closes the showInfo group. The
                // outer column closes after the if.
                A.f_2.f(composer, false, false, true, false);
                composer.V(false);
            }
            A.f_2.f(composer, false, false, true, false);
            composer.V(false);
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new VideoDetailsRestart(dateFormat, showInfo, loading, model, timeFormat, modifier, changed);
        }
    }

    /**
     * This stands in for the details of image items. It shows a blank caption and, when showInfo
     * is true, a 20-unit spacer that roughly matches the info row.
     */
    public static final void videoPlaceholder(boolean showInfo, boolean loading, Modifier modifier,
            X.h_2 parentComposer, int changed) {
        // Three parameters: showInfo, loading and modifier. The skip check compares against mask
        // 0x93, one bit per slot plus bit 0.
        X.i_2 composer = parentComposer.r(-853946560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(showInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.K(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.u()) {
            composer.y();
        } else {
            Modifier.Companion base = Modifier.Companion.G;
            composer.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            X.o0_2 localMap = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);
            if (!(composer.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.g(), keyHash)) {
                A.d_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            // The content runs inside a column built like the one in videoDetails, so the blank
            // caption lines up with real captions.
            A.e_2.d(0, content, new X.J0_2<>(composer), composer, 2058660585);
            // 0x30 marks the text as unchanged; it is always the literal single space.
            CaptionText(dirty >> 3 & 0xe | 0x30, composer, null, " ", loading);
            composer.f(-724708476);
            if (showInfo) {
                // The spacer is 20 high, the same as videoDetails' row, though that row also has a
                // 4-high gap above it.
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(base, 20));
            }
            A.f_2.f(composer, false, false, true, false);
            composer.V(false);
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new VideoPlaceholderRestart(showInfo, loading, modifier, changed);
        }
    }

    /**
     * This draws up to two lines of caption text with a shimmer placeholder while loading. The
     * parameter order here differs from the other composables in this file: "changed" comes first.
     */
    public static final void CaptionText(int changed, X.h_2 parentComposer, Modifier modifier, String text,
            boolean loading) {
        // Unlike the other composables here, loading takes slot 0 and text slot 1; the modifier
        // takes slot 2, which is set to 0x180 below.
        X.i_2 composer = parentComposer.r(893929341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(loading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier parameter is always replaced by the default
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.K(text) ? 32 : 16) : dirty) | 0x180;
        Modifier textModifier;
        // Only the skip path passes the caller's modifier to the restart; a drawn pass passes the
        // base modifier.
        if ((flags & 0x93) == 146 && composer.u()) {
            composer.y();
            textModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion.G;
            // The text color is the fixed p0.v_2.d value and is not taken from the color scheme.
            long textColor = p0.v_2.d;
            // The loading placeholder is attached to the text modifier, with the same 0.2 tint as
            // the header image but passing null where the header passes a shape.
            l4_2.b(text, Aa.k_2.b(base, loading, p0.v_2.b(Dc.a_2.n((R.h0_2) composer.m(R.i0_2.a_5), composer), 0.2F),
                    null, Aa.e_2.h(composer), 52),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M0.z_2.a(((n4_2) composer.m(o4_2.b)).l, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null, null, 16777211),
                    composer, flags >> 3 & 0xe | 0x180, 3120, 55288);
            textModifier = base;
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            // The caller's changed value goes to the restart, which restores the same slot
            // meanings on its next run.
            scope.d = new CaptionTextRestart(loading, text, textModifier, changed);
        }
    }

    /**
     * These map enum ordinals to stable case numbers (1 and up), with 0 for any constant not
     * listed. A missing constant is caught, so the table stays usable if the enum changes. Style
     * slots: 1 SmallWide, 2 NormalWide, 3 LargeWide, 4 Large. Item type slots: 1 Channel, 2 Image.
     */
    public static final class SwitchMaps {
        /**
         * Indexed by Style ordinal: 1 SmallWide, 2 NormalWide, 3 LargeWide, 4 Large, and 0 for any
         * other constant. The composables map a null style to −1 themselves before reading this.
         */
        public static final int[] style;
        /**
         * Indexed by ItemType ordinal: 1 Channel, 2 Image, and 0 for every other type, which sends
         * them to the default branch.
         */
        public static final int[] itemType;

        static {
            // The array is as long as Style.values(), so each ordinal has an entry, and unlisted
            // constants keep Java's default of 0.
            int[] styleOrdinals = new int[Style.values().length];
            try {
                styleOrdinals[Style.SmallWide.ordinal()] = 1;
            } catch (NoSuchFieldError e2) {}
            try {
                styleOrdinals[Style.NormalWide.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {}
            try {
                styleOrdinals[Style.LargeWide.ordinal()] = 3;
            } catch (NoSuchFieldError e2) {}
            try {
                styleOrdinals[Style.Large.ordinal()] = 4;
            } catch (NoSuchFieldError e2) {}
            // Each assignment sits in its own try, so a constant that no longer exists leaves only
            // its own entry at 0.
            style = styleOrdinals;
            // The item type table is built the same way, with only Channel and Image listed.
            int[] itemTypeOrdinals = new int[ItemType.values().length];
            try {
                itemTypeOrdinals[ItemType.Channel.ordinal()] = 1;
            } catch (NoSuchFieldError e2) {}
            try {
                itemTypeOrdinals[ItemType.Image.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {}
            itemType = itemTypeOrdinals;
        }
    }
}
