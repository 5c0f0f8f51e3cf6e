/*
 * Lets Retrofit methods declare only the inner payload type. A later converter parses the body as
 * an MwResponseEnvelope of that type, and the inner response is returned.
 */
package network;

import Ib.l_2;

import com.squareup.moshi.Types;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.ResponseBody;

import eu.obvano.core.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class EnvelopeConverterFactory extends Converter.Factory {

    // Unwraps the response carried inside an MwResponseEnvelope.
    public static final class EnvelopeConverter<T> implements Converter<ResponseBody, T> {
        public final Converter<ResponseBody, MwResponseEnvelope<T>> delegate;

        public EnvelopeConverter(Converter<ResponseBody, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final T convert(ResponseBody obj) throws java.io.IOException {
            MwResponseEnvelope<T> mwResponseEnvelope;
            ResponseBody value = obj;
            l_2.f(value, "value");
            Converter<ResponseBody, MwResponseEnvelope<T>> delegate = this.delegate;
            // A missing delegate or a null envelope both yield null rather than an exception.
            if (delegate != null && (mwResponseEnvelope = delegate.convert(value)) != null) {
                return mwResponseEnvelope.response;
            }
            return null;
        }
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        l_2.f(type, "type");
        l_2.f(annotations, "annotations");
        l_2.f(retrofit, "retrofit");
        // Passing this factory to nextResponseBodyConverter makes Retrofit search only the
        // factories after it, so it cannot pick itself again. For example, a method returning Foo
        // gets a converter for MwResponseEnvelope<Foo>.
        return new EnvelopeConverter(retrofit.nextResponseBodyConverter(this, Types.newParameterizedType(MwResponseEnvelope.class, type), annotations));
    }
}
