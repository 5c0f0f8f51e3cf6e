/*
 * Registers the home area's Koin singletons: a channel repository on the default dispatcher, the
 * recommendation DAO, a status bar panel, a network monitor and a profile session, plus a view
 * model factory. Each single is built on first request and then shared; get() resolves its
 * arguments from the graph.
 */
package app.home
import eu.obvano.mobile.R

import android.content.Context
import android.net.ConnectivityManager
import app.channel.AbstractRepository
import app.player.ui.CastPlaceholderViewModel
import app.repository.ChannelRepository
import auth.DefaultProfileSession
import auth.TokenStore
import eu.obvano.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import network.NetworkMonitor
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal val homeModule = module {
    single { ChannelRepository(get<AbstractRepository>(), Dispatchers.Default) }
    single { get<AppDatabase>().recommendationDao() }
    // Bound to the interface type, so callers asking for StatusBarStatePanel receive this
    // delegate.
    single<StatusBarStatePanel> { StatusBarStateDelegate(get()) }

    single {
        val systemService = androidContext().getSystemService(Context.CONNECTIVITY_SERVICE)
        // A null or other-typed system service makes this cast throw.
        val cm = systemService as ConnectivityManager

        NetworkMonitor(cm, get())
    }

    single {
        val tokenStore: TokenStore = get<TokenStore>()
        // Read once, when this singleton is first built.
        val multiProfile = androidApplication().resources.getBoolean(R.bool.feature_multicsa_enabled)
        DefaultProfileSession(tokenStore, multiProfile)
    }

    viewModel { CastPlaceholderViewModel(get(), get()) }
}

// Key of a home row in the rows list.
fun rowId(index: Int, rowModel: HomeRowModel): Any =
                    rowModel.id
