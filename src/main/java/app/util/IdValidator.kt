package app.util

import app.guide.ItemType

// Id helpers of the repositories: a missing id is null; an id list for one channel; the item
// types that name the same item as the given one.
object IdValidator {
    fun isMissing(id: Long?): Boolean = id == null

    fun toIdList(id: Long): List<Long> = listOf(id)

    fun typesFor(type: ItemType): List<ItemType> = listOf(type)
}

fun Long?.isAbsent(): Boolean = IdValidator.isMissing(this)
