/*
 * Draws the preview body of a home card during composition, using the image layout for image items
 * and the details layout for every other item type.
 */
package app.cards;

import X.h_2;
import app.guide.ItemType;
import app.home.CardComposablesKt;
import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaPreviewContent implements Function2 {
    public final HomeCardModel model;

    public MediaPreviewContent(HomeCardModel homeCardModel) {
        this.model = homeCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and composer.u()
        // returns true; for example flags 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            if (this.model.itemType == ItemType.Image) {
                composer.f(-1076679770);
                CardComposablesKt.CardImage(this.model, null, composer, 0);
                composer.I();
            } else {
                composer.f(-1076599356);
                CardComposablesKt.CardDetails(this.model, null, composer, 0);
                composer.I();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
