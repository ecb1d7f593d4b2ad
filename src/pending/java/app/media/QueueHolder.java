/*
 * Wraps one FactoryHolder, held in a final field for later access.
 */
package app.media;

public final class QueueHolder {

  public final FactoryHolder holder;

  public QueueHolder(FactoryHolder holder) {
    this.holder = holder;
  }
}
