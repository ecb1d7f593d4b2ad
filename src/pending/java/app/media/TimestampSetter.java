/*
 * Metric updater that writes its stored timestamp into a DefaultMetric builder only when it was
 * flagged valid, and marks the metric completed in every case.
 */
package app.media;

public final class TimestampSetter implements MetricRepository.Updater {
    public final long timestamp;
    public final boolean valid;

    public TimestampSetter(long timestamp, boolean valid) {
        super();
        this.valid = valid;
        this.timestamp = timestamp;
    }

    @Override
    public final void update(Metric.Builder info) {
        if(this.valid) {
            Long value = this.timestamp;
            ((DefaultMetric.Builder)info).timestamp = value;
        }

        info.setCompleted(true);
    }
}
