package app.filter;

import qrscan.QrScanViewModel;

/**
 * No-argument callback whose branch is chosen by kind; target is cast per branch. Kind 2 is the QR
 * scan screen's retry: it clears the error, so the scanner shows again.
 */
public final class CategoryActionLambda implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public CategoryActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                QrScanViewModel viewModel = (QrScanViewModel) this.target;
                viewModel.error.setValue(null);
                return ub.n_2.a;
            default:
                throw new IllegalStateException("CategoryActionLambda kind " + this.kind);
        }
    }
}
