// Stand-in: Compose's BoxScopeInstance under its shrunk name; a is the instance. It is also a card
// scope (a ColumnScope): the card bodies that ClickableCardKt hands it to use it as one.
package androidx.compose.foundation.layout;

public final class d_2 implements BoxScope, layouts.CardScope {
    public static final d_2 a = new d_2();
}
