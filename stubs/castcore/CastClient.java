// Stand-in: the Cast device client; no cast devices, so it never connects.
package castcore;

public class CastClient extends com.google.android.gms.common.internal.b_2 {
}
