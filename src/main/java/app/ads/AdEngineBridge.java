/*
 * Wraps an engine object and, holding the instance lock, calls its methods by reflection: init,
 * close, he for touch events, lcs for state and xss for a byte signature. Timed calls report the
 * elapsed milliseconds through the metrics object. Failures are rethrown as zzfou with a code for
 * each operation, except computeSignature, which reports the failure and returns null. A second
 * constructor pairs a Source engine with two fixed callback singletons, and three getters cast the
 * stored objects to Function3.
 */
package app.ads;

import kotlin.jvm.functions.Function3;

import flows.FlowDefaults$PrimaryCallback;
import flows.FlowDefaults$SecondaryCallback;
import flows.Source;

import android.util.Base64;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.JW;
import com.google.android.gms.internal.ads.M4_2;
import com.google.android.gms.internal.ads.QM;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.qN;
import com.google.android.gms.internal.ads.zzfou;

import java.util.HashMap;
import java.util.Map;

public final class AdEngineBridge {
    /**
     * Fields are typed Object so that both constructors can fill them. The reflective methods cast
     * metrics to QM at each use.
     */
    public final Object metrics;
    public final Object engine;
    public final Object config;
    public final Object signals;

    public AdEngineBridge(Object engine, qN config, M4_2 signals, QM metrics) {
        this.engine = engine;
        this.config = config;
        this.signals = signals;
        this.metrics = metrics;
    }

    /**
     * Returns null for null input. Otherwise it wraps the bytes in a k4_2 message and returns the
     * serialized form as Base64 with flags 11, which is URL_SAFE, NO_WRAP and NO_PADDING combined.
     */
    public static String encodeBytes(byte[] bytes) {
        if (bytes == null) return null;
        j4_2 builder = k4_2.u();
        if (builder.I) {
            builder.n();
            builder.I = false;
        }
        k4_2.y((k4_2) builder.H, 5);
        builder.o(JW.K(0, bytes, bytes.length));
        return Base64.encodeToString(((k4_2) (builder.k())).zzax(), 11);
    }

    public Object getEngine() {
        return engine;
    }

    /**
     * The cast is unchecked, so a stored value that does not implement Function3 throws
     * ClassCastException here.
     */
    public Function3 getConfig() {
        return (Function3) config;
    }

    public Function3 getSignals() {
        return (Function3) signals;
    }

    public Function3 getMetrics() {
        return (Function3) metrics;
    }

    /**
     * Sends the event to he(Map) in a map with three keys: t, a new Throwable that captures the
     * current stack; aid, set to null; and evt, the event. It then records the elapsed time under
     * 3003.
     */
    public synchronized void reportTouchEvent(MotionEvent event) throws zzfou {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            HashMap hashMap = new HashMap();
            hashMap.put("t", new Throwable());
            hashMap.put("aid", null);
            hashMap.put("evt", event);
            // getDeclaredMethod only finds methods declared on the engine's own class, not
            // inherited ones.
            engine.getClass().getDeclaredMethod("he", Map.class).invoke(engine, hashMap);
            ((QM) metrics).c(3003, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            // Any failure is rethrown with code 2005, including a missing method, an exception
            // thrown inside he, or a failure in the metrics call.
            throw new zzfou(2005, e);
        }
    }

    public synchronized int getState() throws zzfou {
        try {
            // Unboxing throws NullPointerException if lcs returns null, and that is caught and
            // rethrown with code 2006 like other failures.
            return (Integer) engine.getClass().getDeclaredMethod("lcs", new Class[0]).invoke(engine, new Object[0]);
        } catch (Exception e) {
            throw new zzfou(2006, e);
        }
    }

    public synchronized void closeEngine() throws zzfou {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // The elapsed time is recorded under 3001 only after close returns normally; failures
            // go to code 2003.
            engine.getClass().getDeclaredMethod("close", new Class[0]).invoke(engine, new Object[0]);
            ((QM) metrics).c(3001, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new zzfou(2003, e);
        }
    }

    public synchronized boolean initEngine() throws zzfou {
        try {
            // A null Boolean result fails on unboxing and is rethrown with code 2001.
            return (Boolean) engine.getClass().getDeclaredMethod("init", new Class[0]).invoke(engine, new Object[0]);
        } catch (Exception e) {
            throw new zzfou(2001, e);
        }
    }

    /**
     * Passes null as the first map and params as the second. On failure it records code 2007 with
     * the elapsed time and the exception, then returns null instead of throwing, so callers must
     * check the result for null.
     */
    public synchronized byte[] computeSignature(HashMap params) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return (byte[]) engine.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(engine, null, params);
        } catch (Exception e) {
            ((QM) metrics).b(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }

    /**
     * Fixed callback singletons fill config and signals, and the engine is a Source.
     */
    public AdEngineBridge(Source engine, FlowHandler metrics) {
        FlowDefaults$PrimaryCallback primary = FlowDefaults$PrimaryCallback.INSTANCE;
        FlowDefaults$SecondaryCallback secondary = FlowDefaults$SecondaryCallback.INSTANCE;
        this.engine = engine;
        this.config = primary;
        this.signals = secondary;
        this.metrics = metrics;
    }
}
