/*
 * A DateTypeBase for java.sql.Date, constructed with null from this package only.
 */
package app.sql.adapters;

import datetypes.DateTypeBase;

import java.sql.Date;

/**
 * Date type for java.sql.Date.
 */
public final class SqlDateTypeToken extends DateTypeBase<Date> {
    protected SqlDateTypeToken() {
        super(null);
    }
}
