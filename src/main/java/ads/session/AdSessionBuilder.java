/*
 * Four untyped slots serve three roles, depending on which constructor filled them: an ep and rp
 * pair for build(), four tb.a_2 providers for get(), or four checked session settings from
 * create(). build() casts the slots to ep, rp, Long and String, so listenerProvider and
 * adapterProvider must be set to those types after the two-argument constructor. get() resolves
 * each slot as a provider and passes the results to r_2, so it only suits instances made with the
 * four-provider constructor.
 */
package ads.session;

import com.google.android.gms.internal.ads.Lt;
import com.google.android.gms.internal.ads.dM;
import com.google.android.gms.internal.ads.ep;
import com.google.android.gms.internal.ads.fM;
import com.google.android.gms.internal.ads.gM;
import com.google.android.gms.internal.ads.rp;

import ads.session.r_2;

import java.util.concurrent.Executor;

public final class AdSessionBuilder implements tb.a_2 {
  public final Object executorProvider;
  public final Object serviceProvider;
  public Object listenerProvider;
  public Object adapterProvider;

  public AdSessionBuilder(ep primary, rp secondary) {
    this.executorProvider = primary;
    this.serviceProvider = secondary;
  }

  public AdSessionBuilder(tb.a_2 executorSource, tb.a_2 storeSource, Z5.f_2 schedulerSource, tb.a_2 guardSource) {
    this.executorProvider = executorSource;
    this.serviceProvider = storeSource;
    this.listenerProvider = schedulerSource;
    this.adapterProvider = guardSource;
  }

  public static AdSessionBuilder create(
      dM creativeType, fM impressionType, gM impressionOwner, gM mediaEventsOwner) {
    // An impression owner of NONE is rejected before either type check runs.
    if (impressionOwner == gM.NONE) {
      throw new IllegalArgumentException("Impression owner is none");
    }
    dM scriptDefined = dM.DEFINED_BY_JAVASCRIPT;
    gM nativeOwner = gM.NATIVE;
    // Script-defined types need an owner other than NATIVE. For example, a DEFINED_BY_JAVASCRIPT
    // creative with a NATIVE owner throws, while the same creative with any other non-NONE owner
    // passes.
    if (creativeType == scriptDefined && impressionOwner == nativeOwner) {
      throw new IllegalArgumentException(
          "ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression "
              + "Owner is"
              + " JavaScript");
    }
    // The same rule applies to the impression type, with an identical message, so the text does
    // not say which of the two types failed.
    if (impressionType == fM.DEFINED_BY_JAVASCRIPT && impressionOwner == nativeOwner) {
      throw new IllegalArgumentException(
          "ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression "
              + "Owner is"
              + " JavaScript");
    }
    return new AdSessionBuilder(creativeType, impressionType, impressionOwner, mediaEventsOwner);
  }

  /**
   * The slots are filled out of their named order: the creative and impression types go into
   * listenerProvider and adapterProvider, and the two owners go into the first two slots.
   */
  public AdSessionBuilder(
      dM creativeType, fM impressionType, gM impressionOwner, gM mediaEventsOwner) {
    this.listenerProvider = creativeType;
    this.adapterProvider = impressionType;
    this.executorProvider = impressionOwner;
    this.serviceProvider = mediaEventsOwner;
  }

  public n6.l_2 build() {
    Lt.g(java.lang.Long.class, (Long) this.listenerProvider);
    Lt.g(java.lang.String.class, (String) this.adapterProvider);
    return new n6.l_2(
        (ep) this.executorProvider, (rp) this.serviceProvider,
        (Long) this.listenerProvider, (String) this.adapterProvider);
  }

  @Override
  public final Object get() {
    // The providers are resolved at call time, so every get() builds a new r_2 from whatever the
    // four providers return at that moment.
    return new r_2(
        (Executor) ((tb.a_2) this.executorProvider).get(),
        (b6.d_2) ((tb.a_2) this.serviceProvider).get(),
        (SessionEventListener) ((tb.a_2) this.listenerProvider).get(),
        (c6.a_2) ((tb.a_2) this.adapterProvider).get());
  }
}
