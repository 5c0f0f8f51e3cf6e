package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list item whose restart block R8 merged into app.editor.DelegatingLambda (its kind 1). The first
 * commit has no body for it and no caller that draws one (DelegatingLambda is only built with kind 0),
 * so it is only the name the restart block calls: it draws nothing.
 */
public final class ListItemKt {
    public static final void listItem(listing.ListItemModel model, style.ListItemStyle style, Function1 onChange, Function1 onAction,
            Function0 onClick, Composer composer, int changed) {
    }
}
