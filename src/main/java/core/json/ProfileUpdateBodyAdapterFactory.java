/*
 * Moshi factory that makes ProfileUpdateBody write null properties as JSON null instead of
 * omitting them. For that exact type it wraps the adapter Moshi would otherwise pick with
 * serializeNulls. For any other type it returns null, so Moshi tries the remaining factories.
 */
package core.json;

import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import eu.obvano.core.model.ProfileUpdateBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ProfileUpdateBodyAdapterFactory implements JsonAdapter.Factory {
	@Override
	public final JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
		JsonAdapter typeAdapter;
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(set, "annotations");
		Intrinsics.checkNotNullParameter(moshi, "moshi");
		if (type.equals(ProfileUpdateBody.class)) {
			JsonAdapter delegate = moshi.nextAdapter(this, type, set);
			typeAdapter = delegate.serializeNulls();
		} else {
			typeAdapter = null;
		}
		return typeAdapter;
	}
}
