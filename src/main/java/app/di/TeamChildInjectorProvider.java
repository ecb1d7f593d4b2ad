/*
 * Each get() builds a new TeamParentFragmentFactory from the owning TeamComponent's appComponent
 * and self. No instance is reused between calls.
 */
package app.di;

public final class TeamChildInjectorProvider implements  javax.inject.Provider<Object> {

    public final TeamComponent teamComponent;

    public TeamChildInjectorProvider(TeamComponent teamComponent) {
        this.teamComponent = teamComponent;
    }

    @Override
    public Object get() {
        Object result = new TeamParentFragmentFactory(teamComponent.appComponent, teamComponent.self);
        return result;
    }

}
