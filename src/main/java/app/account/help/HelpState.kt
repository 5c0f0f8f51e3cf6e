package app.account.help

import app.repository.CustomerSyncer
import app.repository.PortalPagesContinuation
import app.repository.SmsRepository
import app.repository.fetchCustomers as fetchCustomerOf
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Profile

// What the help screen shows: the legal pages, the current profile, and whether the account may
// be deleted from here.
data class ChannelCardListState(
    val canDelete: Boolean,
    val portals: List<PortalPage>,
    val currentProfile: Profile,
)

// The legal pages the server knows (GDPR, privacy policy, terms of use), in that order.
internal suspend fun SmsRepository.portalPages(): List<PortalPage> = PortalPagesContinuation(this).invokeSuspend()

internal suspend fun fetchCustomers(repository: CustomerSyncer) = repository.fetchCustomerOf()
