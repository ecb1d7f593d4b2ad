/*
 * Common contract for dashboard entries: each exposes its payload as Object.
 */
package dashboard;

public interface DashboardItem {

    public Object getModel();
}
