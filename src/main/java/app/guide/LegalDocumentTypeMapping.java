/*
 * Maps LegalDocumentType ordinals to switch case numbers 1 to 4; each store has its own try, so a
 * constant absent at run time leaves its slot 0 instead of failing initialisation.
 */
package app.guide;

public final class LegalDocumentTypeMapping {
	public static final int[] $SwitchMap$app$guide$LegalDocumentType;
	
	static {
		int[] is = new int[LegalDocumentType.values().length];
		try {
			is[LegalDocumentType.Gdpr.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[LegalDocumentType.PrivacyPolicy.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[LegalDocumentType.TermsOfUse.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			is[LegalDocumentType.Unknown.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$guide$LegalDocumentType = is;
	}
}
