// Stand-in: Compose's LazyColumn/LazyRow DSL under its real names, on the shrunk stand-ins in H (every item is composed, in a scroll view).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

open class LazyItemScope : H.LazyItemScope(), lazy.ItemScope {
    /** The stand-in does not animate: items jump to their place. */
    fun Modifier.animateItemPlacement(): Modifier = this
}

open class LazyListScope : H.LazyListScope() {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        // A compiled composable lambda (f0.a_2) takes the scope, the composer and the changed flags.
        c(key, contentType, { s: Any?, _: Any?, _: Any? -> if (content is f0.a_2) content.call(s, currentComposer, 0) else (s as LazyItemScope).content() })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        a(count, key, contentType, { s: Any?, i: Any?, _: Any?, _: Any? -> if (itemContent is f0.a_2) itemContent.call(s, i, currentComposer, 0) else (s as LazyItemScope).itemContent(i as Int) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, contentType: (Int, T) -> Any? = { _, _ -> null }, itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }, { i: Int -> contentType(i, items[i]) }) { itemContent(it, items[it]) }

open class LazyListState : H.LazyListState()

/**
 * Both initial arguments are ignored here; Compose starts the list at that item and offset.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    H.J_2.a(currentComposer) as LazyListState

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = H.a_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
    { s: Any? -> (s as LazyListScope).content() }, currentComposer, 0, 0)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = H.a_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
    { s: Any? -> (s as LazyListScope).content() }, currentComposer, 0, 0)

/** The compiled form Java callers use: (modifier .. userScrollEnabled, content(scope), composer, changed, defaults). */
fun LazyColumn(modifier: Any?, state: H.F_2?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
               flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer,
               changed: Int, defaults: Int) =
    H.a_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
        composer, changed, defaults)

/** The compiled form of LazyRow Java callers use: (modifier .. userScrollEnabled, content(scope), composer, changed, defaults). */
fun LazyRow(modifier: Any?, state: H.F_2?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
    H.a_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
        composer, changed, defaults)
