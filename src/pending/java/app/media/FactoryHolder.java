/*
 * Wraps one Source, exposed unchanged through the final factory field.
 */
package app.media;

public final class FactoryHolder {

  public final Source factory;

  public FactoryHolder(Source source) {
    this.factory = source;
  }
}
