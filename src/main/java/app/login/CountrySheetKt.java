/*
 * Composable entry for the country picker: an action sheet titled "Select country" whose content
 * is a CountrySheetContent listing all countries. It computes change flags for its parameters,
 * skips when nothing changed, and registers a CountryScreenLambda with the restart scope so the
 * same call can be replayed on recomposition.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.components.BottomSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySheetKt {
    public static final void CountrySheet(
        Country country,
        Function0 dismiss,
        Function1 onResult,
        Modifier modifier,
        Composer composer,
        int changedFlag
    ) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        
        Composer $this$CountrySheet_u24lambda_u240 = composer.startRestartGroup(-1802047617);
        
        int changed = changedFlag;

        // Each parameter's bits are filled in only when the caller left them clear: country uses
        // 4/2, dismiss 32/16 and onResult 256/128 for changed/unchanged, with the two callbacks
        // compared by instance.
        if ((changedFlag & 6) == 0) {
            int flags = $this$CountrySheet_u24lambda_u240.changed(country) ? 4 : 2;
    
            changed |= flags;
        }

        if ((changedFlag & 48) == 0) {
            int flags = $this$CountrySheet_u24lambda_u240.changedInstance(dismiss) ? 32 : 16;
    
            changed |= flags;
        }

        if ((changedFlag & 384) == 0) {
            int flags = $this$CountrySheet_u24lambda_u240.changedInstance(onResult) ? 256 : 128;
    
            changed |= flags;
        }

        // 3072 sets both modifier bits whatever the caller passed.
        changed |= 3072;

        int $dirty = changed;
        
        Modifier modifier1;

        // E.g. all three parameters unchanged give 2 | 16 | 128 | 3072 = 3218, and 3218 & 1171 is
        // 1170, so the sheet is skipped when the composer allows; any changed parameter or the
        // force bit 1 breaks the match.
        if (($dirty & 1171) == 1170 && $this$CountrySheet_u24lambda_u240.getSkipping()) {
            $this$CountrySheet_u24lambda_u240.skipToGroupEnd();

            // When skipping, the caller's modifier is kept; when composing, Modifier.Companion is
            // used instead, and that is also what the restart block receives.
            modifier1 = modifier;
        } else {
            modifier1 = Modifier.Companion;
            
            // ($dirty >> 3) & 14 moves dismiss's bits into the sheet's first slot (e.g. 16 becomes
            // 2), and ($dirty >> 6) & 112 moves the modifier bits 3072 to 48.
            BottomSheetKt.ActionSheet(
                Hb.a_2.of(dismiss),
                (androidx.compose.ui.e_2) modifier1,
                null,
                "Select country",
                null,
                f0.b_2.b(
                    $this$CountrySheet_u24lambda_u240,
                    -1579543392,
                    new CountrySheetContent(dismiss, onResult, country)
                ),
                (X.h_2) $this$CountrySheet_u24lambda_u240,
                0x30c00 | $dirty >> 3 & 0xe | $dirty >> 6 & 0x70,
                0x14
            );
        }
        
        final Country finalCountry = country;
        final Function0 finalDismiss = dismiss;
        final Function1 finalOnResult = onResult;
        final Modifier finalModifier = modifier1;
        // The restart block gets the caller's original flags, not $dirty, so the next run
        // recomputes the change bits itself.
        final int finalDirty = changedFlag;
        
        ScopeUpdateScope endRestartGroup = $this$CountrySheet_u24lambda_u240.endRestartGroup();
        
        // When endRestartGroup yields null there is no scope to update, so no replay block is
        // created.
        if (endRestartGroup != null) {
            Function2 block = new CountryScreenLambda(
                finalCountry,
                Hb.a_2.of(finalDismiss),
                Hb.l_2.of(finalOnResult),
                (androidx.compose.ui.e_2) finalModifier,
                finalDirty
            );
            
            endRestartGroup.updateScope(block);
        }
    }
}
