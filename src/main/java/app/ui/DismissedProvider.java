/*
 * Supplies DismissResult.Dismissed as the default for DismissedDefaultHolder.dismissedDefault.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DismissedProvider implements Function0 {
    @Override
    public final Object invoke() {
        return DismissResult.Dismissed;
    }
}
