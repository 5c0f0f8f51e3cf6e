/*
 * Adapts one object to several callback interfaces by keeping its callee in the untyped target
 * field and casting it differently in each method. Analytics events become JSON and are handed,
 * prefixed with "$A$:", to a breadcrumb receiver that d installs. The TV ad path looks for an ad
 * item URI carrying atvatc=1 and starts a menu intent in a package chosen by a selector, or falls
 * back to an image activity. A long method rewrites dozens of int fields of a u4_2 in place using
 * bitwise logic. kind, fixed at construction, picks the zza() branch and whether the int
 * constructor opens shared preferences.
 */
package renvefen.bridge;

import Ib.l_2;

import O.j0_2;

import S7.d_2;
import S7.k_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.Ng;
import com.google.android.gms.internal.ads.Pl;
import com.google.android.gms.internal.ads.Ql;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Tw;
import com.google.android.gms.internal.ads.YZ;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.q4_2;
import com.google.android.gms.internal.ads.s00;
import com.google.android.gms.internal.ads.u4_2;
import com.google.android.gms.internal.ads.yo;
import com.google.android.gms.internal.atv_ads_framework.K0_2;
import com.google.android.gms.internal.atv_ads_framework.s1_2;
import com.google.android.gms.internal.atv_ads_framework.t1_2;
import com.google.android.tv.ads.controls.FallbackImageActivity;

import java.util.List;

import l5.q_2;

import org.json.JSONException;
import org.json.JSONObject;

import p6.P_2;

/**
 * Each overriding method casts target to its own type (Pl, v8.a_2, u4_2, s00, Ng, Context), so a
 * caller must build the bridge around a target of the type the method it calls expects, or that
 * cast throws ClassCastException.
 */
public final class AdEventBridge implements q4_2, Sl, yo, Tw, u8.b_2, v8.b_2 {
  /**
   * Set once by every constructor; zza() takes the Context branch only for 0, and the int
   * constructor skips opening preferences only for 6.
   */
  public final int kind;
  /**
   * Left mutable because d replaces it with the breadcrumb receiver after construction; the int
   * constructor leaves it null for kind 6.
   */
  public Object target;

  /**
   * Stores both values as given, with no null check, unlike the Context constructor.
   */
  public AdEventBridge(Object target, int kind) { this.kind = kind; this.target = target; }
  /**
   * Builds {"name": name, "parameters": {...}} with one entry per bundle key; for example a bundle
   * {item="x"} with name "purchase" yields a name of "purchase" and parameters {"item":"x"}, and
   * an empty bundle yields empty parameters. JSONObject.put rejects non-finite numbers, hence the
   * declared JSONException.
   */
  public static String bundleToJson(Bundle params, String name) throws JSONException {
    JSONObject json = new JSONObject();
    JSONObject paramsJson = new JSONObject();

    // Values are taken untyped from the bundle and are converted by JSONObject's own rules.
    for (String key : params.keySet()) {
      paramsJson.put(key, params.get(key));
    }
    json.put("name", name);
    json.put("parameters", paramsJson);

    return json.toString();
  }
  /**
   * The flag is ignored; the call is simply forwarded to the Pl held in target.
   */
  @Override
  public void a(boolean flag) {
    ((Pl) target).e();
  }
  /**
   * Turns one analytics event into a breadcrumb string and hands it to the receiver stored by d.
   */
  @Override
  public void b(Bundle params, String origin) {
    v8.a_2 breadcrumbReceiver = (v8.a_2) target;

    // Before d has run, target may be null (kind 6 constructor), and the event is then dropped
    // silently.
    if (breadcrumbReceiver != null) {
      try {
        // The "$A$:" prefix is prepended to the JSON; a serialization failure is logged as a
        // warning and the event is not delivered.
        breadcrumbReceiver.a("$A$:" + bundleToJson(params, origin));
      } catch (JSONException e) {
        Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
      }
    }
  }
  /**
   * The ATC path starts a menu activity only when an item URI has atvatc=1. An empty item list and
   * every selector value from 3 to 5 fall back through zza(), as does a missing target package.
   * When items exist but none matches, an image activity is opened directly with the whole
   * response.
   */
  public void launchAtcMenu(k_2 adResponse) {
        // Look for an item whose URI carries the query parameter atvatc=1.
        List adItems = adResponse.G;
        String atcUri = null;
        // The first matching item wins because of the break; later matches are never examined.
        for (Object element : adItems) {
            d_2 adItem = (d_2) element;
            String itemUri = adItem.d();
            if (itemUri != null) {
                Uri uri = Uri.parse(itemUri);
                String atc = uri.getQueryParameter("atvatc");
                // Only the exact string "1" counts: atvatc=true, atvatc=01 or a missing parameter
                // leave atcUri null.
                if (atc != null && atc.equals("1")) {
                    atcUri = adItem.d();
                    break;
                }
            }
        }
        // target must be a Context here, and zza() reaches its Context branch only when kind is 0,
        // so both fallbacks need a bridge built with the Context constructor.
        Context context = (Context) target;
        if (atcUri != null) {
            try {
                Intent intent =
                        new Intent()
                                .setAction("com.google.android.tv.ads.intent.action.LAUNCH_ATC_MENU")
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("extra_atc_uri", atcUri)
                                .putExtra("extra_publisher_package", context.getPackageName());

                // The selector value decides the outcome: 1 and 0 or 2 each pick a different
                // package, 3 to 5 fall back, and any other value leaves the switch without
                // starting anything or recording.
                switch (j0_2.a(com.google.android.gms.internal.atv_ads_framework.d_2.a(context))) {
                    // Each branch builds a t1_2 through s1_2 and passes it to K0_2.b before
                    // acting, so the record is made even if the start then throws.
                    case 1: {
                        K0_2 eventLogger = K0_2.a(context);
                        s1_2 event = t1_2.k();
                        event.d();
                        event.f(3);
                        eventLogger.b((t1_2) event.a());
                        context.startActivity(
                                intent.setPackage("com.google.android.apps.tv.launcherx"));
                        return;
                    }
                    // Shares the launch logic of case 1, differing only in the package the intent
                    // is pinned to.
                    case 0:
                    case 2: {
                        K0_2 eventLogger = K0_2.a(context);
                        s1_2 event = t1_2.k();
                        event.d();
                        event.f(3);
                        eventLogger.b((t1_2) event.a());
                        context.startActivity(
                                intent.setPackage("com.google.android.tvrecommendations"));
                        return;
                    }
                    // Unlike the launch cases, these set e(3) on the record and never call
                    // startActivity.
                    case 3:
                    case 4:
                    case 5: {
                        K0_2 eventLogger = K0_2.a(context);
                        s1_2 event = t1_2.k();
                        event.d();
                        event.f(3);
                        // This extra e call is what marks the record as a selector fallback, as
                        // opposed to e(2) after a failed start.
                        event.e(3);
                        eventLogger.b((t1_2) event.a());
                        zza();
                        return;
                    }
                }
            } catch (ActivityNotFoundException e) {
                // Reached when the pinned package has no activity for the action; recorded with
                // e(2), then the error fallback is shown.
                K0_2 eventLogger = K0_2.a(context);
                s1_2 event = t1_2.k();
                event.d();
                event.f(3);
                event.e(2);
                eventLogger.b((t1_2) event.a());
                zza();
                return;
            }
        } else {
            // An empty list is recorded with f(2) and e(6), unlike every other path here, which
            // uses f(3).
            if (adItems.isEmpty()) {
                K0_2 eventLogger = K0_2.a(context);
                s1_2 event = t1_2.k();
                event.d();
                event.f(2);
                event.e(6);
                eventLogger.b((t1_2) event.a());
                zza();
                return;
            }
            // This start is outside the try, so an ActivityNotFoundException here reaches the
            // caller instead of being recorded.
            context.startActivity(
                    new Intent()
                            .setClassName(context.getPackageName(), FallbackImageActivity.class.getName())
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra("icon_click_fallback_images", adResponse));
        }
    }
  /**
   * Replaces whatever target held, including a Context or preferences object, so only b should be
   * used on this bridge afterwards.
   */
  @Override
  public void d(v8.a_2 breadcrumbReceiver) {
    target = breadcrumbReceiver;

    // The message is written only when debug logging is enabled for the tag.
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }
  }
  /**
   * Every temporary comes from &, |, ^ and ~ alone, with no shifts or arithmetic, so bit k of each
   * result depends only on bit k of the inputs and the 32 bit positions are processed
   * independently.
   */
  @Override
  public void zza(byte[] bytes, byte[] otherBytes) {
    // Mixes the state words in place; t* are temporaries, x* cached state words. The byte arrays are not read.
    u4_2 state = (u4_2) target;
    // In Java, & binds tighter than ^, which binds tighter than |, and that order applies to every
    // expression below. For example, ~t1 & t0 ^ state.T1 means (~t1 & t0) ^ state.T1: with t1 =
    // 1100, t0 = 1010 and T1 = 0 in the low bits, it gives 0011 & 1010 = 0010.
    int t0 = state.D;
    int t1 = state.T;
    int t2 = ~t1 & t0 ^ state.T1;
    int x0 = state.b0;
    int t3 = state.Z0;
    int t4 = (x0 | t1) ^ t3;
    int t5 = t1 ^ t0;
    int t6 = t5 ^ x0;
    int t7 = ~x0;
    int t8 = t5 & t7;
    int t9 = t1 & t0;
    int t10 = t7 & t9;
    int t11 = t9 ^ t10;
    int t12 = x0 | t9;
    int t13 = t3 ^ t12;
    int t14 = ~t9 & t0;
    int t15 = t3 ^ (x0 | t14);
    int t16 = state.E0;
    int t17 = t10 ^ t0;
    int t18 = state.I;
    int t19 = ~t18;
    int t20 = state.V0;
    int t21 = t1 ^ t10;
    int x1 = state.u0;
    int t22 = state.W0;
    int t23 = state.Y;
    // t24 is computed from the entry values of E0, V0, W0 and h, so it must stay ahead of the
    // later writes to those fields.
    int t24 = t16 & t19 ^ t20 ^ ~((t18 | x1) ^ t22) & t23 ^ state.h;
    int t25 = state.A;
    int x2 = state.c;
    // Folds the old z into the new one, a pattern that c, K, G, C, y, S, b, i and V repeat below.
    // Reordering these statements changes which value each later line sees.
    int t26 = state.D1 ^ (t25 & t18 ^ x2) ^ state.v0 ^ state.H0 ^ state.z;
    state.z = t26;
    int x3 = state.r;
    int t27 = ~t26;
    int t28 = x3 & t27;
    int t29 = t26 | x3;
    int t30 = state.H;
    int x4 = state.j;
    int t31 = ~x4;
    int t32 = state.c1 | t26;
    int t33 = ~(x3 ^ t29) & t30 & t31;
    int t34 = state.n1 & t19 ^ state.Z1 ^ state.C1 ^ state.f0;
    int t35 = state.P;
    int t36 = t34 & t35;
    state.C1 = t36;
    int t37 = state.R1;
    int x5 = state.d;
    // Parsed as ((t37 ^ t36) | x5) ^ t34: with t37 = 0110, t36 = 0011, x5 = 1000 and t34 = 0001 it
    // gives 0101, then 1101, then 1100.
    int t38 = state.R1 = (t37 ^ t36 | x5) ^ t34;
    // This reads the entry value of Y0, which is overwritten a few statements later; moving the Y0
    // write above this line would change t39.
    int t39 = t36 ^ t30 & t36 ^ state.Y0 | t26;
    int t40 = ~t36 & t35;
    state.n1 = t40;
    int t41 = ~t40 & t30;
    int t42 = ~t41 & x5;
    int t43 = state.E0 = t40 ^ t30;
    int t44 = ~t34;
    int t45 = state.W0 = t30 & (t35 & t44);
    int t46 = state.p1 ^ t34;
    int t47 = state.X;
    int t48 = t30 & t34;
    state.p1 = t48;
    int t49 = ~x5;
    int t50 = state.e0 = t48 & t49;
    int t51 = state.Y1 = ~t35 & t34 ^ state.Y1;
    int t52 = t34 | t35;
    state.I1 = t52;
    // o0 is read here and replaced right after, so the old and new values each feed exactly one
    // side of this update.
    int t53 = state.Y0 = t42 ^ (state.o0 ^ t52) ^ t39;
    int t54 = t34 ^ t35;
    state.o0 = t54;
    int t55 = t30 & t54;
    // One chained expression assigns both D0 and the new b1, and b1 also absorbs its previous
    // value.
    int t56 = state.b1 = (state.D0 = t53 ^ ((t48 ^ ~(t40 ^ t55) & x5) & t27 ^ t50 | t47)) ^ state.b1;
    int t57 = state.N1 = state.N1 ^ t54 ^ x5;
    int t58 = state.c1 = t43 ^ (t54 ^ t41) & t49 ^ t32;
    int t59 = state.V0 = t43 ^ x5 & t54 ^ (~t45 & x5 ^ t52) & t27;
    int t60 = t58 ^ ((state.Z1 = t51 ^ (t36 ^ t55 | x5)) ^ (t26 | x5 & t51)) & ~t47 ^ state.a;
    state.a = t60;
    state.o = (state.w0 = (state.u1 = t57 ^ ((~t54 & t30 ^ t52 | x5) ^ t45) & t27) ^ (t46 ^ (t26 | (t46 | x5)) | t47))
            ^ state.o;
    // The compound O1 ^= t54 updates O1 inside this expression before t61 uses the result.
    int t61 = (t38 ^ (t26 | (state.O1 ^= t54) ^ x5 & t44) | t47) ^ t59 ^ state.K;
    state.K = t61;
    int x6 = state.g;
    int t62 = x6 | t61;
    int t63 = (state.A1 | state.h0) ^ state.s ^ state.W;
    int x7 = state.s0;
    int x8 = state.t1;
    int t64 = state.U1;
    int x9 = state.s1;
    int t65 = state.I0;
    int t66 = (~t64 & t63 ^ x9) & ~t65;
    int t67 = state.B1;
    int t68 = state.X1 ^ ~t67 & t63;
    int t69 = state.P0;
    int t70 = x7 & t63 ^ x8 ^ (state.k1 ^ ~t69 & t63 | t65) ^ state.L;
    int t71 = t70 | t3;
    int x10 = state.b2;
    int t72 = state.Q1;
    int t73 = t11 ^ ~t72 & t70;
    int x11 = state.j0;
    int t74 = ~(t73 ^ t73 & t24) & x11;
    int t75 = ~t70;
    int t76 = ~t4 & t70 ^ t72 ^ t24 & ~(state.L0 ^ t13 & t75);
    int t77 = t24 & ~(t9 ^ t11 & t75) ^ (t6 ^ t70) ^ (x0 ^ state.c2 & t75 ^ t24 & ~(x10 ^ t71)) & x11 ^ x2;
    state.c = t77;
    int t78 = state.F1;
    int t79 = t78 | t77;
    int t80 = ~t77;
    int t81 = t78 & t80;
    int t82 = t78 ^ t79;
    int t83 = t2 ^ t71;
    int t84 = t72 ^ (t70 | t15) ^ t24 & (t8 ^ (t70 | t12));
    int x12 = state.v;
    int t85 = x12 & t75;
    int t86 = t21 ^ t72 & t75;
    int x13 = state.f;
    int t87 = t70 | x13;
    int t88 = x12 & t87;
    int t89 = t0 & ~(t87 & ~x13 ^ t88);
    int t90 = t75 & x13;
    int t91 = state.X0;
    int t92 = state.G0;
    int t93 = t90 & x12 ^ x13;
    int t94 = t70 & x13;
    int t95 = (t90 ^ t88 ^ t91) & t92 ^ (t0 & ~(x12 & t94) ^ state.q1);
    int x14 = state.r1;
    int t96 = ~t94;
    int t97 = x12 & t96;
    int t98 = t0 & (t94 ^ t85);
    int t99 = t96 & x13;
    int t100 = t0 & ~(t94 ^ x12 & t70) ^ t93 ^ ~(t99 ^ t85 ^ t98) & t92;
    int t101 = ~t99 & x12 ^ t70;
    int t102 = t89 ^ t101 ^ ~(t70 ^ t97 ^ state.S0) & t92;
    int t103 = (t102 | x14) ^ t100 ^ t63;
    state.T1 = t103;
    int t104 = ~t79 & t103;
    int t105 = t100 ^ t102 & x14 ^ t18;
    state.I = t105;
    int t106 = ~t105;
    int t107 = t82 & t106;
    int t108 = ~(t93 ^ t98) & t92 ^ (t101 ^ t0 & ~t97);
    int t109 = state.a0 = x14 & t95 ^ t108 ^ state.a0;
    int t110 = (t95 | x14) ^ t108 ^ state.k0;
    state.k0 = t110;
    int t111 = ~t60;
    state.X1 = t110 & t111 ^ t60;
    state.s1 = t110 & t60;
    int t112 = state.w = t86 ^ t24 & ~(t17 ^ (t70 | t5)) ^ t74 ^ state.w;
    // U0 is read here at its entry value and is overwritten in the next statement, so these two
    // lines must stay in this order.
    int t113 = t84 ^ x11 & ~(t14 ^ t24 & ~(t8 ^ (state.U0 | t70))) ^ state.e;
    state.e = t113;
    int x15 = state.u;
    // The inner assignment sets U0 first, and i1 is then derived from that new value.
    state.i1 = ~(state.U0 = t113 & x15) & x15;
    int t114 = ~x15;
    int t115 = state.a1 = t113 & t114;
    int t116 = ~t61;
    state.z0 = t115 & t116;
    int t117 = ~t113;
    state.K0 = (state.s0 = x15 & t117) & t61;
    state.Q1 = t113 ^ x15;
    state.X0 = t114 & (state.z1 = x15 | t113);
    int t118 = t76 ^ (t83 ^ (state.j1 ^ (t70 | t9)) & t24) & x11 ^ state.q;
    state.q = t118;
    int t119 = t65 | ~state.d1 & t63 ^ state.n;
    int x16 = state.h1;
    int t120 = state.g1 ^ x16 & t63 ^ t66 ^ state.p;
    int t121 = state.N;
    int t122 = t120 ^ t121;
    int t123 = state.F;
    int t124 = state.V1 ^ t122 & t123;
    int t125 = state.t0 ^ t124;
    int t126 = ~x11 & t120;
    int t127 = ~t121;
    int t128 = t121 | t126;
    int t129 = t120 ^ x11;
    int t130 = t129 ^ state.G1;
    int t131 = t120 & t127;
    int x17 = state.q0;
    int x18 = state.x;
    int t132 = ~x18;
    int t133 = x18 | (x11 | t126) & t127 ^ (t129 ^ t131) & t123;
    int t134 = t120 | x11;
    int t135 = (t131 ^ x17) & t132;
    int t136 = state.B0;
    int t137 = t120 ^ (t121 | t134);
    int t138 = ~t120 & x11;
    int x19 = state.e2;
    int t139 = t24 & ~(t132 & (state.y0 ^ t138) ^ (t126 & t127 ^ t126) & t123) ^ (t122 ^ ~t134 & t123 ^ t136) ^ state.G;
    state.G = t139;
    int t140 = ~t118 & t139;
    int t141 = ~t140;
    int t142 = t60 | t139;
    int t143 = t139 & t118;
    int t144 = t143 & t60;
    int t145 = t118 | t139;
    int t146 = ~t139;
    int t147 = t139 & t141;
    int t148 = t118 & t146;
    int t149 = t148 | t139;
    int t150 = t118 ^ t139;
    int t151 = t60 | t150;
    int t152 = state.Y = x19 ^ (t129 ^ ((~t138 & x11 | t121) ^ t138) & t123)
            ^ t24 & ((t121 | t138) ^ (t126 ^ t121) & t123 ^ state.M1) ^ t23;
    int t153 = t120 & x11;
    int t154 = t125 ^ (state.y1 ^ (t153 ^ t128 | t123) ^ state.Q0) & t24 ^ state.C;
    state.C = t154;
    int t155 = t154 | x6;
    int t156 = ~t155 & t61;
    int t157 = t154 | t61;
    int t158 = ~t154;
    int t159 = x6 & t158;
    int t160 = t159 & t116;
    int t161 = t153 & t127;
    // Assigns c0 from an expression that includes its old value, then derives q0 from the new c0
    // masked by ~t60.
    state.q0 = (state.c0 = t137 ^ ~t161 & t123 ^ t133 ^ t24 & ~(t130 ^ t161 & t123 ^ t135) ^ state.c0) & t111;
    int t162 = t63 & ~state.l1 ^ state.R0 ^ t119 ^ state.t;
    int t163 = ~t162;
    int t164 = x5 & t163;
    int t165 = state.E1;
    int x20 = state.l;
    int x21 = state.g2;
    int t166 = state.N0;
    int t167 = (x21 | t162) ^ t166 ^ x20;
    int t168 = state.O0;
    int x22 = state.m1;
    int t169 = x22 ^ t168 & t163;
    int t170 = t162 | t166;
    int t171 = x5 ^ t170 ^ state.e1;
    int t172 = state.J;
    int t173 = t162 | t172;
    int t174 = x20 | t166 ^ t173;
    int t175 = t165 & t163;
    int t176 = t165 ^ t175;
    int t177 = t34 | t176 ^ state.w1;
    int t178 = state.B;
    int t179 = t176 ^ state.f2;
    int t180 = x22 & t163;
    int t181 = (t168 ^ t175 ^ state.x0) & t44 ^ t167;
    int x23 = state.v1;
    int t182 = t180 ^ t166;
    int t183 = state.Q = ~((x20 | t162) ^ (t34 | t173 ^ ~(x22 ^ t162) & x20)) & t178
            ^ (t169 ^ ~t182 & x20 ^ (t34 | t172 ^ (t172 ^ t180) & x20)) ^ state.Q;
    int t184 = state.M = (t34 | t176 ^ (t165 ^ t164) & ~x20) ^ (t182 ^ (x20 | t164))
            ^ ~(t162 ^ (t176 ^ (t168 ^ t172 & t163) & x20) & t44) & t178 ^ state.M;
    int t185 = (state.h2 | t162) ^ x23;
    int t186 = t170 ^ (x5 ^ t163 & x23) & x20 ^ t177 ^ ~((t185 ^ t174) & t44 ^ t179) & t178 ^ state.y;
    state.y = t186;
    int t187 = t77 | t186;
    int t188 = t187 ^ t79;
    int t189 = t77 ^ t186;
    int t190 = ~t78;
    int t191 = t189 & t190;
    int t192 = t77 ^ t191;
    int t193 = t77 & ~t186;
    int t194 = t139 ^ t186 & t149 ^ (t60 | t186 & t139);
    int t195 = ~t103;
    int t196 = t193 | t186;
    int t197 = t186 & t77;
    int t198 = t197 ^ t197 & t190;
    int t199 = t196 ^ t78 ^ t193 & t190 & t195 ^ t139 & (t188 ^ t193 & t195);
    int t200 = t150 ^ t186;
    int t201 = t186 & t143;
    int t202 = t201 ^ t151;
    int t203 = t189 ^ t78 ^ (t103 | t197) ^ t139 & ~(t193 ^ (t187 | t78 | t103));
    int t204 = t186 ^ t79;
    int t205 = (t78 | t186) ^ t198 & t195 ^ t139 & ~(t192 ^ t197 & t195);
    int t206 = t186 & t80;
    int t207 = ~t204 & t103 ^ t192 ^ t139 & ~(t198 ^ (t103 | t189));
    int t208 = ~t206 & t186;
    int t209 = t204 ^ (t189 ^ (t78 | t208)) & t195 ^ t139 & ~(t188 ^ t104);
    int t210 = t206 & t190 ^ t206;
    int t211 = t78 | t206;
    int t212 = t189 ^ ~(t206 ^ t211) & t103 ^ t139 & ~t210;
    int t213 = t210 ^ t139 & (t186 & t190 ^ t208 ^ (t206 | t103));
    int t214 = t60 | t147 ^ t186 & t141;
    int t215 = t148 ^ ~t145 & t186 ^ t214;
    int t216 = t140 ^ t214;
    int t217 = t186 & t146;
    int t218 = t143 ^ ~t148 & t186 ^ (t60 | t148 ^ t217);
    int t219 = (t60 | t150 ^ ~t147 & t186) ^ t148 & t186;
    int t220 = t139 ^ t217;
    int t221 = t208 ^ t191 ^ (t103 | t196 ^ t211) ^ t139;
    int t222 = t186 ^ t220 & t111;
    int t223 = t139 ^ t186 & t140;
    int t224 = t223 ^ (t60 | t220);
    int t225 = t200 ^ (t60 | t223);
    int t226 = t150 ^ t186 & ~t150 ^ (t60 | t217);
    int t227 = t60 & (t118 ^ t201) ^ t200;
    int t228 = t181 ^ (t171 ^ (t34 | state.J0 ^ t185)) & t178 ^ state.S;
    state.S = t228;
    int t229 = ~x6;
    int t230 = t228 & t229;
    int t231 = ~t228 & x6;
    int t232 = t231 & t158;
    int t233 = (t231 ^ t232) & t116;
    int t234 = (t230 ^ t232) & t116;
    int t235 = t228 ^ x6;
    int t236 = t228 & x6;
    state.g2 = t236;
    int t237 = ~t236 & x6;
    int t238 = t237 ^ t157;
    int t239 = t230 ^ (t154 | t237) ^ t61;
    int t240 = t237 ^ t155;
    int t241 = t240 ^ t234;
    int t242 = t236 ^ t159;
    int t243 = t242 ^ t160;
    int t244 = t237 ^ t236 & t158 & t116;
    int t245 = t154 | t236;
    int t246 = t228 | x6;
    int t247 = t246 & t158;
    int t248 = t154 | t246;
    int t249 = t246 ^ t248 ^ t61;
    int t250 = t230 ^ t248 ^ t62;
    int t251 = t246 & t229;
    state.J0 = t251;
    int t252 = t251 ^ t234;
    int t253 = t251 ^ t235 & t158;
    int t254 = t253 ^ t160;
    int t255 = t240 ^ t61 & ~t253;
    int t256 = (state.h1 = t236 ^ (t154 | t251)) ^ t240 & t116;
    int t257 = t242 ^ (t61 | t251 ^ t247);
    int t258 = t235 ^ t248 ^ (t247 ^ t236) & t116;
    int t259 = t68 ^ (state.A0 & t63 ^ state.r0 | t65) ^ state.b;
    state.b = t259;
    int t260 = x3 & t259;
    int x24 = state.l0;
    int t261 = t30 & ~(t260 ^ t29) ^ t33 | x24;
    int t262 = t260 ^ t260 & t27;
    int t263 = t259 ^ x3;
    int t264 = t26 | t263;
    int t265 = t263 ^ t263 & t27;
    int t266 = t263 ^ t28;
    int t267 = t30 & ~t262;
    // A0 is replaced here, after its entry value has already fed t259 above.
    state.A0 = t265 ^ t30 & (t26 | x3 & ~t260) ^ (x4 | t266 ^ t30 & ~(t263 ^ t264)) | x24;
    int t268 = ~t30;
    int t269 = ~x3;
    int t270 = t259 & t269 ^ t26;
    int t271 = t270 ^ t266 & t268;
    int t272 = t26 | t259;
    int t273 = t259 | x3;
    state.Z0 = t270 ^ t30 & t273 ^ (t259 ^ t264 ^ ~t272 & t30) & t31;
    int t274 = x24 & ((x4 | t273 & t269 ^ t30 & t266) ^ (t265 ^ t30 & t262));
    int t275 = (state.n0 | t259) ^ state.T0 ^ state.i0;
    state.i0 = t275;
    state.n0 = t184 | t275;
    state.x0 = (state.e1 = ~t112 & t275) | t112;
    state.h2 = t112 | t275;
    // d is rewritten using x5, the copy taken at the start, not the new value.
    int t276 = state.d = t239 ^ t244 & t275 ^ (t233 ^ t275 & t238 | t109) ^ x5;
    int t277 = (t109 | ~t245 & t275 ^ t252) ^ (t255 ^ ~t258 & t275) ^ x3;
    state.l1 = t277;
    state.h0 = t275 & t112;
    int t278 = ~(state.w1 = ~t275 & t112);
    state.t0 = t184 & t278;
    state.O0 = t278 & t112;
    int t279 = ~t156 & t275 ^ t256 ^ (t109 | t249 ^ t275 & t250) ^ x18;
    state.x = t279;
    int t280 = t241 ^ ~t254 & t275 ^ (t257 ^ t275 & t243) & ~t109 ^ x13;
    state.f = t280;
    state.e2 = t275 ^ t112;
    int t281 = state.k = (state.x1 | t259) ^ state.C0 ^ state.k;
    int t282 = t259 & t27;
    int t283 = x3 ^ t282 ^ t267;
    int t284 = t259 ^ t272;
    state.C0 = x4 | t264 ^ ~t284 & t30;
    int t285 = (state.H1 | t259) ^ state.W1 ^ state.i;
    state.i = t285;
    int t286 = state.P = t218 ^ t285 & t224 ^ (t110 | t144 ^ t285 & t223) ^ t35;
    int t287 = t225 ^ ~t222 & t285;
    int t288 = (t219 ^ t285 & t202 | t110) ^ t287 ^ t178;
    state.B = t288;
    int t289 = ~t288;
    int t290 = t280 & t289;
    state.b2 = t280 ^ t290;
    state.M1 = t288 | t280;
    state.y0 = t280 ^ t288;
    state.f2 = t290;
    int t291 = t110 & (t216 ^ t285 & t194) ^ t287 ^ t123;
    state.F = t291;
    int t292 = (t215 ^ t285 & t226) & ~t110 ^ (t227 ^ t285 & t142) ^ t92;
    state.G0 = t292;
    int t293 = ~t292;
    int t294 = t280 & t293;
    int t295 = t280 | t292;
    int x25 = state.m0;
    int t296 = state.P1 ^ x25 & ~t259 ^ state.g0;
    state.g0 = t296;
    int t297 = t105 ^ t296;
    int t298 = t183 & t297;
    int t299 = t183 & t296;
    int t300 = ~t296;
    int t301 = t105 & t300;
    int t302 = t296 | t301;
    int t303 = t105 | t296;
    int t304 = t296 & t106;
    int t305 = ~t304;
    int t306 = t152 & t305;
    int t307 = t296 & t305;
    int t308 = t271 ^ (x4 | t282 & t268) ^ t261 ^ state.O;
    state.O = t308;
    int t309 = t212 ^ ~t213 & t308 ^ t120;
    state.p = t309;
    state.K1 = ~t279 & t309;
    int t310 = t291 | t309;
    state.D1 = t279 & t309;
    state.c2 = (state.L0 = t209 ^ ~t199 & t308 ^ t259) & t277;
    int t311 = t221 ^ ~t207 & t308 ^ t70;
    state.L = t311;
    int t312 = ~t280;
    int t313 = t311 & t312;
    int t314 = t280 | t311;
    int t315 = t203 ^ t308 & t205 ^ t162;
    state.t = t315;
    state.P0 = t289 & t315;
    state.d2 = t288 | t315;
    int t316 = t274 ^ (state.m1 = t283 ^ (x4 | t282 & t30 ^ t284)) ^ t25;
    state.A = t316;
    int t317 = t183 | t316 & t300;
    int t318 = t303 ^ t316;
    int t319 = t183 & (~t303 & t316) ^ t318;
    int t320 = t183 & (t296 ^ t316 & t105);
    int t321 = t316 & t305;
    int t322 = t301 ^ t321;
    int t323 = t316 & t302;
    int t324 = t77 | (t78 | t316);
    int t325 = t316 & t106;
    int t326 = t297 ^ t325;
    int t327 = t183 & t326;
    int t328 = ~t183;
    int t329 = t316 & t78;
    state.Q0 = t329;
    int t330 = ~t56;
    int t331 = (t82 ^ t329 & t106) & t330;
    int t332 = t329 & t80;
    int t333 = (t304 ^ t321) & t328 ^ t322 ^ t306;
    int t334 = t78 ^ t316;
    state.T0 = t334;
    int t335 = t334 ^ t324;
    int t336 = t56 | t105 & t335;
    int t337 = t77 | t334;
    int t338 = t281 & (t316 ^ t324 ^ (t337 | t105) ^ (t56 | t329 ^ (t329 ^ t77 | t105)));
    int t339 = t337 & t106;
    int t340 = t316 & t190;
    int t341 = t105 & ~t335;
    state.S0 = (t340 ^ t107) & t330;
    int t342 = state.W1 = t340 ^ t77;
    int t343 = t296 ^ t325;
    int t344 = t105 & ~(t329 ^ (t77 | ~t340 & t316)) ^ t334;
    int t345 = ~t297 & t316 ^ t297;
    int t346 = t318 ^ ~(t304 ^ t316 & t304) & t183 ^ t152 & (t105 ^ t323 ^ t299);
    int t347 = ~t345 & t183;
    // h is written inside this expression, and G1 takes that new h masked by t310; the entry value
    // of h was used only in t24.
    state.G1 = (state.h = t152 & (t296 ^ ~t307 & t316 ^ ~t343 & t183) ^ ((~t301 & t316 ^ t297 | t183) ^ t343)
            ^ (t113 | t152 & ~(t345 ^ t298) ^ (t183 & t322 ^ t307)) ^ t24) & t310;
    int t348 = t307 ^ t325;
    int t349 = t316 & t296 ^ t297;
    int t350 = t152 & ~(t326 & t328 ^ t343) ^ (t317 ^ t349) ^ (t113 | t152 & (t105 ^ t183 & t349) ^ t320) ^ x12;
    state.v = t350;
    int t351 = ~t350 & t311;
    state.d1 = (t351 ^ t314) & t293 ^ t350;
    int t352 = t280 | t351;
    int t353 = ~t311 & t350;
    int t354 = t280 | t353;
    int t355 = t311 | t353;
    state.H0 = (t292 | t355 ^ t354) ^ (t355 & t312 ^ t350);
    state.g1 = t353 & t312 ^ t351 ^ t294;
    int t356 = (t311 | t350) ^ t313;
    state.j1 = t292 & ~t356 ^ t350;
    state.v0 = t356 ^ (t292 | t311 ^ t352);
    int t357 = t350 ^ t280 | t292;
    state.P1 = t351 & t312 ^ t357;
    state.R0 = ~t351 & t311 ^ t354 ^ t357;
    state.q1 = t350 ^ t311 ^ t352 ^ t295;
    int t358 = t333 ^ (t319 ^ t152 & (t323 ^ t347)) & t117 ^ t34;
    state.f0 = t358;
    // Chained assignment gives B0 and u0 the same value; likewise B1, U1 and y1 all receive t359
    // below.
    state.B0 = state.u0 = ~t286 & t358;
    int t359 = t358 & t286;
    state.B1 = t359;
    state.U1 = t359;
    state.n = t358 & t276;
    state.x1 = t276 & (t358 ^ t286);
    state.y1 = t359;
    // V is read and rewritten in one statement, so its old value enters the result.
    state.V = t346 ^ (~t348 & t183 ^ t348 ^ t152 & ~(t301 ^ t323 ^ t327)) & t117 ^ state.V;
    int t360 = t78 & ~t316;
    state.k1 = t360;
    int t361 = (t316 | t360) & t80;
    int t362 = t78 ^ t361;
    state.J1 = t362;
    int t363 = t362 ^ t339 ^ t336 ^ t338 ^ t26;
    state.E1 = t363;
    int t364 = state.H1 = t277 | t363;
    int t365 = state.I0 = t363 & ~t277;
    state.i2 = t364;
    state.V1 = t365;
    state.r0 = t362 ^ t341;
    state.m0 = t281 & ~(t332 ^ t361 & t106);
    int t366 = t77 | t360;
    int t367 = t78 ^ t366;
    state.L1 = t334 ^ t367 & t106 ^ (t56 | t77 ^ (t360 ^ t81 | t105));
    int t368 = t281 & ~(t82 ^ t105 & (t360 ^ t360 & t80) ^ t331) ^ (t344 ^ (t342 ^ t105 & t367) & t330) ^ t121;
    state.N = t368;
    int t369 = state.t1 = ~t291 & t368;
    state.N0 = t291 ^ t368;
    state.v1 = t369;
    // W and o1 both end up holding t368 & t291; the last writes here fix the state seen by the
    // next call.
    state.W = state.o1 = t368 & t291;
    state.p0 = t334 ^ t366;
  }

  /**
   * Requires value to be an nk and target an s00, because both casts run before zzn is invoked on
   * the callback.
   */
  @Override
  public void zza(Object value) {
    nk callback = (nk) value;
    int staticValue = YZ.Y;
    boolean enabled = ((s00) target).l;
    callback.zzn();
  }
  /**
   * context.getClass() throws NullPointerException on a null context before anything is stored,
   * and kind 0 makes zza() take the Context branch.
   */
  public AdEventBridge(Context context) {
    this.kind = 0;
    context.getClass();
    this.target = context;
  }

  /**
   * With kind 0, shows the fallback image activity with render_error_message set. Any other kind
   * rejects the pending work by handing a new Exception to the Ql found in the G field of the Ng
   * target.
   */
  @Override
  public void zza() {
    // The branch depends only on kind, not on what target actually holds, so the casts below
    // assume the constructor matched the two.
    switch (this.kind) {
      case 0:
        Intent intent = new Intent();
        Context context = (Context) this.target;
        // FLAG_ACTIVITY_NEW_TASK is required because the Context may not be an Activity.
        context.startActivity(
            intent
                .setClassName(
                    context.getPackageName(), FallbackImageActivity.class.getName())
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("render_error_message", true));
        break;
      default:
        P_2.k("Rejecting reference for JS Engine.");
        ((Ql) ((Ng) this.target).G).d(new Exception());
    }
  }

  /**
   * Every kind except 6, including 0, opens a private shared-preferences file as target; kind 6
   * leaves target null for d to fill.
   */
  public AdEventBridge(int kind) {
    this.kind = kind;
    switch (kind) {
      case 6:
        break;
      default:
        // MODE_PRIVATE limits the file to this app, and Android hands every caller in the process
        // the same instance for a given name.
        SharedPreferences sharedPreferences =
            q_2.a()
                .getSharedPreferences(
                    "com.facebook.AuthenticationTokenManager.SharedPreferences",
                    Context.MODE_PRIVATE);
        l_2.e(sharedPreferences, "FacebookSdk.getApplicationContext()\n              .getSharedPreferences(\n                  AuthenticationTokenManager.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)");
        // target now holds a SharedPreferences, so only methods that do not cast target to another
        // type are usable on this instance.
        this.target = sharedPreferences;
    }
  }
}
