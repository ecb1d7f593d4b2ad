/*
 * Lists the two competitions, each with an integer code. The nested Companion's fromCode looks a
 * code up by checking every constant in turn.
 */
package app.data;

public enum Competition {
    ITALIA(1), EUROPA(2);

    public static final Companion Companion = new Companion();
    private final int code;

    Competition(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    public static final class Companion {

        public static Competition fromCode(int code) {
            for (Competition competition : Competition.values()) {
                if (competition.getCode() == code) {
                    return competition;
                }
            }
            // Any code that matches nothing, such as 3 or 0, yields ITALIA and never null.
            return ITALIA;
        }

    }

}
