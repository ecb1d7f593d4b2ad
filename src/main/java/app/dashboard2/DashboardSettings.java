package app.dashboard2;

/**
 * The dashboard settings binding; it holds no state.
 */
public final class DashboardSettings {}
