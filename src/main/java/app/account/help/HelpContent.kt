@file:JvmName("HelpContentKt")

package app.account.help

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.ComposableWrapper
import eu.obvano.core.model.PortalPage
import eu.obvano.mobile.R

/**
 * The help screen's content (HelpViewModel's loaded state): the legal pages the server knows, each
 * opening its page, then the account deletion while it is allowed. Its restart is home's
 * ComposableWrapper (the default kind), which calls it again with the same arguments.
 */
fun HelpContent(
    contentPadding: G.A0_2,
    page: ChannelCardListState,
    onDeleteAccount: Function0<*>,
    onPortalClick: Function1<*, *>,
    modifier: androidx.compose.ui.e_2?,
    composer: X.h_2,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val openPage = onPortalClick as Function1<PortalPage, Any?>
    val restartComposer = composer.r(-1369180513)
    Column(modifier = g_2.e((modifier ?: Modifier).fillMaxWidth(), contentPadding)) {
        for (portal in page.portals) {
            Text(
                text = portal.title.orEmpty(),
                modifier = Modifier.fillMaxWidth().clickable { openPage(portal) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
        if (page.canDelete) {
            Text(
                text = stringResource(R.string.delete_account_title),
                modifier = Modifier.fillMaxWidth().clickable { onDeleteAccount.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
    restartComposer.Z()?.let { it.d = ComposableWrapper(contentPadding, page, onDeleteAccount, onPortalClick, modifier, changed, 2) }
}
