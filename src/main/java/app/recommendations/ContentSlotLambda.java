/*
 * Content block that closes over one AdItem and passes it to an item-taking composable, so
 * item-aware content can fill a slot that supplies no item.
 */
package app.recommendations;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.components.AdItem;

import androidx.compose.runtime.Composer;

import compose.internal.ComposableLambdaImpl;

import ub.Unit;

public final class ContentSlotLambda implements Function2 {
    public final Function3<AdItem, Composer, Integer, Unit> content;
    public final AdItem item;

    public ContentSlotLambda(ComposableLambdaImpl content, AdItem item) {
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The inner call is skipped only when bits 0–1 of changed read 2 and u() holds; when it
        // runs, it gets 48 as its changed flags.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            Integer num = 48;
            this.content.invoke(this.item, composer, num);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}
