/*
 * Three constructors fill the same three untyped fields with unrelated data, and each entry point
 * casts them back to what its own constructor stored. accept sends the namespace to the device
 * service under code 12, sends it again under code 11 when a handler is present, and completes
 * with null. zza installs a new Qg in the Rg while holding the Rg's lock. The collection
 * constructor builds a permission set that includes "openid", a UUID nonce and a random verifier,
 * and throws unless they pass its final check.
 */
package app.gateway;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BL;
import com.google.android.gms.internal.ads.IL;
import com.google.android.gms.internal.ads.Qg;
import com.google.android.gms.internal.ads.Rg;
import com.google.android.gms.internal.ads.Tl;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.wg;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import adsutil.AdLog;
import apicall.RemoteCommand;
import castcore.CastClient;
import castcore.DeviceControllerService;
import checks.VerifierRules;
import collections.CollectionsUtil;
import collections.MutableCollections;
import kotlin.jvm.internal.Intrinsics;
import random.RandomSource;
import ranges.CharSpan;
import ranges.IntSpan;
import sampling.RandomRanges;
import session.MessageHandler;
import tasks.ResultSource;
import text.TextSearch;

public final class AuthRequestCommand implements RemoteCommand, Tl {
    /**
     * Holds the MessagingRemote, the Qg to install, or the permission set, depending on which
     * constructor ran.
     */
    public final Object owner;
    /**
     * Holds the namespace, the BL, or the UUID nonce string, depending on which constructor ran.
     */
    public final Object nonce;
    /**
     * Holds the message handler, the Rg that zza updates, or the verifier string, depending on
     * which constructor ran.
     */
    public final Object codeVerifier;

    public AuthRequestCommand(app.gateway.MessagingRemote remote, String namespace, MessageHandler handler) {
        this.owner = remote;
        this.nonce = namespace;
        this.codeVerifier = handler;
    }

    @Override // RemoteCommand
    public final void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.b_2 gmsClient = (CastClient) client;
        ResultSource source = (ResultSource) completion;
        // The condition passed here is connectionState other than 1, with the message "Not active
        // connection".
        com.google.android.gms.common.internal.n_2.k("Not active connection", ((MessagingRemote) this.owner).connectionState != 1);
        com.google.android.gms.internal.cast.a_2 service = (DeviceControllerService) gmsClient.getService();
        Parcel parcel = service.p();
        String namespace = (String) this.nonce;
        parcel.writeString(namespace);
        service.Z3(12, parcel);
        if (((CastApi.MessageCallback) this.codeVerifier) != null) {
            com.google.android.gms.internal.cast.a_2 service2 = (DeviceControllerService) gmsClient.getService();
            Parcel parcel2 = service2.p();
            parcel2.writeString(namespace);
            service2.Z3(11, parcel2);
        }
        source.setResult(null);
    }

    @Override
    // com.google.android.gms.internal.ads.Tl
    public final void zza(Object obj) {
        wg engine = (wg) obj;
        // One lock on Rg's a covers the reset of g, the swap of f and the e handoff together.
        synchronized (((Rg) this.codeVerifier).a) {
            Rg rg = (Rg) this.codeVerifier;
            rg.g = 0;
            Qg qg = rg.f;
            // The old engine gets d() only when one exists and is a different instance, so
            // reinstalling the same Qg skips it.
            if (qg != null && ((Qg) this.owner) != qg) {
                AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                ((Rg) this.codeVerifier).f.d();
            }
            ((Rg) this.codeVerifier).f = (Qg) this.owner;
            // This runs only when Zc.d's value is true and e is set; G(true) is called on the BL
            // before its zzj() result goes to il.b.
            if (((Boolean) Zc.d.d()).booleanValue()) {
                IL il = ((Rg) this.codeVerifier).e;
                if (il != null) {
                    BL bl = (BL) this.nonce;
                    bl.G(true);
                    il.b(bl.zzj());
                }
            }
        }
    }

    public AuthRequestCommand(Rg rg, Qg qg, BL bl) {
        this.codeVerifier = rg;
        this.owner = qg;
        this.nonce = bl;
    }

    public AuthRequestCommand(Collection collection) {
        // A UUID string is 36 characters with no spaces, so the nonce meets the non-empty and
        // no-space parts of the check at the end.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()");
        IntSpan lengthRange = new IntSpan(43, 128, 1);
        RandomSource.Shared random = RandomSource.DEFAULT;
        Intrinsics.checkNotNullParameter(random, "random");
        int length;
        try {
            length = RandomRanges.pick(random, lengthRange);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        CharSpan lowercase = new CharSpan('a', 'z');
        CharSpan uppercase = new CharSpan('A', 'Z');
        ArrayList letters;
        if ((Object) lowercase instanceof Collection) {
            letters = CollectionsUtil.plusAll((Collection) (Object) lowercase, uppercase);
        } else {
            letters = new ArrayList();
            MutableCollections.addAll(letters, lowercase);
            MutableCollections.addAll(letters, uppercase);
        }
        // letters, digits and the unreserved symbols allowed in the code verifier
        ArrayList allowed = CollectionsUtil.plus(CollectionsUtil.plus(CollectionsUtil.plus(CollectionsUtil.plus(CollectionsUtil.plusAll(letters, new CharSpan('0', '9')), '-'), '.'), '_'), '~');
        // The allowed list holds 26 + 26 letters, 10 digits and 4 symbols, 66 in all; each pick
        // below is a uniform SecureRandom index into it, so characters may repeat.
        ArrayList chars = new ArrayList(length);
        SecureRandom secureRandom = new SecureRandom();
        for (int i = 0; i < length; i++) {
            if (allowed.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            chars.add((Character) allowed.get(secureRandom.nextInt(allowed.size())));
        }
        String string2 = CollectionsUtil.joinToString(chars, "", null, null, null, 62);
        // Throws "Failed requirement." unless the nonce is non-empty and has no space and
        // VerifierRules.isValid accepts the verifier.
        if (!(string.length() == 0 ? false : TextSearch.indexOf(string, ' ', 0, false, 6) >= 0 ? false : VerifierRules.isValid(string2))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The HashSet drops duplicates, so an input of {"email", "openid"} still has two entries
        // after "openid" is added.
        HashSet hashSet = new HashSet(collection);
        hashSet.add("openid");
        Set permissions = Collections.unmodifiableSet(hashSet);
        Intrinsics.checkNotNullExpressionValue(permissions, "unmodifiableSet(permissions)");
        this.owner = permissions;
        this.nonce = string;
        this.codeVerifier = string2;
    }
}
