package app.dashboard2;

import prefs.AppPrefs;
import app.repository.SettingRepository;

public final class VersionCheckDependencies {
    public final AppPrefs appPreference;
    public final SettingRepository versionsRepository;

    /**
     * SettingRepository comes first, then preferences. The versionsRepository field holds that
     * SettingRepository.
     */
    public VersionCheckDependencies(SettingRepository versionsRepository, AppPrefs appPreference) {
        wo.j_2.f(versionsRepository, "versionsRepository");
        wo.j_2.f(appPreference, "appPreference");
        this.versionsRepository = versionsRepository;
        this.appPreference = appPreference;
    }
}
