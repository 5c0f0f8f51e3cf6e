/*
 * Converts a provider JSON object into a Provider and back through Moshi's streaming API. The keys
 * mw, portal, api and vendor are required. The keys color, image, loginImageCenterCrop and name
 * are optional, and fromJson clears one bit of an int mask for each optional key it sees. When all
 * four appear, fromJson calls Provider's plain constructor. Otherwise it calls, by reflection, a
 * constructor that also takes the mask and a marker, and caches that constructor in a volatile
 * field after the first lookup. toJson writes all eight keys through the adapters used for
 * reading.
 */
package eu.obvano.core.model;

import C.s0_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import helpers.DownloadInfoRepository;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

import vb.y_2;

public final class ProviderJsonAdapter extends JsonAdapter<Provider> {
    /**
     * selectName returns the position in this list. The cases for positions 0 to 3 also clear mask
     * bits 0 to 3, so reordering keys shifts both the switch cases and the bit meanings.
     */
    public final JsonReader.Options options = JsonReader.Options.of("color", "image", "loginImageCenterCrop", "name", "mw", "portal", "api", "vendor");
    /**
     * Holds the mask-taking constructor after its first reflective lookup. Being volatile, a value
     * stored by one thread is seen by the others, and a race between threads only repeats the
     * lookup.
     */
    public volatile Constructor<Provider> constructorCache;
    /**
     * Requested with a color qualifier, so Moshi uses the adapter bound to that annotation. The
     * resulting Integer may be null.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;

    public ProviderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableIntAdapter = moshi.adapter(Integer.class, s0_2.l(new ProviderJsonAdapterColorQualifier()), "color");
        this.nullableStringAdapter = moshi.adapter(String.class, y_2.G, "image");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, s0_2.l(new ProviderJsonAdapterBooleanQualifier()), "isLoginImageCenterCropped");
        this.stringAdapter = moshi.adapter(String.class, y_2.G, "mwUrl");
        this.longAdapter = moshi.adapter(Long.TYPE, y_2.G, "portalId");
    }

    @Override
    public final Provider fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts as FALSE so the constructor's primitive boolean slot gets a non-null value when
        // loginImageCenterCrop is absent. In that case bit 2 stays set and the mask-taking
        // constructor applies Provider's default instead.
        Boolean isLoginImageCenterCropped = Boolean.FALSE;
        reader.beginObject();
        String image = null;
        Integer color = null;
        String name = null;
        String mwUrl = null;
        String smsUrl = null;
        // Each bit cleared here marks an optional field that was present in the JSON.
        int mask = -1;
        Long portalId = null;
        Long vendorId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    color = this.nullableIntAdapter.fromJson(reader);
                    // -2 is ~1 and clears bit 0. The next three optional keys clear bits 1, 2 and
                    // 3 with -3, -5 and -9, and the required keys leave the mask alone.
                    mask &= -2;
                    break;
                case 1:
                    image = this.nullableStringAdapter.fromJson(reader);
                    mask &= -3;
                    break;
                case 2:
                    isLoginImageCenterCropped = this.booleanAdapter.fromJson(reader);
                    // An explicit null is rejected even though the key itself may be left out.
                    if (isLoginImageCenterCropped == null) {
                        throw Util.unexpectedNull("isLoginImageCenterCropped", "loginImageCenterCrop", reader);
                    }
                    mask &= -5;
                    break;
                case 3:
                    name = this.nullableStringAdapter.fromJson(reader);
                    mask &= -9;
                    break;
                case 4:
                    mwUrl = this.stringAdapter.fromJson(reader);
                    if (mwUrl == null) {
                        throw Util.unexpectedNull("mwUrl", "mw", reader);
                    }
                    break;
                case 5:
                    portalId = this.longAdapter.fromJson(reader);
                    if (portalId == null) {
                        throw Util.unexpectedNull("portalId", "portal", reader);
                    }
                    break;
                case 6:
                    smsUrl = this.stringAdapter.fromJson(reader);
                    if (smsUrl == null) {
                        throw Util.unexpectedNull("smsUrl", "api", reader);
                    }
                    break;
                case 7:
                    vendorId = this.longAdapter.fromJson(reader);
                    if (vendorId == null) {
                        throw Util.unexpectedNull("vendorId", "vendor", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // -16 is -1 with its low four bits cleared, which means every optional key was present and
        // the plain constructor can be called without reflection. For example, JSON missing only
        // name gives -1 & -2 & -3 & -5 = -8, which leaves bit 3 set and sends control to the
        // reflective path below.
        if (mask == -16) {
            boolean booleanValue = isLoginImageCenterCropped;
            // Required fields are checked in the order mw, portal, api, vendor on both paths, so
            // the same missing key is reported whichever path runs.
            if (mwUrl == null) {
                throw Util.missingProperty("mwUrl", "mw", reader);
            }
            if (portalId == null) {
                throw Util.missingProperty("portalId", "portal", reader);
            }
            if (smsUrl != null) {
                if (vendorId != null) {
                    return new Provider(color, image, booleanValue, name, mwUrl, portalId.longValue(), smsUrl, vendorId.longValue());
                }
                throw Util.missingProperty("vendorId", "vendor", reader);
            }
            throw Util.missingProperty("smsUrl", "api", reader);
        }
        try {
            Constructor<Provider> constructor = this.constructorCache;
            if (constructor == null) {
                // The signature is Provider's eight parameter types followed by an int mask and
                // the marker type. If Provider declares no such constructor,
                // getDeclaredConstructor throws NoSuchMethodException, which the catch below
                // rethrows.
                constructor = Provider.class.getDeclaredConstructor(Integer.class, String.class, Boolean.TYPE, String.class, String.class, Long.TYPE, String.class, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Slots 0 to 7 follow the options order. Slot 8 carries the mask, whose set bits make
            // the constructor use Provider's defaults, and slot 9, the marker parameter, is passed
            // as null.
            Object[] args = new Object[10];
            args[0] = color;
            args[1] = image;
            args[2] = isLoginImageCenterCropped;
            args[3] = name;
            if (mwUrl == null) {
                throw Util.missingProperty("mwUrl", "mw", reader);
            }
            args[4] = mwUrl;
            if (portalId == null) {
                throw Util.missingProperty("portalId", "portal", reader);
            }
            // portalId and vendorId are passed boxed, and reflection unboxes them for the long
            // parameters.
            args[5] = portalId;
            if (smsUrl == null) {
                throw Util.missingProperty("smsUrl", "api", reader);
            }
            args[6] = smsUrl;
            if (vendorId == null) {
                throw Util.missingProperty("vendorId", "vendor", reader);
            }
            args[7] = vendorId;
            args[8] = Integer.valueOf(mask);
            args[9] = null;
            Provider newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (Provider) newInstance;
        } catch (ReflectiveOperationException e) {
            // Lets the checked ReflectiveOperationException escape a method that declares only
            // IOException, without wrapping it in another exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes the eight keys in options order. color, image and name go through the nullable
     * adapters, and a null provider throws NullPointerException instead of writing JSON null.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Provider provider) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (provider != null) {
            jsonWriter.beginObject();
            jsonWriter.name("color");
            this.nullableIntAdapter.toJson(jsonWriter, provider.getColor());
            jsonWriter.name("image");
            JsonAdapter<String> nullableStringAdapter = this.nullableStringAdapter;
            nullableStringAdapter.toJson(jsonWriter, provider.getImage());
            jsonWriter.name("loginImageCenterCrop");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(provider.isLoginImageCenterCropped()));
            jsonWriter.name("name");
            nullableStringAdapter.toJson(jsonWriter, provider.getName());
            jsonWriter.name("mw");
            JsonAdapter<String> stringAdapter = this.stringAdapter;
            stringAdapter.toJson(jsonWriter, provider.getMwUrl());
            jsonWriter.name("portal");
            // Primitive getters are boxed to fit the Long and Boolean adapters.
            Long valueOf = Long.valueOf(provider.getPortalId());
            JsonAdapter<Long> longAdapter = this.longAdapter;
            longAdapter.toJson(jsonWriter, valueOf);
            jsonWriter.name("api");
            stringAdapter.toJson(jsonWriter, provider.getSmsUrl());
            jsonWriter.name("vendor");
            longAdapter.toJson(jsonWriter, Long.valueOf(provider.getVendorId()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return DownloadInfoRepository.buildString(30, "GeneratedJsonAdapter(Provider)", "toString(...)");
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so no ClassCastException occurs and the
        // original throwable is thrown unchanged. The RuntimeException return type lets callers
        // write throw sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
