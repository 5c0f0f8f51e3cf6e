/*
 * Loads the Gdpr, privacy policy and terms of use portal pages concurrently and returns those that
 * exist. The outer class opens a coroutineScope and hands it to AllPortalPagesContinuation, which
 * starts one async child per type. Each child runs GetPortalPage on repository.ioDispatcher
 * through PortalPageContinuation.
 */
package app.repository

import app.guide.LegalDocumentType
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.model.PortalPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class PortalPagesContinuation(private val repository: SmsRepository) {
    suspend fun invokeSuspend(): List<PortalPage> = coroutineScope {
        AllPortalPagesContinuation(repository).invokeSuspend(this)
    }


    class AllPortalPagesContinuation(private val repository: SmsRepository) {

        suspend fun invokeSuspend(scope: CoroutineScope): List<PortalPage> {
            val deferredList = listOf(
                LegalDocumentType.Gdpr,
                LegalDocumentType.PrivacyPolicy,
                LegalDocumentType.TermsOfUse
            ).map {
                scope.async {
                    PortalPageContinuation(repository, it).invokeSuspend()
                }
            }
            // Results keep the order Gdpr, PrivacyPolicy, TermsOfUse, and null pages are dropped.
            // If only the privacy policy is unknown, the list holds two pages.
            return deferredList.awaitAll().filterNotNull()
        }

    class PortalPageContinuation(
            private val repository: SmsRepository,
            private val type: LegalDocumentType
        ) {

            suspend fun invokeSuspend(): PortalPage? {
                // Only SmsException.UnknownPage becomes null. Any other exception propagates
                // through awaitAll and, inside coroutineScope, cancels the sibling requests.
                try {
                    return withContext(repository.ioDispatcher)
                    { GetPortalPage(repository, type)() }
                } catch (e: SmsException.UnknownPage) {
                    //do nothing
                }
                return null
            }
        }
    }
}
