/*
 * Collects unrelated static helpers plus one interface method: a restartable Compose function that
 * forwards its arguments into a content lambda, a float read back from an animation object, a
 * lazily created and persisted anonymous device id, conversions between an Android 3x3 Matrix and
 * a 16-entry column-major 4x4 array, and a routine that runs a coroutine block and completes a
 * ScopeCoroutine with its result. The only state shared across calls is the device id cached in
 * static fields of m5.m_2. The two matrix methods invert each other for affine transforms.
 */
package app.usecase;

import B.y0_2;
import B.z0_2;

import android.content.Context;
import android.graphics.Matrix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.I5_2;
import com.google.android.gms.internal.measurement.J5_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class RenderUtils implements app.measurement.impl.G_2 {

    public static void drawContent(J.z_2 alignment, Object content, int index, Object obj, Composer composerObj, int changed) {
        int dirty;
        // The restart group opened here is closed by endRestartGroup on both the run and skip
        // paths.
        Composer composer = composerObj.startRestartGroup(1439843069);
        // Each parameter has a 3-bit slot in changed (14, 112, 896, 7168); an empty slot is filled
        // by asking the composer, with 2 meaning unchanged and 4 changed in the first slot, each
        // later slot shifted by 3 bits.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        int flags = dirty;
        if ((changed & 7168) == 0) {
            flags |= composer.changed(obj) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot unchanged; the body is skipped only then and when the
        // composer allows skipping. Example: changed is 0 and only content differs, so dirty is
        // 2|32|128|1024 and the masked value is 1154, not 1170, so the content runs.
        if ((flags & 5851) != 1170 || !(composer.getSkipping())) {
            // content must be a g0.d_2, or the cast throws ClassCastException.
            J.x_2 innerBlock = 
            new J.x_2(index, alignment, obj);
            ((g0.d_2) content).b(obj, f0.b_2.b(composer, 980966366, innerBlock), composer, 568);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can restart; otherwise J.y_2 keeps the original
        // arguments and changed value for the restart.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(
            new J.y_2(alignment, content, index, obj, changed));
        }
    }

    /**
     * Wraps 0 and value in B.q_2, passes both to c on animatable.a() and returns field a of the
     * B.q_2 that comes back.
     */
    public static float lerpOffset(B.z_2 animatable, float value) {
        y0_2 animationSpec = z0_2.a_5;
        return 
        ((B.q_2) animatable.a().c(new B.q_2(0.0f), new B.q_2(value))).a;
    }

        public static String getAnonymousDeviceId(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The outer null test skips the lock once an id is cached; the inner test stops two
            // threads that both saw null from creating different ids.
            if (m5.m_2.e == null) {
                synchronized (m5.m_2.d) {
                    if (m5.m_2.e == null) {
                        android.content.SharedPreferences prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        // An id saved earlier is reused, so it stays stable across restarts while
                        // the preferences file exists.
                        String stored = prefs.getString("anonymousAppDeviceGUID", null);
                        m5.m_2.e = stored;
                        if (stored == null) {
                            // A new id is a fixed prefix plus a random UUID, cached before apply()
                            // writes it asynchronously.
                            java.util.UUID generated = java.util.UUID.randomUUID();
                            Intrinsics.checkNotNullExpressionValue(generated, "randomUUID()");
                            String newId = Intrinsics.stringPlus("XZ", generated);
                            m5.m_2.e = newId;
                            context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                                    .edit().putString("anonymousAppDeviceGUID", newId).apply();
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            String id = m5.m_2.e;
            if (id == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            return id;
        }
    
    
        /**
         * Rejects any z or perspective-to-z component (entries 2, 6, 8, 9, 11, 14 non-zero or 10
         * not 1) with IllegalArgumentException; mat needs 16 entries.
         */
        public static void setMatrixFrom4x4(Matrix matrix, float[] mat) {
            if (mat[2] != 0f || mat[6] != 0f || mat[10] != 1f || mat[14] != 0f || mat[8] != 0f || mat[9] != 0f || mat[11] != 0f) {
                throw new IllegalArgumentException("Android does not support arbitrary transforms".toString());
            }
            float a = mat[0], b = mat[1], c = mat[2], d = mat[3];
            float e = mat[4], f = mat[5], g = mat[6], h = mat[7], i = mat[8];
            float tx = mat[12], ty = mat[13], p33 = mat[15];
            // The first nine entries temporarily hold the 3x3 form for setValues and are restored afterwards.
            mat[0] = a; mat[1] = e; mat[2] = tx; mat[3] = b;
            mat[4] = f; mat[5] = ty; mat[6] = d; mat[7] = h; mat[8] = p33;
            // setValues reads entries 0 to 8 as row-major [a, e, tx, b, f, ty, d, h, p33]; a
            // translation by (5, 7) gives [1, 0, 5, 0, 1, 7, 0, 0, 1].
            matrix.setValues(mat);
            mat[0] = a; mat[1] = b; mat[2] = c; mat[3] = d;
            mat[4] = e; mat[5] = f; mat[6] = g; mat[7] = h; mat[8] = i;
        }
    
        /**
         * Reverses setMatrixFrom4x4: row-major 3x3 values from getValues are spread into
         * column-major order with an identity z row and column, so a translation (5, 7) ends in
         * entries 12 and 13.
         */
        public static void expandMatrixTo4x4(Matrix matrix, float[] mat) {
            matrix.getValues(mat);
            float a = mat[0], b = mat[1], c = mat[2], d = mat[3];
            float e = mat[4], f = mat[5], g = mat[6], h = mat[7], i = mat[8];
            mat[0] = a; mat[1] = d; mat[2] = 0f; mat[3] = g;
            mat[4] = b; mat[5] = e; mat[6] = 0f; mat[7] = h;
            mat[8] = 0f; mat[9] = 0f; mat[10] = 1f; mat[11] = 0f;
            mat[12] = c; mat[13] = f; mat[14] = 0f; mat[15] = i;
        }
    
        /**
         * Calls block with body and owner, then completes owner: COROUTINE_SUSPENDED is returned
         * if the block suspends or owner still waits for children, a failure is thrown as its
         * cause, any other result is returned unboxed.
         */
        public static Object runCatchingSuspend(ScopeCoroutine owner, ScopeCoroutine body, Function2 block) {
            try {
                Object result;
                try {
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                    result = block.invoke(body, owner);
                } catch (Throwable e) {
                    // Wrapping a throw lets owner complete exceptionally through the same path as
                    // a normal result.
                    result = new CompletedExceptionally(e, false);
                }
                Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != outcome) {
                    Object completed = owner.makeCompletingOnce$kotlinx_coroutines_core(result);
                    if (completed != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                        if (completed instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) completed).cause;
                        }
                        outcome = JobSupportKt.unboxState(completed);
                    }
                }
                return outcome;
            } catch (Throwable thrown) {
                // Anything thrown, including the cause above, leaves unchanged through
                // sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

    @Override
    public Object zza() {
        // Casts the object held by J5_2.H to I5_2 and returns its zzb().
        return ((I5_2) J5_2.H.get()).zzb();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(...), so the declared RuntimeException is never
        // returned.
        throw (T) thrown;
    }
}
