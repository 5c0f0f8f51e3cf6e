/*
 * At construction, pairs each primary-constructor parameter, by index, with a field, a JSON name
 * and a Moshi adapter. fromJson fills a value array in that index order and then calls the plain
 * constructor or the synthetic defaults one. toJson writes every field in the same order.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier

/**
 * The JSON adapter of a model class whose generated adapter the tree lacks: reads and writes the
 * properties of its primary constructor under their @Json names, with their qualifiers; an absent
 * property takes its default value.
 */
open class DataClassJsonAdapter<T : Any>(moshi: Moshi, type: Class<T>) : JsonAdapter<T>() {
    private val constructor: Constructor<*> = type.declaredConstructors.filter { !it.isSynthetic }.maxBy { it.parameterCount }
    /**
     * Kotlin's default-argument constructor is synthetic and takes the same parameters plus int
     * bit masks and a trailing marker, so it has more parameters than the primary.
     */
    private val withDefaults = type.declaredConstructors.firstOrNull { it.isSynthetic && it.parameterCount > constructor.parameterCount }
    private val fields = type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.take(constructor.parameterCount)
        .onEach { it.isAccessible = true }
    private val names = fields.mapIndexed { i, f ->
        (constructor.parameterAnnotations[i] + f.annotations).filterIsInstance<Json>().firstOrNull()?.name ?: f.name
    }
    private val adapters = fields.mapIndexed { i, _ ->
        val qualifiers = constructor.parameterAnnotations[i].filter { it.annotationClass.java.isAnnotationPresent(JsonQualifier::class.java) }
        moshi.adapter<Any?>(constructor.genericParameterTypes[i], qualifiers.toSet())
    }
    private val options = JsonReader.Options.of(*names.toTypedArray())

    override fun fromJson(reader: JsonReader): T {
        val values = arrayOfNulls<Any?>(fields.size)
        val present = BooleanArray(fields.size)
        reader.beginObject()
        while (reader.hasNext()) {
            val i = reader.selectName(options)
            // selectName gives -1 for keys not in options, and such keys are skipped together with
            // their values.
            if (i < 0) {
                reader.skipName()
                reader.skipValue()
            } else {
                values[i] = adapters[i].fromJson(reader)
                present[i] = true
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        if (present.all { it } || withDefaults == null) return constructor.newInstance(*values) as T
        // Uses one bit per parameter, packed in 32-bit ints. For 40 parameters, (40+31)/32 = 2
        // ints, and an absent parameter 35 sets bit 3 of masks[1].
        val masks = IntArray((fields.size + 31) / 32)
        val types = constructor.parameterTypes
        for (i in fields.indices) if (!present[i]) {
            masks[i / 32] = masks[i / 32] or (1 shl (i % 32))
            // Reflection cannot pass null for a primitive parameter, so a zero of the right type
            // fills the slot. Its mask bit makes the constructor use the default instead.
            values[i] = zero(types[i])
        }
        @Suppress("UNCHECKED_CAST")
        return withDefaults.newInstance(*values, *masks.toTypedArray(), null) as T
    }

    override fun toJson(writer: JsonWriter, value: T?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        fields.forEachIndexed { i, f ->
            writer.name(names[i])
            adapters[i].toJson(writer, f.get(value))
        }
        writer.endObject()
    }

    private fun zero(type: Class<*>): Any? = when (type) {
        java.lang.Boolean.TYPE -> false
        Character.TYPE -> 0.toChar()
        java.lang.Byte.TYPE -> 0.toByte()
        java.lang.Short.TYPE -> 0.toShort()
        Integer.TYPE -> 0
        java.lang.Long.TYPE -> 0L
        java.lang.Float.TYPE -> 0f
        java.lang.Double.TYPE -> 0.0
        else -> null
    }
}
