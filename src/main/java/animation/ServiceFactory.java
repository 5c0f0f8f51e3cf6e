/*
 * The variant field selects which component to build. The class also acts as a codec scorer, a
 * listener event that does nothing, and a host for one composer helper. Variant 3 builds a
 * UserAgentProvider from all registered Library components and a shared registry; every other
 * variant delegates to FirebaseSessionsRegistrar.d.
 */
package animation;

import compose.internal.ComposableLambda;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.Set;

import analytics.AnalyticsListener;
import components.ComponentFactory;
import components.CustomerRepository;
import library.version.ComponentRegistry;
import library.version.Library;
import library.version.UserAgentProvider;
import mediautil.ListenerSet;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

public final class ServiceFactory implements MediaCodecUtil.e_2, ComponentFactory, ListenerSet.Event {
    public final int variant;

    public ServiceFactory(int i) {
        this.variant = i;
    }

    public static void drawStep(int i, ComposableLambda content, SkippableUpdater updater, ComposerImpl composerImpl, int i2) {
        // Content is invoked before the group opens, and the group started with key i2 is left
        // open for the caller to end.
        content.invoke(updater, composerImpl, i);
        composerImpl.startReplaceableGroup(i2);
    }

    @Override // androidx.media3.exoplayer.mediacodec.MediaCodecUtil.e_2
    public int a(Object obj) {
        MediaCodecInfo codecInfo = (MediaCodecInfo) obj;
        // Only names with the software prefix score 1; every other codec scores 0.
        return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override // components.ComponentFactory
    public Object createComponent(CustomerRepository customerRepository) {
        switch (this.variant) {
            case 3:
                Set libraries = customerRepository.setOf(Library.class);
                ComponentRegistry registry = ComponentRegistry.instance;
                // The registry is created at most once. The field is read again under the class
                // lock, so two threads that both pass the first null check still share one
                // instance.
                if (registry == null) {
                    synchronized (ComponentRegistry.class) {
                        registry = ComponentRegistry.instance;
                        if (registry == null) {
                            registry = new ComponentRegistry();
                            ComponentRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentProvider(libraries, registry);
            default:
                return FirebaseSessionsRegistrar.d(customerRepository);
        }
    }

    @Override // mediautil.ListenerSet.Event
    public void release(Object obj) {
        // Intentionally empty.
    }

    /**
     * eventTime is ignored. Variant 5 has no case of its own, so createComponent takes the default
     * branch.
     */
    public ServiceFactory(AnalyticsListener.EventTime eventTime) {
        this.variant = 5;
    }
}
