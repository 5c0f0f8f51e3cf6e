/*
 * Turns each emitted Profile list into a ForcedProfile list of the same order and size via
 * ProfileConverter, then forwards it downstream.
 */
package app.profile

import app.profile.ProfileConverter
import eu.obvano.core.model.Profile
import kotlinx.coroutines.flow.FlowCollector

// Converts each emitted profile list before passing it downstream
class ProfileMapper<T>(private val downstream: FlowCollector<T>) : FlowCollector<List<Profile>> {
    override suspend fun emit(value: List<Profile>) {
        val data = ArrayList<ForcedProfile>(value.size)
        for (item in value) {
            data.add(ProfileConverter.convert(item, true))
        }
        // The list is passed on as T, so downstream must accept a List<ForcedProfile>.
        downstream.emit(data as T)
    }
}
