/*
 * Gathers helpers that do not depend on one another behind one class. An instance copies a
 * resource's bytes into an array and, in zza, picks one of three value sources by its type field,
 * the only state, which only zza reads. The companion holds stateless functions: a button driven
 * by UiState, tests on z0.s_2 values against packed sizes, reflection lookups and calls that
 * return null on failure, socket stream wrapping, string interleaving, section parsing, line-count
 * validation and two identical byte escapers. No call order is required between them.
 */
package app.util.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.detail.PainterButton
import app.guide.PortalSection
import app.guide.UiState
import com.google.android.gms.internal.measurement.B4_2
import com.google.android.gms.internal.measurement.E4_2
import com.google.android.gms.internal.measurement.I2_2
import com.google.android.gms.internal.measurement.o4_2
import com.google.android.gms.internal.measurement.s4_2
import com.google.android.gms.internal.pal.E_2
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.Socket
import kotlin.NoWhenBranchMatchedException

class ValueProvider(@JvmField val type: Int) : b5.c_2<a5.c_2, ByteArray>, app.measurement.impl.G_2 {

    override fun b(resource: P4.v_2<a5.c_2>, options: M4.g_2): P4.v_2<ByteArray> {
        // Reads go through a read-only view, so this method cannot alter the source data.
        val buffer = resource.get().G.a.a.data.asReadOnlyBuffer()
        val safeArray = if (!buffer.isReadOnly && buffer.hasArray()) {
            j5.a_2.b_2(buffer.array(), buffer.arrayOffset(), buffer.limit())
        } else {
            null
        }
        val bytes: ByteArray
        if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.size) {
            // The backing array is exactly the buffer's content
            bytes = buffer.array()
        } else {
            // Copies limit() bytes starting at index 0 of a second view, leaving the first view's
            // position untouched.
            val byteBuffer = buffer.asReadOnlyBuffer()
            bytes = ByteArray(byteBuffer.limit())
            byteBuffer.position(0)
            byteBuffer.get(bytes)
        }
        return X4.b_2(bytes)
    }

    override fun zza(): Any? {
        // Types 9 and 10 call different methods on the same o4_2.H source; every other type value
        // falls through to B4_2.H.
        return when (type) {
            9 -> (o4_2.H.get() as s4_2).zzb()
            10 -> (o4_2.H.get() as s4_2).zzf()
            else -> (B4_2.H.get() as E4_2).zzb()
        }
    }

    companion object {
        @Composable
        @JvmStatic
        fun StateButton(onClick: () -> Unit, state: UiState) {
            // Only ordinals 0 to 3 are handled, and any other ordinal throws. Ordinals 0 and 1
            // share one icon and 2 and 3 the other, while only 0 and 2 share a label.
            val iconRes = when (state.ordinal) {
                0, 1 -> 2131231011
                2, 3 -> 2131231255
                else -> throw NoWhenBranchMatchedException()
            }
            val painter = painterResource(iconRes)
            val textRes = when (state.ordinal) {
                0 -> 2131821317
                1 -> 2131821161
                2 -> 2131821317
                3 -> 2131821408
                else -> throw NoWhenBranchMatchedException()
            }
            PainterButton(stringResource(textRes), painter, onClick = onClick)
        }

        @JvmStatic
        fun pc.F_2.buffered(): pc.A_2 {
            return pc.A_2(this)
        }

        @JvmStatic
        fun pc.H_2.buffered(): pc.B_2 {
            return pc.B_2(this)
        }

        @JvmStatic
        fun isPressStarted(change: z0.s_2): Boolean {
            return !change.h && change.d
        }

        @JvmStatic
        fun isReleasedUnconsumed(change: z0.s_2): Boolean {
            // Same as isReleased, with the extra requirement that b() is false.
            return !change.b() && change.h && !change.d
        }

        @JvmStatic
        fun isReleased(change: z0.s_2): Boolean {
            return change.h && !change.d
        }

        @Composable
        @JvmStatic
        fun defaultHighlight(): HighlightEffect {
            val animationSpec = HighlightDefaults.animationSpec.value
            val highlightColor = p0.v_2.b(R.i0_2.a_5.current.g(), 0.3f)
            return HighlightEffect(highlightColor, animationSpec)
        }

        @JvmStatic
        fun findDeclaredMethod(clazz: Class<*>, name: String, vararg args: Class<*>): Method? {
            var method: Method? = null
            try {
                // getDeclaredMethod sees methods of any visibility declared on clazz itself but
                // not inherited ones; a missing method gives null, while other reflection
                // exceptions still propagate.
                method = clazz.getDeclaredMethod(name, *args)
            } catch (e: NoSuchMethodException) {
            }
            return method
        }

        @JvmStatic
        fun findMethod(clazz: Class<*>, name: String, vararg parameterTypes: Class<*>): Method? {
            var method: Method? = null
            try {
                // getMethod sees only public methods, inherited ones included; absence gives null.
                method = clazz.getMethod(name, *parameterTypes)
            } catch (e: NoSuchMethodException) {
            }
            return method
        }

        @JvmStatic
        fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
            @Suppress("UNCHECKED_CAST")
            val function = composable as Function2<Composer, Int, Unit>
            function.invoke(composer, 1)
        }

        @JvmStatic
        fun invokeMethod(clazz: Class<*>, target: Any?, method: Method, vararg args: Any?): Any? {
            // clazz.cast throws ClassCastException when target is not a clazz instance; a null
            // target is passed on as null, as a static method needs.
            val receiver = if (target != null) clazz.cast(target) else target
            return try {
                // Access failures and exceptions thrown inside the method both return null, which
                // the caller cannot tell apart from a method returning null; wrong argument types
                // still throw IllegalArgumentException.
                method.invoke(receiver, *args)
            } catch (e: IllegalAccessException) {
                null
            } catch (e: InvocationTargetException) {
                null
            }
        }

        @JvmStatic
        fun isGetsocknameError(error: AssertionError): Boolean {
            var result = false
            // An error with no cause never matches, and a null message counts as no match.
            if (error.cause != null) {
                val message = error.message
                if (message?.contains("getsockname failed") ?: false) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        fun isOutOfBounds(change: z0.s_2, size: Long): Boolean {
            val position = change.c
            val x = o0.c_2.d(position)
            val y = o0.c_2.e(position)
            // size holds the width in its high 32 bits and the height in its low 32 bits
            return x < 0.0f || x > (size shr 32).toInt() || y < 0.0f || y > (size and 0xffffffffL).toInt()
        }

        @JvmStatic
        fun isOutOfTouchBounds(change: z0.s_2, size: Long, touchPadding: Long): Boolean {
            // When J5.b_2.h(change.i, 1) is false, no padding applies and the plain bounds check
            // decides.
            if (!J5.b_2.h(change.i, 1)) {
                return isOutOfBounds(change, size)
            }
            val position = change.c
            val x = o0.c_2.d(position)
            val y = o0.c_2.e(position)
            // The box grows by the padding on each side: size 100 by 50 with e = 10 and c = 5
            // accepts x from -10 to 110 and y from -5 to 55.
            val minX = -o0.f_2.e(touchPadding)
            val maxX = o0.f_2.e(touchPadding) + (size shr 32).toInt()
            val minY = -o0.f_2.c(touchPadding)
            val maxY = o0.f_2.c(touchPadding) + (size and 0xffffffffL).toInt()
            return x < minX || x > maxX || y < minY || y > maxY
        }

        // Alternates the characters of both strings; the first may be at most one longer
        @JvmStatic
        fun interleave(first: String, second: String): String {
            val difference = first.length - second.length
            // For example "ace" and "bd" give "abcde"; "ab" with "abc" throws, as does "abc" with
            // "a".
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val builder = StringBuilder(first.length + second.length)
            for (i in 0 until first.length) {
                builder.append(first[i])
                // Skips the missing partner of first's last character when first is one longer.
                if (second.length > i) {
                    builder.append(second[i])
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun positionDelta(change: z0.s_2, ignoreConsumed: Boolean): Long {
            val previousPosition = change.g
            val delta = o0.c_2.g(change.c, previousPosition)
            // When ignoreConsumed is false and b() is true, the constant o0.c_2.b is returned in
            // place of the difference between c and g.
            return if (!ignoreConsumed && change.b()) o0.c_2.b else delta
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketWriter(socket: Socket): pc.c_2 {
            // The same pc.G_2 goes into both the stream wrapper and the returned pc.c_2;
            // getOutputStream throws IOException for a closed or unconnected socket.
            val timeout = pc.G_2(socket)
            val outputStream = socket.getOutputStream()
            val writer = pc.x_2(outputStream, timeout)
            return pc.c_2(timeout, writer)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketReader(socket: Socket): pc.d_2 {
            // Mirrors socketWriter on the input side, sharing one pc.G_2 between wrapper and
            // result.
            val timeout = pc.G_2(socket)
            val inputStream = socket.getInputStream()
            val reader = pc.r_2(inputStream, timeout)
            return pc.d_2(timeout, reader)
        }

        @JvmStatic
        fun InputStream.asReader(): pc.r_2 {
            // Each call makes its own pc.I_2 rather than one built from a socket.
            return pc.r_2(this, pc.I_2())
        }

        // Parses a "|"-separated list, skipping names that match no section
        @JvmStatic
        fun parseSections(value: String?): List<PortalSection>? {
            var list: List<PortalSection>? = null
            // A null input gives null, the empty string an empty list, and anything else a list in
            // input order; valueOf is case-sensitive, and repeated names are kept each time.
            if (value != null) {
                if (value == "") {
                    list = emptyList()
                } else {
                    val sections = ArrayList<PortalSection>()
                    for (part in value.split("|")) {
                        var section: PortalSection? = null
                        try {
                            section = PortalSection.valueOf(part)
                        } catch (e: IllegalArgumentException) {
                        }
                        if (section != null) {
                            sections.add(section)
                        }
                    }
                    list = sections
                }
            }
            return list
        }

        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            // (1, 1) passes; (0, 5) fails this check; (3, 2) fails the next one.
            if (minLines <= 0 || maxLines <= 0) {
                throw IllegalArgumentException("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (minLines > maxLines) {
                throw IllegalArgumentException("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        @JvmStatic
        fun escapeMeasurementBytes(bytes: I2_2): String {
            // The length is only an initial capacity; escapes make the result longer.
            val builder = StringBuilder(bytes.q())
            for (i in 0 until bytes.q()) {
                val value = bytes.a(i).toInt()
                when (value) {
                    // Quote, apostrophe and backslash get a backslash prefix and 7 to 13 their
                    // named escapes; remaining values from 32 to 126 are copied as characters.
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toChar())
                        } else {
                            // Three-digit octal escape
                            builder.append('\\')
                            // Each digit masks its own bits, so the result is always three digits
                            // whatever the sign: 200 gives \310, and -56 gives \310 as well.
                            builder.append(((value ushr 6 and 3) + 48).toChar())
                            builder.append(((value ushr 3 and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun escapePalBytes(bytes: E_2): String {
            // Same escaping as escapeMeasurementBytes with g() as the length; the two give
            // identical output only while they are kept in step.
            val builder = StringBuilder(bytes.g())
            for (i in 0 until bytes.g()) {
                val value = bytes.a(i).toInt()
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toChar())
                        } else {
                            // Three-digit octal escape
                            builder.append('\\')
                            builder.append(((value ushr 6 and 3) + 48).toChar())
                            builder.append(((value ushr 3 and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }
    }
}
