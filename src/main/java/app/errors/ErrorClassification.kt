/*
 * Holds three maps from error code to an optional set of subcodes, and supplies one shared default
 * instance on demand. ClassificationFactory.getInstance fills the companion's instance field with
 * createDefault on its first call and returns that same object after that, unless other code
 * assigns instance first. parseItems turns a JSON object with an "items" array into the map shape
 * the constructor takes.
 */
package app.errors

import org.json.JSONObject

class ErrorClassification(
    recoveryMessageMap: HashMap<Int, Set<Int>?>?,
    otherErrorMap: HashMap<Int, Set<Int>?>?,
    transientErrorMap: HashMap<Int, Set<Int>?>?,
    loginRecoverableMap: String?,
    othersMap: String?,
    transientMap: String?
) {
    /**
     * Stores the caller's map object itself, typed as a read-only Map, so later changes through
     * the caller's HashMap show here; the other two fields do the same.
     */
    @JvmField
    val recoveryMessageMap: Map<Int, Set<Int>?>? = recoveryMessageMap

    @JvmField
    val otherErrorMap: Map<Int, Set<Int>?>? = otherErrorMap

    @JvmField
    val transientErrorMap: Map<Int, Set<Int>?>? = transientErrorMap

    class ClassificationFactory {
        /**
         * Synchronized on the factory object, so concurrent first calls through this method create
         * the default only once; the public companion field can still be written directly without
         * this lock.
         */
        @Synchronized
        fun getInstance(): ErrorClassification {
            if (instance == null) {
                instance = createDefault()
            }
            return instance ?: throw NullPointerException("null cannot be cast to non-null type com.facebook.internal.FacebookRequestErrorClassification")
        }

        fun createDefault(): ErrorClassification {
            // Each code maps to null, the same form parseItems gives an item without subcodes; the
            // recovery map is left null.
            val defaultOtherErrorMap = hashMapOf<Int, Set<Int>?>(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            )
            val defaultTransientErrorMap = hashMapOf<Int, Set<Int>?>(
                102 to null,
                190 to null,
                412 to null
            )
            return ErrorClassification(null, defaultOtherErrorMap, defaultTransientErrorMap, null, null, null)
        }

        // Maps each non-zero "code" to its non-zero "subcodes", or to null when it lists none
        fun parseItems(json: JSONObject): HashMap<Int, Set<Int>?>? {
            val items = json.optJSONArray("items")
            // A missing "items" array yields null from optJSONArray, and null is returned for it.
            if (items == null || items.length() == 0) {
                return null
            }
            val map = HashMap<Int, Set<Int>?>()
            var i = 0
            val size = items.length()
            while (i < size) {
                val defensiveType = i + 1
                val item = items.optJSONObject(i)
                if (item != null) {
                    // optInt returns 0 for a missing or non-numeric code, so such items are
                    // dropped along with a literal 0.
                    val code = item.optInt("code")
                    if (code != 0) {
                        var subcodesSet: HashSet<Int>? = null
                        val subcodes = item.optJSONArray("subcodes")
                        // A non-empty subcodes array whose entries are all 0 still yields an empty
                        // set rather than null: [0] gives {} while [0, 460] gives {460}.
                        if (subcodes != null && subcodes.length() > 0) {
                            subcodesSet = HashSet()
                            var j = 0
                            val subcodesSize = subcodes.length()
                            while (j < subcodesSize) {
                                val subcode = subcodes.optInt(j)
                                if (subcode != 0) {
                                    subcodesSet.add(subcode)
                                }
                                j = j.inc()
                            }
                        }
                        // A repeated code replaces the earlier entry.
                        map[code] = subcodesSet
                    }
                }
                if (defensiveType >= size) {
                    return map
                }
                i = defensiveType
            }
            return map
        }
    }

    companion object {
        @JvmField
        val factory = ClassificationFactory()

        @JvmField
        var instance: ErrorClassification? = null
    }
}
