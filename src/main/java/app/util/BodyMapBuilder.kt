package app.util

// Builds the parameter map of an MwRequestBody.
object BodyMapBuilder {
    fun newMap(): HashMap<String, Any?> = HashMap()

    fun create(): HashMap<String, Any?> = HashMap()

    fun build(block: HashMap<String, Any?>.() -> Unit): HashMap<String, Any?> = HashMap<String, Any?>().apply(block)
}
