/*
 * Holds a string as an unchanged base text plus one window over it, kept in a char array with its
 * own gap. The outer gapStart and gapEnd mark the span of text that the window replaces. replace
 * edits inside the window in place, or flattens everything into text and opens a new window at the
 * edit. length and toString combine the base text and the window, and text must be set before
 * either is used.
 */
package app.ime

import kotlin.math.max

// Text that keeps a gap buffer over the region around the latest edits.
class TextBuffer {
    lateinit var text: String
    private var buffer: TrackInfo? = null
    private var gapStart = 0
    private var gapEnd = 0

    val length: Int
        get() = text.length - (gapEnd - gapStart) + (buffer?.run { capacity - gapLength() } ?: 0)

    fun replace(start: Int, end: Int, s: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val buffer = buffer
        if (buffer == null) {
            // Example with a 1000-char text and replace(500, 510, "abc"): the capacity is max(255,
            // 131) = 255, text[436, 500) goes to array[0, 64), text[510, 574) goes to array[191,
            // 255), "abc" lands at 64, the array gap is [67, 191), and the window covers text[436,
            // 574).
            val capacity = max(MIN_GAP_CAPACITY, s.length + INITIAL_GAP_CAPACITY)
            val array = CharArray(capacity)
            val contextBefore = start.coerceAtMost(CONTEXT_LENGTH)
            val contextAfter = (text.length - end).coerceAtMost(CONTEXT_LENGTH)
            val gapStart = start - contextBefore
            val gapEnd = capacity - contextAfter
            text.toCharArray(array, destinationOffset = 0, startIndex = gapStart, endIndex = start)
            val afterEnd = end + contextAfter
            text.toCharArray(array, destinationOffset = gapEnd, startIndex = end, endIndex = afterEnd)
            s.toCharArray(array, destinationOffset = contextBefore, startIndex = 0, endIndex = s.length)
            this.buffer = TrackInfo().apply {
                this.capacity = array.size
                this.chars = array
                this.gapStart = contextBefore + s.length
                this.gapEnd = gapEnd
            }
            this.gapStart = gapStart
            this.gapEnd = afterEnd
        } else {
            // Converts the edit to window-relative indices; only an edit that fits inside the
            // window's current content is done in place.
            val newGapStart = start - gapStart
            val newGapEnd = end - gapStart
            if (newGapStart >= 0 && newGapEnd <= buffer.capacity - buffer.gapLength()) {
                val requiredDelta = s.length - (newGapEnd - newGapStart)
                val availableDelta = buffer.gapLength() /* gap length */
                if (requiredDelta > availableDelta) {
                    val missingSpace = requiredDelta - availableDelta
                    var proposedLength = buffer.capacity
                    // Doubles until the added room covers the shortfall; for example, with
                    // capacity 255 and 290 chars missing, it grows to 510 and then 1020.
                    while (proposedLength - buffer.capacity < missingSpace) {
                        proposedLength *= 2
                    }
                    val newArray = CharArray(proposedLength)
                    buffer.chars.copyInto(newArray, 0, 0, buffer.gapStart)
                    val newGapEndInNewArray = proposedLength - (buffer.capacity - buffer.gapEnd)
                    buffer.chars.copyInto(newArray, newGapEndInNewArray, buffer.gapEnd, buffer.gapEnd + (buffer.capacity - buffer.gapEnd))
                    buffer.chars = newArray
                    buffer.capacity = proposedLength
                    buffer.gapEnd = newGapEndInNewArray
                }
                // Edit ends before the gap: the chars between the edit end and the gap move behind
                // it, so the removed range joins the gap.
                if (newGapStart < buffer.gapStart && newGapEnd <= buffer.gapStart) {
                    val count = buffer.gapStart - newGapEnd
                    val oldGapStart = buffer.gapEnd - count
                    buffer.chars.copyInto(buffer.chars, oldGapStart, newGapEnd, newGapEnd + count)
                    buffer.gapStart = newGapStart
                    buffer.gapEnd = oldGapStart
                } else if (newGapStart < buffer.gapStart && newGapEnd >= buffer.gapStart) {
                    // Edit straddles the gap start: the gap simply widens over the removed chars,
                    // whose end lies gapLength further along in the array.
                    buffer.gapEnd = newGapEnd + buffer.gapLength()
                    buffer.gapStart = newGapStart
                } else {
                    // Edit starts at or after the gap: indices past the gap are shifted by the gap
                    // length, so the chars up to the edit start move down before the gap takes in
                    // the removed range.
                    val oldGapStart = newGapStart + buffer.gapLength()
                    val oldGapEnd = newGapEnd + buffer.gapLength()
                    buffer.chars.copyInto(buffer.chars, buffer.gapStart, buffer.gapEnd, oldGapStart)
                    buffer.gapStart += oldGapStart - buffer.gapEnd
                    buffer.gapEnd = oldGapEnd
                }
                s.toCharArray(buffer.chars, destinationOffset = buffer.gapStart, startIndex = 0, endIndex = s.length)
                buffer.gapStart += s.length
            } else {
                // The edit lies outside the window, so the content is flattened into text and the
                // recursive call opens a fresh window around the edit.
                this.text = toString()
                this.buffer = null
                gapEnd = -1
                gapStart = gapEnd
                replace(start, end, s)
            }
        }
    }

    override fun toString(): String {
        var b = buffer
        return if (b == null) {
            text
        } else {
            val gapStart = gapStart
            val before = text.substring(startIndex = 0, endIndex = gapStart)
            val newGapEnd = gapEnd
            val middle = text.substring(startIndex = newGapEnd, endIndex = text.length)
            val gapStart2 = b.chars.concatToString(startIndex = 0, endIndex = b.gapStart)
            val gapEnd = b.chars.concatToString(startIndex = b.gapEnd, endIndex = b.capacity)
            before + gapStart2 + gapEnd + middle
        }
    }

    companion object {
        const val MIN_GAP_CAPACITY = 255
        const val CONTEXT_LENGTH = 64
        const val INITIAL_GAP_CAPACITY = 128
    }
}
