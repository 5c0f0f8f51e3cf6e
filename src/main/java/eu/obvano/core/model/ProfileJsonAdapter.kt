package eu.obvano.core.model

import com.squareup.moshi.Moshi
import eu.obvano.core.model.moshi.DataClassJsonAdapter

// The JSON adapter that Moshi looks up for the @JsonClass Profile.
class ProfileJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<Profile>(moshi, Profile::class.java)
