/*
 * Composable pieces that draw a number as styled text, plus a themed background box. AdaptiveCard
 * and CompactCard follow one recipe: fold each argument into a dirty bit mask, and skip when that
 * mask and u() allow it. Otherwise they pick offsets, font size and letter spacing from the Style
 * (through SizeSwitchMap) and from whether count is below 10 or 20. AdaptiveCard fills the digits
 * with a gradient and a stroke, while CompactCard uses one color with a shadow. Each function then
 * hands its restart scope an object built from its own arguments.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.fonts.AppFonts;
import app.guide.Style;
import app.theme.ColorResolver;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ButtonLayouts {
   public static final void AdaptiveCard(
      int count,
      Style size,
      boolean dark,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      ComposerImpl composerImpl = composer.r(833062971);
      int dirty;
      // Each argument owns a field of the dirty mask: count 2 or 4, size 16 or 32, dark 128 or
      // 256, modifier 1024 or 2048. The larger value is used when the composer call returns true,
      // and a field already set in changed is kept as the caller gave it.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.j(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.K(size) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.d(dark) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.K(modifier) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 plus the lower bit of each field, so the body is skipped only when every
      // field holds its lower value and u() is true. For example, changed = 0 with all four calls
      // false gives 1170 and skips, while a true count call puts 4 in place of 2, gives 1168 and
      // redraws.
      if ((dirty & 1171) == 1170 && composerImpl.u()) {
         composerImpl.y();
      } else {
         long gradientColor;
         // Dark mode uses the f() color of the scheme read from R.i0_2.a_5 directly, while light
         // mode passes that scheme to ColorResolver.gradientColor.
         if (dark) {
            composerImpl.f(1251940010);
            gradientColor = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).f();
         } else {
            composerImpl.f(1251941101);
            gradientColor = ColorResolver.gradientColor((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
         }

         composerImpl.V(false);
         Y0.c_2 density = (Y0.c_2) composerImpl.m(F0.s0_2.e_4);
         composerImpl.f(1251943736);
         // The producer is stored in the composition on first use; since ThemeColorProvider is one
         // shared instance, nothing here ever replaces it.
         Object cached = composerImpl.g();
         if (cached == Composer.Companion.getEmpty()) {
            cached = ThemeColorProvider.INSTANCE;
            composerImpl.D(cached);
         }

         p0.x_2 colorProducer = (p0.x_2) cached;
         composerImpl.V(false);
         int offsetCase;
         // A null size gives -1 and a Style without an entry in SizeSwitchMap gives 0, so both
         // fall to the default branches below.
         if (size == null) {
            offsetCase = -1;
         } else {
            offsetCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         float horizontalOffset;
         // SmallWide (case 1), Large and LargeWide (cases 2 and 3) and everything else each get
         // their own shift, and counts of 20 or more move the text the other way. For example,
         // Large with count 25 gives -5 and with count 7 gives 2.
         switch (offsetCase) {
            case 1:
               if (count >= 20) {
                  horizontalOffset = -2;
               } else {
                  horizontalOffset = 1.5F;
               }
               break;
            case 2:
            case 3:
               if (count < 20) {
                  horizontalOffset = 2;
               } else {
                  horizontalOffset = -5;
               }
               break;
            default:
               if (count >= 20) {
                  horizontalOffset = -3.5F;
               } else {
                  horizontalOffset = 1.5F;
               }
         }

         int verticalCase;
         if (size == null) {
            verticalCase = -1;
         } else {
            verticalCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         // The second shift follows the same cases: 31 for SmallWide, 64 for Large and LargeWide,
         // 42 otherwise.
         Modifier offsetModifier = androidx.compose.foundation.layout.f_2.b(
            modifier, horizontalOffset, verticalCase != 1 ? verticalCase != 2 && verticalCase != 3 ? 42 : 64 : 31
         );

         // the gradient starts later for higher counts
         Pair firstStop;
         // For count 5 the gradient color starts at 0.0, for 15 at 0.4 and for 150 at 0.5; the
         // second stop is fixed at 1.0 with the scheme's a() color.
         if (count < 10) {
            firstStop = new Pair<>(0.0F, new p0.v_2(gradientColor));
         } else if (count < 20) {
            firstStop = new Pair<>(0.4F, new p0.v_2(gradientColor));
         } else {
            firstStop = new Pair<>(0.5F, new p0.v_2(gradientColor));
         }

         long surfaceColor = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).a();
         Pair[] colorStops = Arrays.copyOf(new Pair[]{firstStop, new Pair<>(1.0F, new p0.v_2(surfaceColor))}, 2);
         long gradientStart = N0.i_2.e(0.0F, 0.0F);
         long gradientEnd = N0.i_2.e(Float.POSITIVE_INFINITY, 0.0F);
         // The two stops are split into parallel lists of colors and positions in the same order,
         // which p0.J_2 receives together with e(0, 0) and e(+infinity, 0).
         int colorCount = colorStops.length;
         ArrayList colors = new ArrayList<>(colorCount);
         for (int index = 0; index < colorCount; index++) {
            long stopColor = ((p0.v_2) colorStops[index].getSecond()).a;
            colors.add(new p0.v_2(stopColor));
         }

         int stopCount = colorStops.length;
         ArrayList stops = new ArrayList<>(stopCount);
         for (int index = 0; index < stopCount; index++) {
            stops.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
         }

         p0.J_2 gradient = new p0.J_2(colors, stops, gradientStart, gradientEnd, 0);
         // The stroke width starts as 2 from E0.r0_2.m and is turned into a float by the density
         // read from F0.s0_2.e_4.
         float strokeWidth = density.S0(E0.r0_2.m(2));
         r0.i_2 stroke = new r0.i_2(strokeWidth, 0.0F, 0, 0, 30);
         List fonts = D0.e_2.b(new R0.i_2[]{AppFonts.getFont()});
         R0.o_2 fontFamily = new R0.o_2(fonts);
         int fontCase;
         if (size == null) {
            fontCase = -1;
         } else {
            fontCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         // Font size and letter spacing use the same size cases: SmallWide 133, Large and
         // LargeWide 270, others 180. Spacing is looser for counts of 20 or more; for example,
         // Large with count 12 gets -30 and with count 40 gets -14.
         long fontSize = fontCase != 1 ? fontCase != 2 && fontCase != 3 ? E0.r0_2.m(180) : E0.r0_2.m(270) : E0.r0_2.m(133);
         int spacingCase;
         if (size == null) {
            spacingCase = -1;
         } else {
            spacingCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         long letterSpacing = spacingCase != 1
            ? spacingCase != 2 && spacingCase != 3 ? E0.r0_2.m(count < 20 ? -20 : -9) : E0.r0_2.m(count < 20 ? -30 : -14)
            : E0.r0_2.m(count < 20 ? -15 : -7);
         M0.s_2 platformStyle = new M0.s_2();
         Object defaultTextStyle = M0.z_2.d;
         long backgroundColor = p0.v_2.h;
         long lineHeight = Y0.o_2.b;
         // The gradient, paired with Float.NaN, becomes the first span-style argument, next to the
         // font size, font family, letter spacing, background color and stroke.
         X0.i_2 foreground = X0.i_2.a_2.a(gradient, Float.NaN);
         M0.t_2 spanStyle = new M0.t_2(
            foreground, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, backgroundColor, null, null, stroke
         );
         M0.r_2 paragraphPlatformStyle = platformStyle.a;
         M0.n_2 paragraphStyle = new M0.n_2(
            Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, paragraphPlatformStyle, null, 0, Integer.MIN_VALUE, null
         );
         M0.z_2 textStyle = new M0.z_2(spanStyle, paragraphStyle, platformStyle);
         // The count is drawn as its decimal string, so 7 becomes "7", with colorProducer passed
         // alongside the style.
         O.l_2.b(String.valueOf(count), offsetModifier, textStyle, null, 0, false, 0, 0, colorProducer, composerImpl, 0, 248);
      }

      // After either branch, a restart scope that exists gets a ChipContent holding the original
      // arguments and changed, so this card can be run again on its own.
      X.u0_2 scope = composerImpl.Z();
      if (scope != null) {
         scope.d = new ChipContent(count, size, dark, modifier, changed);
      }
   }

   public static final void CompactCard(
      int count, Style size, Modifier modifier, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = composer.r(-1313758385);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.j(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.K(size) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.K(modifier) ? 256 : 128;
      }

      // This uses the same skip rule as AdaptiveCard, but with three fields: 147 covers bit 0 and
      // the lower bits 2, 16 and 128.
      if ((dirty & 147) == 146 && composerImpl.u()) {
         composerImpl.y();
      } else {
         X.e1_2 colorSchemeLocal = R.i0_2.a_5;
         long textColor = ColorResolver.textColor((R.h0_2) composerImpl.m(colorSchemeLocal), composerImpl);
         Y0.c_2 density = (Y0.c_2) composerImpl.m(F0.s0_2.e_4);
         composerImpl.f(-408766372);
         boolean colorChanged = composerImpl.k(textColor);
         Object cached = composerImpl.g();
         // The provider is rebuilt when k(textColor) returns true or nothing is stored yet, so a
         // new text color reaches the producer; otherwise the stored ConstantColorProvider is
         // reused.
         if (colorChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ConstantColorProvider(textColor);
            composerImpl.D(cached);
         }

         p0.x_2 colorProducer = (p0.x_2) cached;
         composerImpl.V(false);
         int offsetCase;
         if (size == null) {
            offsetCase = -1;
         } else {
            offsetCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         float horizontalOffset;
         // Here only Large and LargeWide stand apart, shifting by 3 or -3, while SmallWide, null
         // and all other styles shift by 2 or -2. For example, SmallWide with count 25 gives -2.
         if (offsetCase != 2 && offsetCase != 3) {
            if (count < 20) {
               horizontalOffset = 2;
            } else {
               horizontalOffset = -2;
            }
         } else if (count < 20) {
            horizontalOffset = 3;
         } else {
            horizontalOffset = -3;
         }

         int verticalCase;
         if (size == null) {
            verticalCase = -1;
         } else {
            verticalCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         // The second shift is 43 for Large and LargeWide and 29 otherwise.
         Modifier offsetModifier = androidx.compose.foundation.layout.f_2.b(
            modifier, horizontalOffset, verticalCase != 2 && verticalCase != 3 ? 29 : 43
         );
         R0.i_2[] fonts = {AppFonts.getFont()};
         R0.o_2 fontFamily = new R0.o_2(D0.e_2.b(fonts));
         int fontCase;
         if (size == null) {
            fontCase = -1;
         } else {
            fontCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         // Font size is 180 for the large styles and 120 otherwise; letter spacing is -24/-12 or
         // -16/-8, with the second value used for counts of 20 or more.
         long fontSize = fontCase != 2 && fontCase != 3 ? E0.r0_2.m(120) : E0.r0_2.m(180);
         int spacingCase;
         if (size == null) {
            spacingCase = -1;
         } else {
            spacingCase = ButtonLayouts.SizeSwitchMap.$SwitchMap$app$guide$Style[size.ordinal()];
         }

         long letterSpacing = spacingCase != 2 && spacingCase != 3
            ? E0.r0_2.m(count < 20 ? -16 : -8)
            : E0.r0_2.m(count < 20 ? -24 : -12);
         M0.s_2 platformStyle = new M0.s_2();
         // The shadow is built from density.q0(8), from density.q0(4) paired with 0 through
         // N0.i_2.e, and from the scheme's a() color.
         float shadowBlur = density.q0(8);
         long shadowColor = ((R.h0_2) composerImpl.m(colorSchemeLocal)).a();
         long shadowOffset = N0.i_2.e(density.q0(4), 0.0F);
         p0.W_2 shadow = new p0.W_2(shadowColor, shadowOffset, shadowBlur);
         M0.z_2 textStyle = new M0.z_2(fontSize, null, fontFamily, letterSpacing, shadow, platformStyle, 16244573);
         O.l_2.b(String.valueOf(count), offsetModifier, textStyle, null, 0, false, 0, 0, colorProducer, composerImpl, 0, 248);
      }

      X.u0_2 scope = composerImpl.Z();
      if (scope != null) {
         scope.d = new HomeItemComposable(count, size, modifier, changed);
      }
   }

   public static final void BackgroundBox(
      Modifier modifier, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = composer.r(-1466016610);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composerImpl.u()) {
         composerImpl.y();
      } else {
         // The drawer is keyed on the scheme's f() color: it is rebuilt only when k(color) returns
         // true or nothing is stored yet, and is then passed on as onDraw.
         long color = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).f();
         composerImpl.f(-1726186888);
         boolean colorChanged = composerImpl.k(color);
         Object cached = composerImpl.g();
         if (colorChanged || cached == Composer.Companion.getEmpty()) {
            cached = new GradientCanvasDrawer(color);
            composerImpl.D(cached);
         }

         Function1 onDraw = (Function1) cached;
         composerImpl.V(false);
         // Only the modifier's field of the mask, dirty & 14, is forwarded with the call.
         C.q_2.a(modifier, onDraw, composerImpl, dirty & 14);
      }

      X.u0_2 scope = composerImpl.Z();
      if (scope != null) {
         // FeatureSlotsContent reruns BackgroundBox with this modifier and changed.
         scope.d = new FeatureSlotsContent(modifier, changed);
      }
   }

   /**
    * Translates Style ordinals into switch cases: SmallWide 1, Large 2, LargeWide 3, while every
    * other constant stays 0.
    */
   public static final class SizeSwitchMap {
      public static final int[] $SwitchMap$app$guide$Style;

      static {
         int[] ordinals = new int[Style.values().length];

         // Catching NoSuchFieldError lets the table build even if the Style class at run time
         // lacks one of these constants; that entry then stays 0.
         try {
            ordinals[Style.SmallWide.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }

         try {
            ordinals[Style.Large.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }

         try {
            ordinals[Style.LargeWide.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }

         $SwitchMap$app$guide$Style = ordinals;
      }
   }
}
