/*
 * Builds the profiles LazyColumn: invoke always adds one item that renders the items list with the
 * Resource state, then adds a second section item only when the state's current value is non-null.
 * Both items receive the same savedStateHandle and a header wrapped by Hb.q_2.of.
 */
package app.customer;

import app.state.Resource;

import compose.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

public final class EditProfileListContent implements Function1 {
    public final Resource state;
    public final List items;
    public final Function2 itemContent;
    public final androidx.lifecycle.H_2 savedStateHandle;
    public final Function3 header;
    public final Function0 closeAction;

    public EditProfileListContent(Resource state, List items, Function2 itemContent,
                                  androidx.lifecycle.H_2 savedStateHandle, Function3 header, Function0 closeAction) {
        this.state = state;
        this.items = items;
        this.itemContent = itemContent;
        this.savedStateHandle = savedStateHandle;
        this.header = header;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        Resource state = this.state;
        androidx.lifecycle.H_2 savedStateHandle = this.savedStateHandle;
        Function3 header = this.header;

        // Built before the state value is read, so this item is present even while the value is
        // null.
        ListContentLambda listItem = new ListContentLambda(
                this.items,
                state,
                Hb.p_2.of(this.itemContent),
                savedStateHandle,
                Hb.q_2.of(header),
                0
        );
        lazyListScope.item(null, null, new ComposableLambda(-774566519, listItem, true));

        // The value is cast without a type check, so a non-null value that is not an
        // EditProfilesScreenState throws ClassCastException. A null value skips the section item
        // and leaves a single item.
        EditProfilesScreenState screenState = (EditProfilesScreenState) state.getValue();

        if (screenState != null) {
            // The section gets both the unwrapped value and the Resource itself, plus closeAction
            // wrapped by Hb.a_2.of.
            ItemSectionContent listContent = new ItemSectionContent(
                    screenState,
                    state,
                    Hb.a_2.of(this.closeAction),
                    savedStateHandle,
                    Hb.q_2.of(header)
            );

            lazyListScope.item(
                    null,
                    null,
                    new ComposableLambda(
                            888627957,
                            listContent,
                            true
                    )
            );
        }

        return Unit.INSTANCE;
    }
}
