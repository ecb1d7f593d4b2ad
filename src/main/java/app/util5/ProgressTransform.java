package app.util5;

/**
 * Maps an animation progress (0 to 1) to the progress actually shown.
 */
public abstract class ProgressTransform {
    public abstract float transform(float inputProgress);
}
