/*
 * Supplies a rewarded ad for the AdCreator base in three ways: a LocalRewardedAd after
 * initializing the ad factory under the name rewarded, a proxy from the inherited creator, or an
 * object loaded by class name through Gl and reached over Binder. The context, ad unit id and
 * creation parameters given at construction feed the remote and loaded paths. The loaded path logs
 * the error and returns null when a binder is missing or a call fails.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.Zj;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.zzcgs;

public final class RewardedAdCreator extends AdCreator {
	public final Context context;
	public final String adUnitId;
	public final sh creationParams;

	public RewardedAdCreator(Context context, String adUnitId, ph creationParams) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.creationParams = creationParams;
	}

	@Override
	public final Object createFallback() {
		AdFactoryHolder.initialize(context, "rewarded");
		return new LocalRewardedAd();
	}

	@Override
	public final Object createRemote() {
		W6.b_2 objectWrapper = new W6.b_2<>(context);
		return creator.createRewardedCreatorProxy(objectWrapper, adUnitId, creationParams,
				223104000);
	}

	@Override
	public final Object createDynamite() {
		W6.b_2 objectWrapper = new W6.b_2<>(context);
		fk adCreator;
		try {
			IBinder binder = Gl.a(context).b(
					"com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
			if (binder == null) {
				return null;
			} else {
				// queryLocalInterface returns the object itself when it lives in this process;
				// otherwise an fk proxy is built over the binder.
				IInterface creatorInterface = binder.queryLocalInterface(
						"com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
				adCreator = creatorInterface instanceof fk
						? (fk) creatorInterface
						: new fk(binder,
								"com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
			}
		} catch (Exception e) {
			// Loading failures are reported wrapped, like failed remote calls.
			El.i("#007 Could not call remote method.", new zzcgs(e));
			return null;
		}
		try {
			// m4 asks the creator for the ad, and the returned binder is wrapped the same way,
			// with Zj as the proxy when no local bk exists.
			IBinder adBinder = adCreator.m4(objectWrapper, adUnitId, creationParams);
			if (adBinder == null) {
				return null;
			}
			IInterface adInterface = adBinder.queryLocalInterface(
					"com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
			return adInterface instanceof bk ? (bk) adInterface : new Zj(
					adBinder);
		} catch (RemoteException e) {
			El.i("#007 Could not call remote method.", e);
			return null;
		}
	}
}
