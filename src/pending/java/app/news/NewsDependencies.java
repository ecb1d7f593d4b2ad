package app.news;

import app.data.RemoteConfig;

import app.repository.LatestNewsFromFieldsRepository;

import wo.j_2;

/**
 * Holds the latest-news repository together with the remote config so both travel as one value.
 */
public final class NewsDependencies {
    public final LatestNewsFromFieldsRepository latestNewsFromFieldsRepository;
    public final RemoteConfig config;

    public NewsDependencies(LatestNewsFromFieldsRepository latestNewsFromFieldsRepository, RemoteConfig config) {
        j_2.f(latestNewsFromFieldsRepository, "latestNewsFromFieldsRepository");
        j_2.f(config, "config");
        this.latestNewsFromFieldsRepository = latestNewsFromFieldsRepository;
        this.config = config;
    }
}
