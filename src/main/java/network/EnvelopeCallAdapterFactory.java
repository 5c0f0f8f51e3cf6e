package network;

import Ib.l_2;

import K9.I_2;

import Rc.F_2;
import Rc.j_2;

import dc.C_2;

import eu.obvano.core.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class EnvelopeCallAdapterFactory extends j_2.a_2 {

    // Unwraps the response carried inside an MwResponseEnvelope.
    public static final class EnvelopeCallAdapter<T> implements j_2 {
        public final j_2<C_2, MwResponseEnvelope<T>> delegateAdapter;

        public EnvelopeCallAdapter(j_2<C_2, MwResponseEnvelope<T>> delegateAdapter) {
            this.delegateAdapter = delegateAdapter;
        }

        @Override
        public final Object a(Object obj) {
            MwResponseEnvelope mwResponseEnvelope;
            C_2 value = (C_2) obj;
            l_2.f(value, "value");
            j_2<C_2, MwResponseEnvelope<T>> delegate = this.delegateAdapter;
            // A null delegate or a null envelope yields null instead of an exception.
            if (delegate != null && (mwResponseEnvelope = delegate.a(value)) != null) {
                return mwResponseEnvelope.response;
            }
            return null;
        }
    }

    @Override
    public final j_2<C_2, ?> b(Type type, Annotation[] annotations, F_2 retrofit) {
        l_2.f(type, "type");
        l_2.f(annotations, "annotations");
        l_2.f(retrofit, "retrofit");
        // Asks Retrofit for the next converter of MwResponseEnvelope<type>, skipping this factory,
        // so the body is parsed as an envelope and then unwrapped.
        return new EnvelopeCallAdapter(retrofit.d(this, I_2.d(MwResponseEnvelope.class, type), annotations));
    }
}
