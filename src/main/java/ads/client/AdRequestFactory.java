/*
 * Turns an AdRequestConfig into an AdRequestParcel in one static pass. It copies or converts the
 * config values, looks up test-device status, and finds the class that called a recognised loadAd
 * by walking the current thread's stack. Shared provider settings come from the AdServiceRegistry
 * singleton, so the registry needs a providerConfig before buildRequest runs.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Al;

import g6.ProviderConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestFactory {
	public static final AdRequestFactory INSTANCE = new AdRequestFactory();

	public static AdRequestParcel buildRequest(Context context,
			AdRequestConfig adRequestConfig) {
		// Stays -1 when no birthday is set; otherwise it holds milliseconds since the epoch.
		long birthdayMillis = -1;
		Date date = adRequestConfig.birthday;
		if (date != null) {
			birthdayMillis = date.getTime();
		}
		Set set = adRequestConfig.keywords;
		// An empty keyword set is sent as null rather than as an empty list.
		List unmodifiableList = !set.isEmpty()
				? Collections.unmodifiableList(new ArrayList(set))
				: null;
		ProviderConfig providerConfig = AdServiceRegistry.getInstance().providerConfig;
		Al instance = AdsInstances.holder.helper;
		String androidId = Al.k(context);
		boolean isTestDevice = false;
		// The device is a test device if the id from Al.k is in the request's own test ids or,
		// failing that, in the provider's approved ids.
		if (!adRequestConfig.testDeviceIds.contains(androidId)) {
			// getClass() here only makes a null providerConfig fail with NullPointerException
			// before approvedIds is read.
			providerConfig.getClass();

			if (new ArrayList(providerConfig.approvedIds).contains(androidId)) {
				isTestDevice = true;
			}
		} else {
			isTestDevice = true;
		}
		String name = AdMobAdapter.class.getName();
		Bundle bundle = adRequestConfig.networkExtras.getBundle(name);
		Context applicationContext = context.getApplicationContext();
		String callerClassName = null;
		if (applicationContext != null) {
			String packageName = applicationContext.getPackageName();
			StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
			int length = stackTrace.length;
			int index = 0;
			// The frame after a known loadAd call is the class that requested the ad.
			while (true) {
				// The last frame is never matched, because there is no following frame to report.
				int next = index + 1;
				if (next >= length) {
					break;
				}
				StackTraceElement stackTraceElement = stackTrace[index];
				String className = stackTraceElement.getClassName();

				// A match needs the method name loadAd and a class name equal, ignoring case, to
				// one of Al.c through Al.h.
				if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (Al.c.equalsIgnoreCase(
						className) || Al.d.equalsIgnoreCase(className) || Al.e.equalsIgnoreCase(
						className) || Al.f.equalsIgnoreCase(className) || Al.g.equalsIgnoreCase(
						className) || Al.h.equalsIgnoreCase(className))) {
					callerClassName = stackTrace[next].getClassName();
					break;
				}
				index = next;
			}
			if (packageName != null) {
				// Keep at most the first three parts of the package name.
				StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
				StringBuilder builder = new StringBuilder();
				if (stringTokenizer.hasMoreElements()) {
					builder.append(stringTokenizer.nextToken());
					// For example, com.example.app.debug becomes com.example.app, and a name of
					// three or fewer parts is unchanged.
					int remainingParts = 2;
					while (remainingParts > 0 && stringTokenizer.hasMoreElements()) {
						builder.append('.');
						builder.append(stringTokenizer.nextToken());
						remainingParts--;
					}
					packageName = builder.toString();
				}
				// A caller inside the app's own truncated package is dropped, so only classes
				// outside it are reported.
				if (callerClassName != null && callerClassName.contains(packageName)) {
					callerClassName = null;
				}
			} else {
				// Without a package name, no caller is reported.
				callerClassName = null;
			}
		}

		AdServiceRegistry.getInstance().providerConfig.getClass();
		// Clamps the rating to at least -1: -5 gives -1, and 3 stays 3.
		int max = Math.max(adRequestConfig.adRating, -1);
		int defaultRating = Math.max(-1, -1);
		List asList = Arrays.asList(null, "");

		ProviderOrderComparator comparator = ProviderOrderComparator.INSTANCE;
		// Collections.max keeps the first candidate on ties, so null wins unless the empty string
		// sits later in providerOrder.
		String nameNet = (String) Collections.max(asList, comparator);
		ArrayList categoryExclusions = new ArrayList(adRequestConfig.categoryExclusions);
		List mediationOptions = Collections.unmodifiableList(
				new ArrayList(adRequestConfig.mediationOptions));

		// The leading 8 is the version code, and the argument order must match the order in which
		// AdRequestCreator fills AdRequestParcel.
		return new AdRequestParcel(8,
				birthdayMillis,
				bundle,
				adRequestConfig.gender,
				unmodifiableList,
				isTestDevice,
				max,
				false,
				null,
				null,
				null,
				null,
				adRequestConfig.networkExtras,
				adRequestConfig.pluginExtras,
				mediationOptions,
				null,
				callerClassName,
				adRequestConfig.designedForFamilies,
				null,
				defaultRating,
				nameNet,
				categoryExclusions,
				adRequestConfig.requestFlags,
				null);
	}
}
