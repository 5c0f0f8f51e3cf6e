/*
 * Fetches one thumbnail tile per run. It reads the current index from indexState, works out which
 * sheet image holds it and where it sits on that sheet, and enqueues an image request whose target
 * writes the cropped bitmap into painterState. create copies the four captured values into a fresh
 * instance, and invoke creates and runs one at once. The coroutine returns as soon as the request
 * is queued, so painterState changes later, and only when the load succeeds.
 */
package app.player.ui3;

import Ab.SuspendLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.core.model.ThumbnailsManifestFormula;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The thumbnail overlay's tile loading (keyed on the manifest): the tile index lies on a sheet of
 * gridWidth by gridHeight tiles; the sheet is loaded from the manifest's folder, the tile cut out
 * of it (GridCropTransformation) and handed to the painter state the overlay draws.
 */
/* compiled from: ThumbnailOverlay.kt */
@DebugMetadata(c = "eu.obvano.mobile.ui.player.ThumbnailOverlayKt$ThumbnailOverlay$1$1", f = "ThumbnailOverlay.kt", l = {}, m = "invokeSuspend")
public final class EffectBlock extends SuspendLambda implements Function2 {
    public final Context context;
    public final X.e0_2 indexState;
    public final ThumbnailsManifest manifest;
    public final X.e0_2 painterState;

    public EffectBlock(X.e0_2 indexState, ThumbnailsManifest manifest, Context context, X.e0_2 painterState, Continuation continuation) {
        super(2, continuation);
        this.indexState = indexState;
        this.manifest = manifest;
        this.context = context;
        this.painterState = painterState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EffectBlock(this.indexState, this.manifest, this.context, this.painterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectBlock) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ThumbnailsManifestFormula formula = this.manifest.getFormula();
        // This is the number of tiles per sheet, so a 5 by 4 grid gives 20. A zero width or height
        // makes the division and remainder below throw ArithmeticException.
        int tilesPerSheet = formula.gridWidth * formula.gridHeight;
        // The index is read once per run, so a later change to it has no effect until this block
        // runs again.
        int index = (Integer) this.indexState.getValue();
        // One sheet holds tilesPerSheet tiles, numbered row by row.
        String url = this.manifest.getFolderUrl() + "/" + index / tilesPerSheet + ".jpg";
        final X.e0_2 painterState = this.painterState;
        // For example, index 47 with 20 tiles per sheet loads folder/2.jpg (47 / 20) and crops
        // tile 7 (47 % 20) out of it.
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(this.context)
                .data(url)
                .transformations(new GridCropTransformation(index % tilesPerSheet, formula.gridWidth, formula.gridHeight))
                .target(new coil.target.Target() {
                    @Override
                    public void onStart(Drawable placeholder) { }

                    // The start and error callbacks do nothing, so after a failed load
                    // painterState keeps whatever painter it held before.
                    @Override
                    public void onError(Drawable error) { }

                    @Override
                    public void onSuccess(Drawable result) {
                        // Only bitmap results reach the painter, and any other drawable type is
                        // dropped without changing state.
                        if (result instanceof BitmapDrawable) {
                            Bitmap bitmap = ((BitmapDrawable) result).getBitmap();
                            painterState.setValue(new s0.a_2(new p0.d_2(bitmap)));
                        }
                    }
                })
                .build();
        r4.a_2.a(this.context).loader.enqueue(request);
        return Unit.INSTANCE;
    }
}
