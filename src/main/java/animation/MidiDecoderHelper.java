/*
 * Collects string-building helpers and several small interface implementations: a consumer that
 * calls a() on its argument, a component factory delegating to FirebaseSessionsRegistrar.f, a
 * listener event that does nothing, a reflective loader for a MIDI extractor constructor, and a
 * bitmap decoder that wraps failures in ImageDecoderException.
 */
package animation;

import android.graphics.Bitmap;

import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.image.ImageDecoderException;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentFactory;
import components.CustomerRepository;
import extractor.DefaultExtractors;
import extractor.Extractor;
import image.BitmapFactoryDecoder;
import imaging.BitmapUtil;
import mediautil.Consumer;
import mediautil.ListenerSet;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class MidiDecoderHelper implements Consumer, BitmapFactoryDecoder.BitmapDecoder, DefaultExtractors.ExtensionLoader.ConstructorSupplier, ComponentFactory, ListenerSet.Event {

    public static String joinParts(int i, int i2, String str, String str2, String str3) {
        // For example, joinParts(3, 4, "w=", ", h=", ")") returns "w=3, h=4)". newStringBuilder
        // builds the same text but returns the builder for further appends.
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        // FlingResult.toString uses this to append its last float and the closing parenthesis.
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newStringBuilder(int i, int i2, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    @Override // mediautil.Consumer
    public void accept(Object obj) {
        ((androidx.media3.exoplayer.drm.b_2.a_2) obj).a();
    }

    @Override // components.ComponentFactory
    public Object createComponent(CustomerRepository customerRepository) {
        return FirebaseSessionsRegistrar.f(customerRepository);
    }

    @Override // mediautil.ListenerSet.Event
    public void release(Object obj) {
        // Intentionally empty.
    }

    @Override // extractor.DefaultExtractors.ExtensionLoader.ConstructorSupplier
    public Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // Class.forName throws ClassNotFoundException when the MIDI extension is not on the
        // classpath. The no-argument constructor is returned without being invoked, so the caller
        // creates the instance.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
    }

    public Bitmap decodeBitmap(int length, byte[] arrayOfByte) throws ImageDecoderException {
        try {
            return BitmapUtil.decode(length, arrayOfByte);
        } catch (ParserException e) {
            // Parse failures record both the array length and the requested length in the message.
            // Other I/O errors are wrapped without extra text.
            throw new ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = " + arrayOfByte.length + ", input length = " + length + ")", e);
        } catch (IOException e2) {
            throw new ImageDecoderException(e2);
        }
    }
}
