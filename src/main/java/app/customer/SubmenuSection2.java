/*
 * Draws three clickable cards in a column, in order: predefined image, gallery and photo. Each
 * card reports its ImageSource through onSelect. The click action for each card is stored in the
 * composer and rebuilt only when onSelect changes or the slot is empty. R.z0_2.a is called between
 * cards. The enabled flag only decides whether the photo card shows a subtitle.
 */
package app.customer;

import X.h_2$a_2$a;
import app.ui.components.ControlsKt;

public final class SubmenuSection2 implements Hb.q_2 {
    public final Hb.l_2<ImageSource, kotlin.Unit> $onSelect;
    public final boolean $enabled;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 columnScope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(columnScope, "$this$SubmenuSection");
        // When the flags masked by 17 equal 16 and composer.u() is true, composer.y() runs and no
        // cards are drawn. Flags such as 0 or 17 always draw.
        if ((intValue & 17) != 16 || !composer.u()) {
            s0.b_2 predefinedIcon = J0.d_2.a(2131231245, composer);
            String predefinedLabel = C.s0_2.m(2131821457, composer);
            // Each card's action lookup is bracketed by composer.f with its own fixed key and
            // composer.I(). The keys differ between the three cards, so moving a lookup also means
            // keeping its key.
            composer.f(1380093483);
            Hb.l_2<ImageSource, kotlin.Unit> onSelect = this.$onSelect;
            boolean predefinedChanged = composer.K(onSelect);
            // composer.g() returns the stored action. A new one is built when composer.K(onSelect)
            // is true or when the slot holds the X.h_2.a_2.a marker, and composer.D stores it.
            Object predefinedAction = composer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (predefinedChanged || predefinedAction == empty) {
                // MediaTypeSelector case 0 sends ImageSource.Predefined.
                predefinedAction = new MediaTypeSelector(0, onSelect);
                composer.D(predefinedAction);
            }
            Hb.a_2 onPredefined = (Hb.a_2) predefinedAction;
            composer.I();
            // The predefined card gets its label, action and icon. The other arguments are null,
            // 0L, 0 or 92, as passed.
            ControlsKt.clickableCard(predefinedLabel, onPredefined, null, null, null, predefinedIcon, 0L, composer, 0, 92);
            R.z0_2.a(0.0F, 0.0F, 0, 15, 0L, composer, null);

            s0.b_2 galleryIcon = J0.d_2.a(2131231053, composer);
            String galleryLabel = C.s0_2.m(2131821284, composer);
            composer.f(1380103720);
            boolean galleryChanged = composer.K(onSelect);
            Object galleryAction = composer.g();
            if (galleryChanged || galleryAction == empty) {
                // ContentTypeLookup case 0 sends ImageSource.Gallery to onSelect.
                galleryAction = new ContentTypeLookup(onSelect, 0);
                composer.D(galleryAction);
            }
            Hb.a_2 onGallery = (Hb.a_2) galleryAction;
            composer.I();
            ControlsKt.clickableCard(galleryLabel, onGallery, null, null, null, galleryIcon, 0L, composer, 0, 92);
            R.z0_2.a(0.0F, 0.0F, 0, 15, 0L, composer, null);

            composer.f(1380109390);
            // When enabled is true the subtitle is null. When it is false, a string resource is
            // shown as the subtitle.
            String photoSubtitle = this.$enabled ? null : C.s0_2.m(2131821662, composer);
            composer.I();
            s0.b_2 photoIcon = J0.d_2.a(2131231028, composer);
            String photoLabel = C.s0_2.m(2131821495, composer);
            composer.f(1380120486);
            boolean photoChanged = composer.K(onSelect);
            Object photoAction = composer.g();
            if (photoChanged || photoAction == empty) {
                // PhotoTextSelector case 0 sends ImageSource.Photo.
                photoAction = new PhotoTextSelector(0, onSelect);
                composer.D(photoAction);
            }
            Hb.a_2 onPhoto = (Hb.a_2) photoAction;
            composer.I();
            // The photo action is passed whether or not enabled is true. The subtitle goes in the
            // fifth position, and the last argument is 76 here rather than 92.
            ControlsKt.clickableCard(photoLabel, onPhoto, null, null, photoSubtitle, photoIcon, 0L, composer, 0, 76);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public SubmenuSection2(Hb.l_2<? super ImageSource, kotlin.Unit> function1, boolean z) {
        this.$onSelect = (Hb.l_2<ImageSource, kotlin.Unit>) function1;
        this.$enabled = z;
    }
}
