package app.util5;

import androidx.work.r_2;

/**
 * Progress transform that returns its input unchanged. Use the shared instance.
 */
public final class IdentityTransform extends r_2 {
    public static final IdentityTransform instance = new IdentityTransform();

    @Override
    public final float a(float inputProgress) {
        return inputProgress;
    }
}
