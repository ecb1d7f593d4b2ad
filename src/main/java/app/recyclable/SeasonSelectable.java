/*
 * Selectable season row exposing a season id, championship name, position and a settable checked
 * state.
 */
package app.recyclable;

import app.adapter.paging.ListItem;

public interface SeasonSelectable extends ListItem {
    String getChampionshipName();

    int getPosition();

    long getSeasonId();

    boolean isChecked();

    void setChecked(boolean checked);
}
