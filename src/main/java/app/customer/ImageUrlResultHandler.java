package app.customer;

import android.net.Uri;

/**
 * The "image_url" result of the predefined images screen (the chosen image's Uri, as its
 * selection stores it): it becomes the form's image.
 */
public final class ImageUrlResultHandler implements Hb.l_2 {
    public final CustomerEditViewModel viewModel;

    public ImageUrlResultHandler(CustomerEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object arg) {
        Uri uri = (Uri) arg;
        if (uri != null) {
            this.viewModel.updateState(new ActionHandler(uri, 0));
        }
        return ub.n_2.a;
    }
}
