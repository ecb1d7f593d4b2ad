/*
 * Zero-argument callback that ImageViewerDialog gives its viewer as the dismiss action; invoking
 * it closes the owner's AlertDialog and returns Unit.
 */
package app.imageviewer;

import kotlin.Unit;

import function.types.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissListener extends Lambda implements Function0 {
    public final ImageViewerDialog owner;

    public DismissListener(ImageViewerDialog owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        owner.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
