/*
 * Moshi adapter for Map<String, String> values marked with ForceMap that turns an unreadable value
 * into an empty map. The nested factory matches only that exact type carrying the annotation. It
 * strips ForceMap from the annotations and wraps the next adapter Moshi would choose. Reading goes
 * through a peeked copy of the reader, and writing passes straight to the delegate.
 */
package core.json;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;


import eu.obvano.core.model.moshi.ForceMap;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ForceMapJsonAdapter extends JsonAdapter<Map<String, ? extends String>> {
	public final JsonAdapter<Map<String, String>> delegate;

	public static final class ForceMapAdapterFactory implements JsonAdapter.Factory {
		@Override
		public final JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
			Intrinsics.checkNotNullParameter(type, "type");
			Intrinsics.checkNotNullParameter(set, "annotations");
			Intrinsics.checkNotNullParameter(moshi, "moshi");
			if (type.equals(Types.newParameterizedType(Map.class, String.class, String.class))) {
				for (Annotation annotation : set) {
					if (Reflection.getOrCreateKotlinClass(annotation.annotationType()).equals(Reflection.getOrCreateKotlinClass(ForceMap.class))) {
						// A ForceMap type without JsonQualifier is rejected with
						// IllegalArgumentException before any adapter is built.
						if (!ForceMap.class.isAnnotationPresent(JsonQualifier.class)) {
							throw new IllegalArgumentException(ForceMap.class + " is not a JsonQualifier.");
						}
						// the annotations left for the next adapter, without ForceMap
						Set<Annotation> remaining = null;
						for (Annotation candidate : set) {
							if (ForceMap.class.equals(candidate.annotationType())) {
								Set<Annotation> copy = new LinkedHashSet<>(set);
								copy.remove(candidate);
								remaining = Collections.unmodifiableSet(copy);
								break;
							}
						}
						// With ForceMap removed from the set, the lookup asks for the adapter of
						// an unqualified Map<String, String>.
						return new ForceMapJsonAdapter(moshi.nextAdapter(this, type, remaining));
					}
				}
			}
			return null;
		}
	}

	public ForceMapJsonAdapter(JsonAdapter<Map<String, String>> typeAdapter) {
		this.delegate = typeAdapter;
	}

	@Override
	public final Map<String, ? extends String> fromJson(JsonReader jsonParser) throws IOException {
		Intrinsics.checkNotNullParameter(jsonParser, "reader");
		// Reading from a peeked reader leaves the original at the start of the value, whatever the
		// delegate consumed or where it failed.
		JsonReader peekedReader = jsonParser.peekJson();
		Map map;
		try {
			map = this.delegate.fromJson(peekedReader);
		} catch (Throwable th) {
			// a value the delegate cannot read becomes an empty map
			map = Collections.emptyMap();
		}
		peekedReader.close();
		// skipValue then moves the original past the whole value, so parsing continues with the
		// next field even after a failure. For example, an array where an object is expected
		// yields an empty map.
		jsonParser.skipValue();
		return map;
	}

	@Override
	public final void toJson(JsonWriter writer, Map<String, ? extends String> value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		this.delegate.toJson(writer, (Map<String, String>) value);
	}
}
