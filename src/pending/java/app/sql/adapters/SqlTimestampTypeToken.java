/*
 * A DateTypeBase for java.sql.Timestamp, constructed with null from this package only.
 */
package app.sql.adapters;

import datetypes.DateTypeBase;

import java.sql.Timestamp;

/**
 * Date type for java.sql.Timestamp.
 */
public final class SqlTimestampTypeToken extends DateTypeBase<Timestamp> {
    protected SqlTimestampTypeToken() {
        super(null);
    }
}
