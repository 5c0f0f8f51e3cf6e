/*
 * Maps LogoStyle ordinals to switch case numbers 1 to 3; a constant not listed here, or missing at
 * run time, keeps slot 0.
 */
package app.guide;

public final class LogoStyleMapping {
	public static final int[] $SwitchMap$app$guide$LogoStyle;
	
	static {
		int[] is = new int[LogoStyle.values().length];
		try {
			is[LogoStyle.Outlined.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[LogoStyle.OutlinedVendor.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[LogoStyle.Underglow.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$guide$LogoStyle = is;
	}
}
