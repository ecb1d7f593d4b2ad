package app.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Simple function that converts Int -> String to produce id listings in queries.
 * */
public final class ChampionshipIdFormatter extends Lambda implements Function1 {
    /**
     * The single shared instance is stateless and has arity 1, so it can be passed as a
     * one-argument formatter.
     */
    public static final ChampionshipIdFormatter INSTANCE = new ChampionshipIdFormatter(1);

    public ChampionshipIdFormatter(int arity) { super(arity); }

    public final String invoke(int x) {
        return String.valueOf(x);
    }

    @Override
    public Object invoke(Object o) { return invoke(((java.lang.Number) (o)).intValue()); }
}
