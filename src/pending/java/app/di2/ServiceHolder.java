/*
 * Immutable holder of the core app object, an identity repository and two component providers, all
 * set once by the constructor; PreferencesProvider reads userProvider from it.
 */
package app.di2;

import components.ComponentProvider;

import config.AppConfig;

import core.CoreApp;

import identity.IdentityRepository;

import transport.ClientFactory;

public final class ServiceHolder {
    public final ComponentProvider<ClientFactory> clientProvider;
    public final CoreApp config;
    public final IdentityRepository repository;
    public final ComponentProvider<AppConfig> userProvider;

    /**
     * Arguments are stored as passed, null included, and the CoreApp argument goes into the field
     * named config.
     */
    public ServiceHolder(CoreApp config, IdentityRepository repository, ComponentProvider<AppConfig> userProvider, ComponentProvider<ClientFactory> clientProvider) {
        this.config = config;
        this.repository = repository;
        this.userProvider = userProvider;
        this.clientProvider = clientProvider;
    }
}
