// Stand-in: Coil's AsyncImage of the Compose stand-in: an ImageView that the real Coil image loader fills.
package compose.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public final class RemoteImage extends Widgets.Maker {
    final Object model;
    final String description;
    /** How the picture fills its view (a ContentScale, C0.f_2); Compose's default is Fit. */
    final Object scale;
    /** The picture's opacity (the view's own stays as its modifiers set it). */
    final float alpha;

    public RemoteImage(Object model, String description, Object scale, float alpha) {
        this.model = model; this.description = description; this.scale = scale; this.alpha = alpha;
    }

    /** Shows model (an ImageRequest, the app's or Coil's, a URL, a file, a drawable id ...) as an image. */
    public static void show(Composer composer, Object model, String description, Object modifier) {
        show(composer, model, description, modifier, null, 1f);
    }

    /** Shows model scaled as contentScale says (a C0.f_2; anything else is Fit), drawn at alpha. */
    public static void show(Composer composer, Object model, String description, Object modifier, Object contentScale, float alpha) {
        Widgets.node(composer, modifier, new RemoteImage(model, description, contentScale, alpha), null);
    }

    @Override
    public View makeView(Context context) { return new ImageView(context); }

    @Override
    public void update(View view, androidx.compose.ui.node.e_2 node) {
        ((ImageView) view).setScaleType(scale instanceof C0.f_2 ? ((C0.f_2) scale).scaleType() : ImageView.ScaleType.FIT_CENTER);
        ((ImageView) view).setImageAlpha(Math.round(alpha * 255));
        if (model != null && model.equals(view.getTag())) return;
        view.setTag(model);
        view.setContentDescription(description);
        // The app's request (C4.h_2) holds the real one, which Coil runs.
        Object data = model instanceof C4.h_2 ? ((C4.h_2) model).request : model;
        coil.request.ImageRequest.Builder builder = data instanceof coil.request.ImageRequest
                ? ((coil.request.ImageRequest) data).newBuilder() : new coil.request.ImageRequest.Builder(view.getContext()).data(data);
        // Compose loads at the size its constraints allow, unbounded where they are: the view's size, which waits for a laid-out
        // view with room inside its padding, would never come for a view that only gets its size from the picture.
        if (!(data instanceof coil.request.ImageRequest) || ((coil.request.ImageRequest) data).getDefined().getSizeResolver() == null) builder.size(coil.size.Size.ORIGINAL);
        coil.request.ImageRequest request = builder.target((ImageView) view).build();
        coil.Coil.imageLoader(view.getContext()).enqueue(request);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemoteImage && java.util.Objects.equals(((RemoteImage) o).model, model) && java.util.Objects.equals(((RemoteImage) o).scale, scale)
                && ((RemoteImage) o).alpha == alpha;
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(model); }
}
