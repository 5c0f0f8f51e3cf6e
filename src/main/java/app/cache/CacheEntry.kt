package app.cache

import java.util.Date

/**
 * A cached value and the time it was stored; the repositories read it as value/data and
 * timestamp/date and replace it with a copy when they change the value.
 */
data class CacheEntry<T>(val value: T, val timestamp: Date = Date()) {
    val data: T get() = value
    val date: Date get() = timestamp

    fun copy(data: T): CacheEntry<T> = CacheEntry(data, timestamp)

    fun copyWithDefaults(value: T = this.value): CacheEntry<T> = CacheEntry(value, timestamp)
}
