package app.customer;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

/**
 * Grid item that renders one image URL from the list at the given index.
 */
public final class ImageListItem extends Lambda implements ComposableContent {
    public final List $images;
    public final Function0 $onClick;
    public final Function1 $onSelected;

    public ImageListItem(List list, Function1 function1, Function0 function0) {
        super(4);
        this.$images = list;
        this.$onSelected = function1;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 and 112 record whether the scope and index changed; they are filled in only when
        // the caller left them unknown.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 731 equal to 146 means no input changed, so the item may skip.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the list; it is not checked here.
            String str = (String) this.$images.get(intValue);
            composer.startReplaceableGroup(920164951);
            composer.startReplaceableGroup(-247409032);
            // The click callback is rebuilt only when the selection callback, URL or click
            // callback changes, so stable items keep the same instance.
            boolean changed = composer.changed(this.$onSelected) | composer.changed(str) | composer.changed(this.$onClick);
            Function1 function1 = this.$onSelected;
            Function0 function0 = this.$onClick;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new UriCallbackAction(function1, str, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ProfileImageComponentsKt.ImageItem(0, function02, composer, null, str);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
