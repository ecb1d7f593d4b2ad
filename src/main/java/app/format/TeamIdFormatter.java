package app.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Simple function that convert Int -> String to produce id listing in queries
 * */
public final class TeamIdFormatter extends Lambda implements Function1 {
    /**
     * The single shared instance is stateless and has arity 1, matching its one argument.
     */
    public static final TeamIdFormatter INSTANCE = new TeamIdFormatter(1);

    public TeamIdFormatter(int arity) {
        super(arity);
    }

    public final String invoke(int x) {
        return String.valueOf(x);
    }

    @Override
    public Object invoke(Object o) { return invoke(((java.lang.Number) (o)).intValue()); }
}
