/*
 * Asks the API to reset the channel order of the given type.
 */
package app.repository

import app.guide.ChannelOrder
import eu.obvano.core.network.model.MwRequestBody

suspend fun DataSyncer.resetChannelOrder(type: ChannelOrder) {
    val map = mapOf("type" to type)
    api.resetChannelOrder(MwRequestBody(map))
}
