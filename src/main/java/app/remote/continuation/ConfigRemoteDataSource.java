/*
 * Bundles the config API client, a FendeMexDataSource and the remote config into one remote data
 * source. The constructor null-checks all three before storing any, so a missing dependency fails
 * at construction, naming the parameter, rather than at first use.
 */
package app.remote.continuation;

import app.api.ConfigApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRemoteDataSource
  extends BaseRemoteDataSource
{
  public final ConfigApi service;
  public final FendeMexDataSource fendeMexDataSource;
  public final RemoteConfig config;

  public ConfigRemoteDataSource(ConfigApi service, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
    Intrinsics.checkNotNullParameter(service, "service");
    Intrinsics.checkNotNullParameter(fendeMexDataSource, "fendeMexDataSource");
    Intrinsics.checkNotNullParameter(config, "config");
    this.service = service;
    this.fendeMexDataSource = fendeMexDataSource;
    this.config = config;
  }
}
