/*
 * Composable scaffold built from two slot functions and a content block. SlotContainer resolves
 * its defaulted arguments (modifier, header, gesture slot, color) and draws a Background whose
 * content is a ScreenContainerContent wrapping the slots and content. SlotLayout places header,
 * body and content through a SubcomposeMeasureLambda that it keeps in the composition and rebuilds
 * when a slot changes. Both register restart objects holding their arguments. The remaining
 * methods pass their arguments straight to one of these two.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class FeatureSlots {
   public static final void SlotContainer(
      Modifier modifier,
      Function2 needHeader,
      Function2 cardGestureModifier,
      long color,
      f0.a_2 content,
      Composer composer,
      int changed,
      int defaults
   ) {
      ComposerImpl composerImpl = composer.r(221628903);
      // Bits of defaults mark arguments the caller left out: 1 modifier, 2 header, 4 gesture slot,
      // 8 color. A defaulted argument's dirty field is forced to its full value (6, 0x30, 0x180)
      // without asking the composer.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 6) == 0) {
         resolvedModifier = modifier;
         dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
         dirty = changed;
      }

      int headerDefault = defaults & 2;
      Function2 resolvedHeader;
      if (headerDefault != 0) {
         dirty |= 0x30;
         resolvedHeader = needHeader;
      } else if ((changed & 0x30) == 0) {
         resolvedHeader = needHeader;
         dirty |= composerImpl.n(needHeader) ? 32 : 16;
      } else {
         resolvedHeader = needHeader;
      }

      int gestureDefault = defaults & 4;
      Function2 resolvedGesture;
      if (gestureDefault != 0) {
         dirty |= 0x180;
         resolvedGesture = cardGestureModifier;
      } else if ((changed & 0x180) == 0) {
         resolvedGesture = cardGestureModifier;
         dirty |= composerImpl.n(cardGestureModifier) ? 256 : 128;
      } else {
         resolvedGesture = cardGestureModifier;
      }

      // A passed color is compared; a defaulted one is resolved below. Its bits are then cleared
      // before the call below, so it is not passed down.
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composerImpl.k(color) ? 0x800 : 0x400;
      }

      // content uses the field 0x6000: 16384 when n(content) is true, 8192 otherwise.
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.n(content) ? 16384 : 8192;
      }

      // skip only when no argument changed and the composer allows skipping
      if ((dirty & 0x2493) == 9362 && composerImpl.u()) {
         // Reached when dirty & 0x2493 equals 9362, meaning bit 0 is clear and all five fields sit
         // at their lower values (2, 16, 128, 1024, 8192). A defaulted argument's full field also
         // contains that lower bit, so defaults never block skipping.
         composerImpl.y();
      } else {
         composerImpl.r0();
         int contentDirty;
         // When bit 0 of changed is set and d0() returns false, default resolution is bypassed and
         // the arguments are used exactly as received.
         if ((changed & 1) != 0 && !composerImpl.d0()) {
            composerImpl.y();
            contentDirty = dirty & ~0x1c00;
         } else {
            // Left-out arguments become Modifier.Companion for the modifier and null for both slot
            // functions.
            if (modifierDefault != 0) {
               resolvedModifier = Modifier.Companion;
            }

            if (headerDefault != 0) {
               resolvedHeader = null;
            }

            resolvedGesture = gestureDefault != 0 ? null : resolvedGesture;
            // A defaulted color argument is replaced here by the resource color.
            if ((defaults & 8) != 0) {
               color = J0.b_2.a(2131099680, composerImpl);
            }
            contentDirty = dirty & ~0x1c00;
         }

         composerImpl.W();
         // Only the modifier's field (contentDirty & 0xe) is forwarded, combined with the fixed
         // bits 0x6030. The content lambda is built by f0.b_2.b around a ScreenContainerContent
         // holding the resolved slots and content.
         BackgroundKt.Background(
            (androidx.compose.ui.e_2) resolvedModifier,
            j0.a_2.a_3.b,
            color,
            null,
            f0.b_2.b(composerImpl, -1261554376, new ScreenContainerContent(resolvedHeader, resolvedGesture, content)),
            composerImpl,
            contentDirty & 0xe | 0x6030,
            8
         );
      }

      X.u0_2 scope = composerImpl.Z();
      if (scope != null) {
         // The restart object receives the resolved modifier, slots and color but the original
         // changed and defaults. With bit 8 still set in defaults, the color goes through the
         // default step again whenever that step runs.
         scope.d = new HeaderBodyLambda((androidx.compose.ui.e_2) resolvedModifier, resolvedHeader, resolvedGesture, color, content, changed, defaults);
      }
   }

   public static final void SlotLayout(
      Function2 header,
      Function2 body,
      f0.a_2 content,
      Composer composer,
      int changed
   ) {
      ComposerImpl composerImpl = composer.r(914476541);
      int dirty;
      // This uses the same field layout as SlotContainer: header 2/4, body 16/32, content 128/256,
      // with 0x93 (147) as the skip mask.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.n(header) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.n(body) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.n(content) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composerImpl.u()) {
         composerImpl.y();
      } else {
         Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
         composerImpl.f(542429734);
         // the measure lambda is recreated when any slot changed
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
         Object cached = composerImpl.g();
         // Only the exact values 4, 32 and 256 count as a change. For example, a body field of 32
         // rebuilds the lambda, while fields holding 2, 16 or 128 keep the stored one.
         if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
            cached = new SubcomposeMeasureLambda(header, body, content);
            composerImpl.D(cached);
         }

         Function2 measurePolicy = (Function2) cached;
         composerImpl.V(false);
         // The policy is applied to a modifier built from Modifier.Companion and 1.0F.
         C0.i0_2.b(fillModifier, measurePolicy, composerImpl, 6, 0);
      }

      X.u0_2 scope = composerImpl.Z();
      if (scope != null) {
         // The restart scope receives a SlotLayoutRestart made from the same header, body, content
         // and changed.
         scope.d = new SlotLayoutRestart(header, body, content, changed);
      }
   }
   // The callers' other names for the scaffold and its slot layout.
   public static void SurfaceSection(Modifier modifier, Function2 topBar, Function2 bottomBar, long color, f0.a_2 content, Composer composer, int changed, int defaults) {
      // topBar lands in the header slot and bottomBar in the gesture slot, with the flags and
      // defaults mask passed through untouched; ScreenScaffold, Scaffold and layout do the same.
      SlotContainer(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
   }

   public static void ScreenScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, long color, f0.a_2 content, Composer composer, int changed, int defaults) {
      SlotContainer(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
   }

   public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, long color, f0.a_2 content, Composer composer, int changed, int defaults) {
      SlotContainer(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
   }

   public static void layout(Modifier modifier, Function2 topBar, Function2 bottomBar, long color, f0.a_2 content, Composer composer, int changed, int defaults) {
      SlotContainer(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
   }

   public static void IconRow(Function2 header, Function2 body, f0.a_2 content, Composer composer, int changed) {
      // header, body, content and flags go to SlotLayout unchanged, as in Slots below.
      SlotLayout(header, body, content, composer, changed);
   }

   public static void Slots(Function2 header, Function2 body, f0.a_2 content, Composer composer, int changed) {
      SlotLayout(header, body, content, composer, changed);
   }
}
