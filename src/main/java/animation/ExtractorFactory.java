/*
 * Acts as an extractor factory that produces no extractors, a component factory delegating to
 * FirebaseSessionsRegistrar.c, and a listener event that does nothing, and also hosts one static
 * composer helper. Its configuration methods return the same instance unchanged.
 */
package animation;

import android.net.Uri;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.Map;

import components.ComponentFactory;
import components.CustomerRepository;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import mediautil.ListenerSet;
import androidx.compose.runtime.ComposerImpl;
import subtitle.ParserFactory;

public final class ExtractorFactory implements ExtractorsFactory, ComponentFactory, ListenerSet.Event {

    public static void writeFlags(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        // Each changedBoolean result is dropped, and only the four calls are recorded in argument
        // order. Callers must therefore pass the flags in the same order on every composition.
        composerImpl.changedBoolean(z);
        composerImpl.changedBoolean(z2);
        composerImpl.changedBoolean(z3);
        composerImpl.changedBoolean(z4);
    }

    @Override // extractor.ExtractorsFactory
    public ExtractorsFactory withConfig(ParserFactory parserFactory) {
        return this;
    }

    @Override // components.ComponentFactory
    public Object createComponent(CustomerRepository customerRepository) {
        return FirebaseSessionsRegistrar.c(customerRepository);
    }

    @Override // mediautil.ListenerSet.Event
    public void release(Object obj) {
        // Intentionally empty.
    }

    @Override // extractor.ExtractorsFactory
    public ExtractorsFactory withFlag(boolean z) {
        return this;
    }

    @Override // extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Returns a new empty array, so callers get zero extractors for any uri and header map.
        return new Extractor[0];
    }
}
