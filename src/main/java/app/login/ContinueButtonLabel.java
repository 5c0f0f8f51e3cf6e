/*
 * Composable button label: reads one string resource, upper-cases it and draws it as text inside a
 * PrimaryButton row scope. ContinueButtonLabels wraps the single shared INSTANCE, so the same
 * lambda object is reused.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.ui.StringResources;
import app.ui.layout.ContentRowScope;
import app.ui.material.TextViews;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueButtonLabel implements Function3 {
    public static final ContinueButtonLabel INSTANCE = new ContinueButtonLabel();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlag) {
        ContentRowScope $this$PrimaryButton = (ContentRowScope)receiver;
        
        Composer $composer = (Composer)composer;
        
        int changed = ((Number)changedFlag).intValue();
        
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        
        // Skips only when the flags masked with 17 equal 16 and the composer reports it may skip;
        // e.g. changed 16 can skip, while 17 has the low force bit set and redraws.
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i do not take locale-specific upper-case forms.
            Locale cachedLocale = Locale.ROOT;
            
            String continueText = StringResources.stringResource(2131821486, $composer).toUpperCase(cachedLocale);
            
            Intrinsics.checkNotNullExpressionValue(
                continueText,
                "toUpperCase(...)"
            );
            
            TextViews.text(
                continueText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                0,
                0,
                131070
            );
        }
        
        return Unit.INSTANCE;
    }
}
