/*
 * Implements several callback interfaces in one class. Most overrides only cast or unwrap their
 * argument, while e, when enabled, builds a GET request for the settings path and calls d on it.
 * The companion holds static helpers.
 */
package app.jalrinia

import A5.n_2
import R5.j_2
import java.util.HashMap
import l5.q_2
import l5.r_2
import l5.w_2
import l5.x_2
import n2.k_2
import n2.l_2
import org.json.JSONException

class BodyMapBuilder : U7.f_2, j_2, n_2.a_2, k_2.a_2 {

    override fun a(e: Exception) {
    }

    /**
     * A value of any other type throws ClassCastException.
     */
    override fun apply(value: Any?): Any? = (value as q3.c_2).b

    override fun c(value: Any?) {
        value as v2.b_2
    }

    /**
     * Etkinleştirildiyse JalriNia ayarları sunucudan istenir.
     */
    override fun e(enabled: Boolean) {
        if (enabled) {
            val tag = o5.d_2.b
            val behavior = x_2.APP_EVENTS
            try {
                val request = r_2(
                    null,
                    "/jalrinia_settings" + q_2.b(),
                    null,
                    w_2.GET,
                    o5.c_2(),
                    32
                )
                tag as String
                q_2.h(behavior)
                request.d()
            } catch (e: JSONException) {
                tag as String
                Dc.a_2.p(e)
                q_2.h(behavior)
            }
        }
    }

    companion object {
        /**
         * Sonucu doğruladıktan sonra boş bir HashMap döndürür.
         */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun toHashMap(result: Any?): HashMap<Any, Any> {
            // throwOnFailure rethrows the exception held by a failed Result, so the empty map is
            // returned only on success.
            result.throwOnFailure()
            return HashMap()
        }

        @JvmStatic
        fun logWithIndex(index: Int, message: String, tag: String) {
            // The index is appended to the message text, so "step" with index 3 is logged as
            // "step3".
            l_2.f(tag, message + index)
        }
    }
}
