/*
 * Immutable value holding one boolean flag; equality, hash and string form all come from that flag
 * alone, so two instances with the same flag are interchangeable as map keys or in comparisons.
 */
package app.basedata;

public final class AppResourcesComputationResponse {
    public final boolean comingFromBackground;

    public AppResourcesComputationResponse(boolean comingFromBackground) {
        this.comingFromBackground = comingFromBackground;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppResourcesComputationResponse)) {
            return false;
        }
        AppResourcesComputationResponse other = (AppResourcesComputationResponse) o;
        return comingFromBackground == other.comingFromBackground;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, which keeps the hash consistent with equals comparing
        // only this flag.
        return comingFromBackground ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "AppResourcesComputationResponse(comingFromBackground=" + comingFromBackground + ")";
    }
}
