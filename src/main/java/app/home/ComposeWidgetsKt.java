/*
 * Home-row composables built on one pattern: each starts a restart group, folds per-argument
 * change checks into a flags word, and skips when nothing changed. Otherwise it emits its layout,
 * then registers a lambda with the end-of-group scope that carries its original arguments and
 * flags i. ListHeader composes through Scaffold, giving it a PosterImageContent background and a
 * CardList of the row's cards. Scaffold remembers a CardMeasurePolicy over its two content
 * lambdas. ActionRow and ErrorBanner pass the row and callback on to ConstrainedRowContent and
 * ResponsiveLayoutLambda.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.detail.DetailTextLambda;
import app.customer.SectionContentLambda;
import app.ui.components.HomeRowModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeWidgetsKt {
    public static final void ActionRow(HomeRowModel homeRowModel, Function2 function2, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(332407994);
        // Each argument has a field under masks 6, 48 and 384; when the caller leaves that field
        // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is stored.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(homeRowModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        Modifier modifier2;
        // The modifier slot is always reported as static (384).
        if (((((i & 48) == 0 ? i2 | (composerImplStartRestartGroup.changed(function2) ? 32 : 16) : i2) | 384) & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            j0.b_2 alignment = j0.a_2.a_3.b;
            // 3120 puts flag value 6 in the second and fourth argument slots, and the mask 4
            // covers the third argument, false.
            G.q_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0f, 0.0f, 0.0f, 16, 7), alignment, false, f0.b_2.b(composerImplStartRestartGroup, -667293916, new ConstrainedRowContent(homeRowModel, function2)), composerImplStartRestartGroup, 3120, 4);
            // The modifier passed to the restart lambda becomes Modifier.Companion once the row is
            // composed; after a skip the caller's value is kept.
            modifier2 = companion;
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new CardSlotAction(i, 0, modifier2, homeRowModel, function2));
        }
    }

    public static final void ErrorBanner(HomeRowModel homeRowModel, Function2 function2, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function2, "onClick");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1845653054);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(homeRowModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(function2) ? 32 : 16;
        }
        // The modifier is compared by instance, and unlike in ActionRow its flags take part in the
        // skip test.
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(modifier) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // ((i2 >> 6) & 14) moves the modifier's flags from bits 7–9 down to bits 1–3, the
            // first argument's slot; 1572864 puts value 6 in the seventh argument's slot.
            R.D3_2.a(modifier, N.f_2.b(16), 0L, 0L, null, 0.0f, f0.b_2.b(composerImplStartRestartGroup, -1662859654, new ResponsiveLayoutLambda(homeRowModel, function2)), composerImplStartRestartGroup, ((i2 >> 6) & 14) | 1572864, 60);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new CardSlotLambda(homeRowModel, function2, modifier, i));
        }
    }

    public static final void ListHeader(HomeRowModel homeRowModel, Function2 function2, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1334030152);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(homeRowModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (((((i & 48) == 0 ? i2 | (composerImplStartRestartGroup.changed(function2) ? 32 : 16) : i2) | 384) & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            modifier = Modifier.Companion;
            // Flags 54 give both content lambdas value 6, so Scaffold neither asks the composer
            // about them nor rebuilds its policy for them; the policy is then made only when
            // nothing is remembered yet.
            Scaffold(54, composerImplStartRestartGroup, androidx.compose.foundation.layout.i_2.a, f0.b_2.b(composerImplStartRestartGroup, 1832388630, new PosterImageContent(homeRowModel)), f0.b_2.b(composerImplStartRestartGroup, 1754398359, new CardList(homeRowModel, function2)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new SectionContentLambda(homeRowModel, function2, modifier2, i, 2));
        }
    }

    public static final void Scaffold(int i, Composer composer, Modifier modifier, f0.a_2 composableLambda, f0.a_2 composableLambda2) {
        int i2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-397655856);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(composableLambda2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(modifier) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(-567276245);
            // The policy is rebuilt when either lambda was found changed: bits 4–6 equal to 32 for
            // the second, bits 1–3 equal to 4 for the first.
            boolean z = ((i2 & 112) == 32) | ((i2 & 14) == 4);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CardMeasurePolicy(composableLambda2, composableLambda);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            // The modifier's flags move from bits 7–9 to bits 1–3, the slot of the first argument
            // of C0.i0_2.b.
            C0.i0_2.b(modifier, function2, composerImplStartRestartGroup, (i2 >> 6) & 14, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new DetailTextLambda(composableLambda, composableLambda2, modifier, i, 1));
        }
    }
}
