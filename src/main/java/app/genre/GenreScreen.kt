@file:JvmName("GenreScreenKt")

package app.genre

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.H_2
import app.guide.ItemType
import app.ui.components.TopBarKt
import app.vod.BrowseScreenKt
import java.util.Date

/**
 * The genre page (Screen.Genre: Route.VodRoute with a genre id and a title): the title with a back
 * arrow over the VOD browse content of that genre (BrowseRoute, the genre id as its library id).
 * The callbacks go where the VOD page's go. Back goes up.
 */
@Composable
fun GenreScreen(
    savedStateHandle: H_2,
    navigateUp: () -> Unit,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToGenreSelector: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: Function3<*, *, *, *>,
    modifier: Modifier = Modifier,
    genreId: Long?,
    title: String?,
    viewModel: Any? = null,
) {
    BackHandler(onBack = navigateUp)
    val composer = currentComposer as X.h_2
    Column(modifier = modifier.fillMaxSize()) {
        TopBarKt.NavigableTopBar(Hb.a_2.of(navigateUp), title ?: "", null, null, 0L, null,
            TopBarKt.rememberTopBarState(false, composer, 1), composer, 0)
        BrowseScreenKt.BrowseRoute(genreId, savedStateHandle.h, Hb.p_2.of(navigateToDetail as Function2<Any?, Any?, Any?>),
            Hb.p_2.of(navigateToGenreDetail as Function2<Any?, Any?, Any?>),
            Hb.p_2.of(navigateToGenreSelector as Function2<Any?, Any?, Any?>),
            Hb.l_2.of(navigateToImageDetail as Function1<Any?, Any?>),
            Hb.p_2.of(navigateToWebView as Function2<Any?, Any?, Any?>),
            Hb.l_2.of(navigateViaDeepLink as Function1<Any?, Any?>),
            Hb.q_2.of(play as Function3<Any?, Any?, Any?, Any?>),
            Modifier.then(LayoutWeightElement(1f, true)), null, null, viewModel as app.vod.VodViewModel?, composer, 0, 0)
    }
}

/**
 * The compiled form the route wrapper (GenreScreenContent) calls: the saved-state handle, the
 * callbacks, modifier (null: the default), genre id, title, view model (null: BrowseRoute's own),
 * composer, changed flags.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GenreScreen(
    savedStateHandle: H_2,
    navigateUp: Function0<*>,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToGenreSelector: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: Function3<*, *, *, *>,
    modifier: Modifier?,
    genreId: Long?,
    title: String?,
    viewModel: Any?,
    composer: X.h_2,
    changed: Int,
    changed1: Int,
) = GenreScreen(savedStateHandle, navigateUp as () -> Unit, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector,
    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, modifier ?: Modifier, genreId, title, viewModel)
