/*
 * One-method callback, onFilterChanged, that receives an AlleVikFilter instance.
 */
package app.filter;

public interface FilterListener {

    void onFilterChanged(AlleVikFilter filter);
}
