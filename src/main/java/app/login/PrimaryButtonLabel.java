/*
 * Composable label for a PrimaryButton: loads one string resource, converts it to upper case and
 * renders it with TextViews.text, leaving every styling argument at null or zero. LoginComposables
 * wraps the shared INSTANCE for reuse.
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

public final class PrimaryButtonLabel implements Function3 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlag) {
        ContentRowScope $this$PrimaryButton = (ContentRowScope)receiver;
        
        Composer $composer = (Composer)composer;
        
        int changed = ((Number)changedFlag).intValue();
        
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping; a set low bit, e.g. 17, forces the text to be drawn again.
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Upper-casing with Locale.ROOT gives the same result in every device language instead
            // of following locale-specific case rules.
            Locale cachedLocale = Locale.ROOT;
            
            String signInText = StringResources.stringResource(2131821196, $composer).toUpperCase(cachedLocale);
            
            Intrinsics.checkNotNullExpressionValue(
                signInText,
                "toUpperCase(...)"
            );
            
            TextViews.text(
                signInText,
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
