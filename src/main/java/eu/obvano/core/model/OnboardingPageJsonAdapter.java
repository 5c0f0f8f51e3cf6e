/*
 * Reads and writes OnboardingPage from a JSON object with seven string members. Three are required
 * and must not be null: a title, a text and a phone-portrait image. The other four are optional,
 * nullable image links for phone landscape, tablet landscape, tablet portrait and TV. fromJson
 * reads the members in any order, skips unknown ones, and keeps a bit mask of which optional
 * members appeared. If all four appeared, it calls the plain constructor. Otherwise it uses a
 * constructor found once by reflection and cached, passing the mask so that absent members take
 * their defaults. toJson writes all seven members in a fixed order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import format.Format;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPageJsonAdapter extends JsonAdapter {
    public volatile Constructor<OnboardingPage> constructorRef;
    public final JsonReader.Options options;
    /**
     * Used for the three required members. fromJson checks their results for null itself.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Also a String adapter, but fetched under a different property name. It serves the four
     * optional members, whose null values are stored as given.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public OnboardingPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 6 in this table match the switch cases below and the constructor's
        // parameter order.
        this.options = JsonReader.Options.of("onboarding_name", "onboarding_text", "onboarding_image_phone_landscape", "onboarding_image_phone_portrait", "onboarding_image_tablet_landscape", "onboarding_image_tablet_portrait", "onboarding_image_tv");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "imagePhoneLandscape");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // The mask starts with all bits set. Bits 2, 4, 5 and 6 track the optional images in
            // parameter order; bits 0, 1 and 3 belong to the required members and are never
            // cleared.
            int i = -1;
            String title = null;
            String text = null;
            String imagePhoneLandscape = null;
            String imagePhonePortrait = null;
            String imageTabletLandscape = null;
            String imageTabletPortrait = null;
            String imageTv = null;
            while (reader.hasNext()) {
                // Every case reads or skips exactly one value, which leaves the reader positioned
                // at the next name.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        title = this.stringAdapter.fromJson(reader);
                        if (title != null) {
                            break;
                        } else {
                            // An explicit null for a required member fails here with
                            // unexpectedNull. A member that is missing altogether is reported
                            // after the loop with missingProperty.
                            throw Util.unexpectedNull("title", "onboarding_name", reader);
                        }
                    case 1:
                        text = this.stringAdapter.fromJson(reader);
                        if (text != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("text", "onboarding_text", reader);
                        }
                    case 2:
                        imagePhoneLandscape = this.nullableStringAdapter.fromJson(reader);
                        // -5 is ~4, which clears bit 2 for the parameter at position 2. The other
                        // optional cases clear bits 4, 5 and 6 with -17, -33 and -65.
                        i &= -5;
                        break;
                    case 3:
                        // The phone-portrait image is required, like title and text, even though
                        // the other image members are optional.
                        imagePhonePortrait = this.stringAdapter.fromJson(reader);
                        if (imagePhonePortrait != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                        }
                    case 4:
                        imageTabletLandscape = this.nullableStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        imageTabletPortrait = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        imageTv = this.nullableStringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                }
            }
            reader.endObject();
            // -117 is -1 with bits 2, 4, 5 and 6 cleared (4 + 16 + 32 + 64 = 116), so all four
            // optional images were present. If only the phone-landscape image is absent, bit 2
            // stays set, the mask is -113, and the reflective path runs.
            if (i == -117) {
                // The required checks run in parameter order, so an object missing everything
                // reports "title" first.
                if (title == null) {
                    throw Util.missingProperty("title", "onboarding_name", reader);
                } else if (text == null) {
                    throw Util.missingProperty("text", "onboarding_text", reader);
                } else if (imagePhonePortrait != null) {
                    return new OnboardingPage(title, text, imagePhoneLandscape, imagePhonePortrait, imageTabletLandscape, imageTabletPortrait, imageTv);
                } else {
                    throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                }
            } else {
                Constructor<OnboardingPage> constructor = this.constructorRef;
                if (constructor == null) {
                    // The lookup asks for seven String parameters, then the int mask and the
                    // marker class. It throws if the class declares no such constructor.
                    constructor = OnboardingPage.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // These are the same required checks as in the other branch; they are repeated
                // because that branch has already returned or thrown.
                if (title == null) {
                    throw Util.missingProperty("title", "onboarding_name", reader);
                } else if (text == null) {
                    throw Util.missingProperty("text", "onboarding_text", reader);
                } else if (imagePhonePortrait != null) {
                    // The trailing null fills the marker parameter. Absent optional images are
                    // still null at this point, and the set bits in the mask tell the constructor
                    // to use their defaults instead.
                    Object newInstance = constructor.newInstance(new Object[]{title, text, imagePhoneLandscape, imagePhonePortrait, imageTabletLandscape, imageTabletPortrait, imageTv, Integer.valueOf(i), null});
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return (OnboardingPage) newInstance;
                } else {
                    throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, including Util's exceptions and reflective errors.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (onboardingPage != null) {
            jsonWriter.beginObject();
            jsonWriter.name("onboarding_name");
            this.stringAdapter.toJson(jsonWriter, onboardingPage.getTitle());
            jsonWriter.name("onboarding_text");
            this.stringAdapter.toJson(jsonWriter, onboardingPage.getText());
            jsonWriter.name("onboarding_image_phone_landscape");
            this.nullableStringAdapter.toJson(jsonWriter, onboardingPage.getImagePhoneLandscape());
            jsonWriter.name("onboarding_image_phone_portrait");
            this.stringAdapter.toJson(jsonWriter, onboardingPage.getImagePhonePortrait());
            jsonWriter.name("onboarding_image_tablet_landscape");
            this.nullableStringAdapter.toJson(jsonWriter, onboardingPage.getImageTabletLandscape());
            jsonWriter.name("onboarding_image_tablet_portrait");
            this.nullableStringAdapter.toJson(jsonWriter, onboardingPage.getImageTabletPortrait());
            jsonWriter.name("onboarding_image_tv");
            this.nullableStringAdapter.toJson(jsonWriter, onboardingPage.getImageTv());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Format.describe(36, "GeneratedJsonAdapter(OnboardingPage)", "toString(...)");
    }

    // Rethrows checked reflection and I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
