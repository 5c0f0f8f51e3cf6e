/*
 * Gathers independent helpers used across the UI: precondition checks, Compose helpers for sheets,
 * remembered state and constraint ids, card background radius and padding updates, a lifecycle
 * coroutine scope, and small comparison and formatting utilities. Instances also serve as a
 * ValueSupplier whose constructor kind picks the measurement value zza returns. Few helpers depend
 * on each other: setCardRadius ends with updateCardPadding, and checkNotNull delegates to
 * checkNotNullMessage.
 */
package app.ui.common;

import C0.H_2;

import E0.E_2;
import E0.n0_2;

import app.render.SmsRepository;

import G.v_2;

import R.i2_2;

import Sb.F0_2;
import Sb.S_2;

import X.I_2;
import X.e0_2;
import X.g1_2;
import X.u0_2;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.s_2;

import com.google.android.gms.internal.measurement.E5_2;
import com.google.android.gms.internal.measurement.H5_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;

import e1.B_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.measurement.impl.ValueSupplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ib.Intrinsics;

public class AppUtils implements ValueSupplier {
    /**
     * 9 selects the branch in zza that reads o4_2.H; every other value reads E5_2.H.
     */
    public final int kind;

    public AppUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the delegate to CardView$a and returns its field a as x.b_2; any other delegate type
     * fails with ClassCastException.
     */
    public static x.b_2 getCardDelegate(x.a_2 cardViewDelegate) {
        return (x.b_2) ((CardView$a) cardViewDelegate).a;
    }

    /**
     * Returns the scope cached in the lifecycle's atomic reference and creates it lazily: a new
     * scope gets a fresh job combined with the Xb.q_2.a.Q0() context, and only the instance that
     * wins the compare-and-set is started and returned.
     */
    public static final androidx.lifecycle.o_2 getLifecycleScope(s_2 owner) {
        Intrinsics.f(owner, "<this>");
        androidx.lifecycle.l_2 lifecycle = owner.a();
        Intrinsics.f(lifecycle, "<this>");
        while (true) {
            AtomicReference<Object> atomicReference = lifecycle.a;
            androidx.lifecycle.o_2 lifecycleScope = (androidx.lifecycle.o_2) atomicReference.get();
            if (lifecycleScope == null) {
                F0_2 job = x0.c_2.b();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = S_2.a;
                yb.f_2 context = yb.f_2.a_2.a_3.c(job, Xb.q_2.a.Q0());
                lifecycleScope = new androidx.lifecycle.o_2(lifecycle, context);
                // Publish the new scope only if no other thread stored one first.
                do {
                    if (atomicReference.compareAndSet(null, lifecycleScope)) {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher2 = S_2.a;
                        SmsRepository.launch(lifecycleScope, Xb.q_2.a.Q0(), null, new androidx.lifecycle.n_2(lifecycleScope, null), 2);
                        return lifecycleScope;
                    }
                } while (atomicReference.get() == null);
            } else {
                return lifecycleScope;
            }
        }
    }

    public static void checkNotNullMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Compares both components, via b and c, of each of the four corner values e, f, g and h
     * against b of e; the result is true only when all eight agree.
     */
    public static final boolean isUniformRadius(o0.e_2 roundRect) {
        return o0.a_2.b(roundRect.e) == o0.a_2.c(roundRect.e) && o0.a_2.b(roundRect.e) == o0.a_2.b(roundRect.f) && o0.a_2.b(roundRect.e) == o0.a_2.c(roundRect.f) && o0.a_2.b(roundRect.e) == o0.a_2.b(roundRect.g) && o0.a_2.b(roundRect.e) == o0.a_2.c(roundRect.g) && o0.a_2.b(roundRect.e) == o0.a_2.b(roundRect.h) && o0.a_2.b(roundRect.e) == o0.a_2.c(roundRect.h);
    }

    public static s0.a_2 newBitmapPainter(p0.d_2 image, int quality) {
        long origin = Y0.j_2.b;
        // The painter covers the whole image: the size comes from the image's width and height,
        // starting at origin Y0.j_2.b.
        long size = n0_2.c(image.a.getWidth(), image.a.getHeight());
        s0.a_2 painter = new s0.a_2(image, origin, size);
        painter.O = quality;
        return painter;
    }

    /**
     * With a null backStackEntry, only the restart lambda is registered. Otherwise both callbacks
     * are wrapped by E_2.s so the effect keyed on sheetState and backStackEntry uses the current
     * ones, and the entry's content is composed with the saveable state holder.
     */
    public static final void showSheet(v_2 receiver, androidx.navigation.NavBackStackEntry backStackEntry, i2_2 sheetState, g0.e_2 saveableStateHolder, O5.d_2 sheetCallback, O5.e_2 entryCallback, Composer composer, int changed) {
        Intrinsics.f(receiver, "<this>");
        Intrinsics.f(sheetState, "sheetState");
        Intrinsics.f(saveableStateHolder, "saveableStateHolder");
        ComposerImpl composerImpl = composer.r(-1740714725);
        if (backStackEntry != null) {
            e0_2 sheetCallbackState = E_2.s(sheetCallback, composerImpl);
            e0_2 entryCallbackState = E_2.s(entryCallback, composerImpl);
            I_2.d(sheetState, backStackEntry, new O5.i_2(sheetState, backStackEntry, sheetCallbackState, entryCallbackState, null), composerImpl);
            G3.q_2.a(backStackEntry, saveableStateHolder, f0.b_2.b(composerImpl, -1540712730, new O5.j_2(backStackEntry, receiver)), composerImpl, 456);
        }
        u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new O5.k_2(receiver, backStackEntry, sheetState, saveableStateHolder, sheetCallback, entryCallback, changed);
        }
    }

    /**
     * A transform takes precedence when given. Without one, null and CharSequence values are
     * appended directly (StringBuilder writes null as "null"), a Character as a single char, and
     * anything else through String.valueOf, so 5 appends "5".
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1<Object, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            sb.append(transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * For each measurable, the id comes from its layout id, else from b() of e1.h_2 parent data,
     * else a new E1.b_2(6). The measurable is bound to the reference state returns for that id
     * and, when a tag exists and the id is a String, the id is recorded under that tag in state.c.
     */
    public static final void linkConstraintIds(B_2 state, List measurables) {
        Intrinsics.f(state, "state");
        Intrinsics.f(measurables, "measurables");
        int i = 0;
        int last = measurables.size() - 1;
        // An empty list makes last -1, so no element is visited; otherwise i runs from 0 through
        // last inclusive.
        if (last >= 0) {
            while (true) {
                int next = i + 1;
                H_2 measurable = (H_2) measurables.get(i);
                Object id = androidx.compose.ui.layout.a_2.a(measurable);
                if (id == null) {
                    Object parentData = measurable.K();
                    e1.h_2 tagData = parentData instanceof e1.h_2 ? (e1.h_2) parentData : null;
                    id = tagData == null ? null : tagData.b();
                    if (id == null) {
                        id = new E1.b_2(6);
                    }
                }
                j1.a_2 reference = state.a(id);
                if (reference instanceof j1.a_2) {
                    reference.d0 = measurable;
                    l1.e_2 widget = reference.e0;
                    // The widget link is set only when the reference already has one.
                    if (widget != null) {
                        widget.j0 = measurable;
                    }
                }
                Object parentData2 = measurable.K();
                e1.h_2 tagData2 = parentData2 instanceof e1.h_2 ? (e1.h_2) parentData2 : null;
                String tag = tagData2 != null ? tagData2.a() : null;
                if (tag != null && (id instanceof String)) {
                    j1.a_2 taggedReference = state.a((String) id);
                    if (taggedReference instanceof j1.a_2) {
                        taggedReference.getClass();
                        HashMap<String, ArrayList<String>> tags = state.c;
                        ArrayList<String> ids;
                        // Each tag maps to a list created on first use; repeated ids are appended
                        // again, not deduplicated.
                        if (!tags.containsKey(tag)) {
                            ids = new ArrayList<>();
                            tags.put(tag, ids);
                        } else {
                            ids = tags.get(tag);
                        }
                        ids.add((String) id);
                    }
                }
                if (next > last) {
                    break;
                }
                i = next;
            }
        }
    }

    public static void checkArgument(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkNotNull(Object obj) {
        checkNotNullMessage(obj, "Argument must not be null");
    }

    /**
     * Remembers a Boolean state that starts false and runs an effect keyed on the bus that drives
     * an EventStateCollector over the bus and that state; the state is returned for callers to
     * observe.
     */
    public static final e0_2 rememberExpandedState(EventBus eventBus, Composer composer, int changed) {
        composer.f(-1805515472);
        composer.f(-492369756);
        Object remembered = composer.g();
        Object empty = Composer.Companion.a;
        // The state is created and stored only when the slot equals Composer.Companion.a, so later
        // passes reuse the same object.
        if (remembered == empty) {
            remembered = E_2.p(Boolean.FALSE, g1_2.a);
            composer.D(remembered);
        }
        composer.I();
        e0_2 state = (e0_2) remembered;
        composer.f(2084875410);
        boolean inputsChanged = composer.K(eventBus) | composer.K(state);
        Object collector = composer.g();
        // The collector is rebuilt whenever the bus or the state object differs from the last
        // pass, so the effect never keeps a stale bus.
        if (inputsChanged || collector == empty) {
            collector = new EventStateCollector(eventBus, state, null);
            composer.D(collector);
        }
        Function2 effect = (Function2) collector;
        composer.I();
        I_2.c(effect, composer, eventBus);
        composer.I();
        return state;
    }

    /**
     * Nulls sort first: identical references, including two nulls, give 0, a null first gives -1,
     * a null second gives 1, and otherwise natural order applies, so (null, 3) gives -1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public void setCardRadius(x.a_2 cardViewDelegate, float value) {
        x.b_2 background = getCardDelegate(cardViewDelegate);
        CardView$a delegate = (CardView$a) cardViewDelegate;
        boolean useCompatPadding = delegate.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = delegate.this$0.getPreventCornerOverlap();
        // The background is rebuilt and invalidated only when the radius or either padding flag
        // changed; the padding below is recomputed on every call.
        if (value != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = value;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        updateCardPadding(cardViewDelegate);
    }

    /**
     * Without compat padding, all four paddings are zero. Otherwise x.c_2.a and b compute the
     * horizontal and vertical insets from the background's e and a, and Math.ceil rounds them up,
     * so 4.2 becomes 5; left and right share one value, and top and bottom share the other.
     */
    public void updateCardPadding(x.a_2 cardViewDelegate) {
        CardView$a delegate = (CardView$a) cardViewDelegate;
        if (!delegate.this$0.getUseCompatPadding()) {
            delegate.a(0, 0, 0, 0);
            return;
        }
        float e = getCardDelegate(cardViewDelegate).e;
        float radius = getCardDelegate(cardViewDelegate).a;
        CardView view = delegate.this$0;
        int horizontal = (int) Math.ceil(x.c_2.a(e, radius, view.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(x.c_2.b(e, radius, view.getPreventCornerOverlap()));
        delegate.a(horizontal, vertical, horizontal, vertical);
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final s8.d_2 getCrashlytics() {
        // A missing Crashlytics component throws instead of returning null.
        s8.d_2 crashlytics = (s8.d_2) k8.e_2.c().b(s8.d_2.class);
        if (crashlytics != null) {
            return crashlytics;
        }
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }

    /**
     * Depth-first preorder: each node is added before its children in f, and the set keeps
     * insertion order and ignores repeated nodes.
     */
    public static final void collectDescendants(List<Lc.a_2> list, LinkedHashSet<Lc.a_2> linkedHashSet) {
        for (Lc.a_2 node : list) {
            linkedHashSet.add(node);
            collectDescendants(node.f, linkedHashSet);
        }
    }

    @Override
    public Object zza() {
        // The kind chosen at construction decides which value is supplied.
        switch (this.kind) {
            case 9:
                // Kind 9 returns zzl() cast to int.
                return (int) ((s4_2) o4_2.H.get()).zzl();
            default:
                // Any kind other than 9 reads zzd from E5_2.H.
                return ((H5_2) E5_2.H.get()).zzd();
        }
    }
}
