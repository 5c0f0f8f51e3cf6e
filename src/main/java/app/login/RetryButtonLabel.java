/*
 * Composable label for a retry button in a PrimaryButton row: fetches one string resource,
 * upper-cases it and draws it with TextViews.text using default styling. RetryButtonLabels wraps
 * the shared INSTANCE once.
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

public final class RetryButtonLabel implements Function3 {
    public static final RetryButtonLabel INSTANCE = new RetryButtonLabel();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlag) {
        ContentRowScope $this$PrimaryButton = (ContentRowScope)receiver;
        
        Composer $composer = (Composer)composer;
        
        int changed = ((Number)changedFlag).intValue();
        
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        
        // Skipping needs both the flag pattern (changed & 17) == 16 and a composer that permits
        // it; e.g. changed 16 may skip, while 17 cannot.
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-case conversion the same on every device instead of
            // applying language-specific rules.
            Locale cachedLocale = Locale.ROOT;
            
            String retryText = StringResources.stringResource(2131821486, $composer).toUpperCase(cachedLocale);
            
            Intrinsics.checkNotNullExpressionValue(
                retryText,
                "toUpperCase(...)"
            );
            
            TextViews.text(
                retryText,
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
