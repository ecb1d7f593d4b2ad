/*
 * Dagger factory that lets one class serve three bindings, chosen by factoryId. Each get() call
 * reads both providers and builds a new object. Id 0 yields a CautionDataSource over the database
 * holder, id 1 yields a VotesAndReportCardRepository, and any other id yields AppSettings.
 */
package app.di3;

import android.content.Context;

import app.remote.continuation.Settings;

import app.repository.SettingRepository;
import app.repository.VotesAndReportCardRepository;

import app.notification.usecase.AppSettings;

import dagger.internal.Factory;

import data.user.DatabaseHolder;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import push.PushNotificationManager;

/**
 * Each id expects different provider types, so the providers passed in must match the id. A
 * mismatch fails with a ClassCastException in get().
 */
public final class ProviderFactory implements Factory {
  public final int factoryId;

  public final Provider firstProvider;

  public final Provider secondProvider;

  public ProviderFactory(Provider firstProvider, Provider secondProvider, int factoryId) {
    this.factoryId = factoryId;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    int i = this.factoryId;
    Provider secondProvider = this.secondProvider;
    Provider firstProvider = this.firstProvider;
    switch (i) {
      case 0:
        DatabaseHolder databaseHolder = (DatabaseHolder)firstProvider.get();
        SettingRepository settingRepository = (SettingRepository)secondProvider.get();
        Intrinsics.checkNotNullParameter(databaseHolder, "databaseFactory");
        Intrinsics.checkNotNullParameter(settingRepository, "versionsRepository");
        return new CautionDataSource(databaseHolder);
      case 1:
        return new VotesAndReportCardRepository((PremiumDataSource)firstProvider.get(), (Settings)secondProvider.get());
    }
    return new AppSettings((Context)firstProvider.get(), (PushNotificationManager)secondProvider.get());
  }
}
