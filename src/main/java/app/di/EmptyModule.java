/*
 * A final class with no fields, methods or declared constructor.
 */
package app.di;

public final class EmptyModule {}
