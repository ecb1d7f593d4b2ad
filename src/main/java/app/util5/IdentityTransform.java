/*
 * ProgressTransform that returns progress unchanged, exposed as one shared instance.
 */
package app.util5;

public final class IdentityTransform extends ProgressTransform {
    public static final IdentityTransform instance = new IdentityTransform();

    @Override
    public final float transform(float inputProgress) {
        return inputProgress;
    }
}
