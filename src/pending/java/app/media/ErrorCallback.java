/*
 * Records a failed request in the metrics. The request's own metric gets a timeout or
 * network-error update depending on the exception, then each of its slots is updated by id with a
 * holder around the tracker's sending queue.
 */
package app.media;

import ads.cdb.request.AbstractCdbRequest;
import ads.cdb.request.CdbRequest;
import ads.cdb.request.CdbSlot;

import com.criteo.publisher.y0_2;

import java.io.InterruptedIOException;

/** Updates the metrics of a failed request and of each of its slots. */
public final class ErrorCallback extends y0_2 {

  public final RequestMetricsTracker handler;
  public final Exception exception;
  public final AbstractCdbRequest pending;

  public ErrorCallback(RequestMetricsTracker handler, Exception exception, CdbRequest pending) {
    this.handler = handler;
    this.exception = exception;
    this.pending = pending;
  }

  @Override
  public final void a() {
    // InterruptedIOException covers socket timeouts, so these are counted as timeouts, and every
    // other exception is counted as a network error.
    if (exception instanceof InterruptedIOException) {
      handler.updateMetrics(pending, new TimeoutUpdater(0));
    } else {
      handler.updateMetrics(pending, new NetworkErrorUpdater(0));
    }

    for (CdbSlot slot : pending.getSlots()) {
      String slotId = slot.getSlotId();
      QueueHolder queueHolder = new QueueHolder(handler.sendingQueue);
      handler.repository.updateById(slotId, queueHolder);
    }
  }
}
