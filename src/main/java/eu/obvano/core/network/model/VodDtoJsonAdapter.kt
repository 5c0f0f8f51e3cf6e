package eu.obvano.core.network.model

import com.squareup.moshi.Moshi
import eu.obvano.core.model.moshi.DataClassJsonAdapter

// The JSON adapter that Moshi looks up for the @JsonClass VodDto.
class VodDtoJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<VodDto>(moshi, VodDto::class.java)
