/*
 * Draws an account header from an AccountHeaderModel inside one Compose restartable group: an
 * outer layout node holds an image built from the model's profileImage, and a nested layout node
 * holds two texts, a string resource followed by the profile name. AccountHeader first works out
 * dirty flags and skips the whole body when the model is unchanged and skipping is allowed.
 * Otherwise it sets up each node in the same fixed order: measure policy, composition locals,
 * compound key hash, modifier, then children. After the group closes it registers a
 * ComposableAdapter with case 0, so the runtime can call AccountHeader again with the same model
 * and flags.
 */
package account;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.CompositeKeyHashOutline;
import X.MaterializerOutline;
import outline.NodeOutline;

import theme.ColorSchemeExtensions;

public final class AccountHeaderKt {
    public static final void AccountHeader(AccountHeaderModel model, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl $composer = composer.startRestartGroup(-1962948009);
        // Holds the modifier handed to the restart lambda. The skip path keeps the caller's
        // argument, while the composing path stores Modifier.Companion, which is also the value
        // the outer node's modifier chain is built from.
        Modifier modifier4;
        // The model slot is compared only when the caller did not already report its state.
        int dirty = ((changed & 6) == 0 ? ($composer.changed(model) ? 4 : 2) | changed : changed) | 48;
        // Skips only when bit 0 of dirty is clear, the model slot reads as unchanged (2) and the
        // forced bit 16 from the 48 is present. With changed = 0 and an equal model, dirty = 2 |
        // 48 = 50 and 50 & 19 = 18, so it skips. A changed model gives 4 | 48 = 52, and 52 & 19 =
        // 16, so it composes. A caller passing changed = 3 gives 51 & 19 = 19, which also
        // composes.
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier padding = androidx.compose.foundation.layout.g_2.i(modifier2, 16, 8, 16, 16);
            Modifier then = padding.then(androidx.compose.foundation.layout.i_2.a);
            $composer.startReplaceableGroup(693286680);
            C0.I_2 right_measurePolicy = G.H0_2.a(G.e_2.a, j0.a_2.a_3.j, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap right_materialized = $composer.getCurrentCompositionLocalMap();
            Function0 function0 = E0.e_2.a_2.b_5;
            f0.a_2 materializerOf = C0.x_2.c(then);
            // If the current applier is not an Applier, a helper runs and then a
            // NullPointerException is thrown, so no node is ever created against it.
            if (!($composer.getApplier() instanceof Applier)) {
                Fa.o_2.f();
                throw null;
            }
            $composer.startReusableNode();
            // On first insertion the node is created through the factory function0. On
            // recomposition the existing node is reused, so the setters below run against the old
            // node.
            if ($composer.getInserting()) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            Function2 function02 = E0.e_2.a_2.f_4;
            // Pushes the measure policy and then the current composition local map into the node.
            // The inner node repeats this with the same two setter functions.
            B.p_2.s(function02, $composer, right_measurePolicy);
            Function2 function03 = E0.e_2.a_2.e_4;
            B.p_2.s(function03, $composer, right_materialized);
            Function2 function04 = E0.e_2.a_2.i;
            // Writes the compound key hash only on insertion or when the remembered value differs.
            // For example, a remembered value equal to compositeKeyHash skips the update entirely.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashOutline.update(compositeKeyHash, $composer, compositeKeyHash, function04);
            }
            // Applies the outer modifier chain to the node before any child is emitted, so the
            // children are laid out inside it.
            MaterializerOutline.materialize(0, materializerOf, new X.J0_2<>($composer), $composer, 2058660585);
            C0.f_2 contentScale = C0.f_2.a_2.a;
            // The image request builder is created from the Context read out of the composition
            // and given the model's profileImage string. This ties the avatar to the model slot
            // that the dirty check compares.
            C4.h_2.a_2 builder = new C4.h_2.a_2((Context) $composer.consume(F0.Z_2.b_5));
            builder.c = model.profileImage;
            builder.b();
            // Emits the avatar. Its modifier chain includes a background colour that
            // ColorSchemeExtensions.avatarBackground derives from the colour scheme read from a
            // composition local.
            s4.p_2.b(builder.a(), null, androidx.compose.foundation.c_2.b(C.k0_2.b(androidx.compose.foundation.layout.i_2.k(modifier2, 96), N.f_2.a), ColorSchemeExtensions.avatarBackground((R.h0_2) $composer.consume(R.i0_2.a_5), $composer), p0.S_2.a), contentScale, 0.0f, null, $composer, 1572912, 4024);
            // The text column gets a modifier chain ending in VerticalAlignElement, so its
            // vertical placement is set by that alignment value rather than by the outer node's
            // default.
            Modifier then2 = androidx.compose.foundation.layout.g_2.j(modifier2, 16, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement(j0.a_2.a_3.k));
            $composer.startReplaceableGroup(-483455358);
            C0.I_2 column$default_measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap column$default_materialized = $composer.getCurrentCompositionLocalMap();
            f0.a_2 materializerOf2 = C0.x_2.c(then2);
            if (!($composer.getApplier() instanceof Applier)) {
                Fa.o_2.f();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            B.p_2.s(function02, $composer, column$default_measurePolicy);
            B.p_2.s(function03, $composer, column$default_materialized);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                CompositeKeyHashOutline.update(compositeKeyHash2, $composer, compositeKeyHash2, function04);
            }
            MaterializerOutline.materialize(0, materializerOf2, new X.J0_2<>($composer), $composer, 2058660585);
            // Reads a fixed string resource through the composer, so the first text follows locale
            // and configuration changes without any model input.
            String global = C.s0_2.m(2131821297, $composer);
            R.l4_2.b(global, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.n4_2) $composer.consume(R.o4_2.b)).j, $composer, 0, 0, 65534);
            // Only this second text depends on the model. Both texts take their style from fields
            // of the same object read from a composition local.
            R.l4_2.b(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.n4_2) $composer.consume(R.o4_2.b)).i, $composer, 0, 0, 65534);
            // The two end calls close the inner node and then the outer node, in reverse order of
            // opening. Dropping either one would leave the group stack unbalanced.
            NodeOutline.end($composer, false, true, false, false);
            NodeOutline.end($composer, false, true, false, false);
            modifier4 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope was recorded. In that case no lambda
        // is registered and this call cannot be re-run by itself.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableAdapter(model, modifier4, changed, 0));
        }
    }
}
