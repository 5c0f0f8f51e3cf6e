/*
 * Defines one FeatureDescriptor named app_set_id with value 1, exposed on its own and as a
 * one-element array holding the same instance.
 */
package app.parcel2;

import app.parcel.FeatureDescriptor;

public final class AppSetIdHolder {
    public static final FeatureDescriptor appSetIdField;
    public static final FeatureDescriptor[] appSetIdFields;

    static {
        FeatureDescriptor appSetId = new FeatureDescriptor(1L, "app_set_id");
        appSetIdField = appSetId;
        appSetIdFields = new FeatureDescriptor[]{appSetId};
    }
}
