package app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * CardRow under the names the player content's Kotlin rows call it by, handed on to CardRowKt
 * (Java, called with the current composer).
 */

/** A titled row of cards keyed by key(index, item); content draws the card at an index. */
@Composable
fun <T> CardRow(
    items: List<T>,
    key: (Int, T) -> Any,
    listState: LazyListState,
    onTitleClick: () -> Unit,
    titleText: String,
    content: (Int, T) -> Unit,
) = CardRowKt.CardRow(items, null, 0f, false, Hb.p_2.of(key), listState, Hb.a_2.of(onTitleClick), titleText,
    f0.a_2(-1010101010, { index: Any?, item: Any?, _: Any?, _: Any? -> @Suppress("UNCHECKED_CAST") content(index as Int, item as T) }, true),
    currentComposer as X.h_2, 0, 14)

/** A titled row of cards, disabled while showProgress; showTimeRow draws the card at an index (onCardVisible is not reported). */
@Composable
fun <T> CardRow(
    cards: List<T>,
    showProgress: Boolean,
    onCardVisible: Any?,
    cardListState: LazyListState,
    onTitleClick: () -> Unit,
    title: String,
    showTimeRow: (Int, T) -> Unit,
) = CardRowKt.CardRow(cards, null, 0f, showProgress, null, cardListState, Hb.a_2.of(onTitleClick), title,
    f0.a_2(-1010101011, { index: Any?, item: Any?, _: Any?, _: Any? -> @Suppress("UNCHECKED_CAST") showTimeRow(index as Int, item as T) }, true),
    currentComposer as X.h_2, 0, 22)
