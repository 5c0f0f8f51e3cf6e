/*
 * Two-argument composable callback that re-runs SearchScreenKt.searchContent with all fourteen
 * values it captured: three resources, a category name, six callbacks, one content block, a
 * modifier and two changed-flag words. Only the composer is taken from the call.
 */
package app.editor;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.state.Resource;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;

public final class FormLambda implements Function2 {
    public final Resource searchQuery;
    public final Resource placeholderText;
    public final String categoryName;
    public final Resource emptyText;
    public final Function0 onBackClick;
    public final Function1 onQueryChange;
    public final ComposableContent content;
    public final Function1 onSearch;
    public final Function1 onFocus;
    public final Function1 onClear;
    public final Function0 onClose;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraChangedFlags;

    /**
     * The constructor parameters match the field order one to one. The searchContent call keeps
     * the same order, except that the two flag words come after the composer.
     */
    public FormLambda(Resource resource, Resource resource2, String str, Resource resource3, Function0 function0, Function1 function1, ComposableContent composableContent, Function1 function12, Function1 function13, Function1 function14, Function0 function02, Modifier modifier, int i, int i2) {
        this.searchQuery = resource;
        this.placeholderText = resource2;
        this.categoryName = str;
        this.emptyText = resource3;
        this.onBackClick = function0;
        this.onQueryChange = function1;
        this.content = composableContent;
        this.onSearch = function12;
        this.onFocus = function13;
        this.onClear = function14;
        this.onClose = function02;
        this.modifier = modifier;
        this.changedFlags = i;
        this.extraChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is cast to Integer and then dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word has its lowest bit set before going through d0_2.l; the second
        // goes through without that OR. For example, a changedFlags of 0 becomes 1 before the
        // call, while an extraChangedFlags of 0 stays 0.
        int updateChangedFlags = d0_2.l(this.changedFlags | 1);
        int updateChangedFlags2 = d0_2.l(this.extraChangedFlags);
        Function0 function0 = this.onClose;
        SearchScreenKt.searchContent(this.searchQuery, this.placeholderText, this.categoryName, this.emptyText, this.onBackClick, this.onQueryChange, this.content, this.onSearch, this.onFocus, this.onClear, function0, this.modifier, (X.h_2) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
