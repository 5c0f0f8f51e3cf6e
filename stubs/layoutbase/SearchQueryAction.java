// Stand-in: Compose's RowScopeInstance under another invented name (INSTANCE; weight as the row scope G.J0_2 gives it).
package layoutbase;

public final class SearchQueryAction extends G.J0_2 {
    public static final SearchQueryAction INSTANCE = new SearchQueryAction();
}
