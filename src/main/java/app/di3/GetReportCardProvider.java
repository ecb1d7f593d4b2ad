package app.di3;

import javax.inject.Provider;

import app.norterel.usecase.GetReportCardUseCase;
import app.repository.VotesAndReportCardRepository;
import dagger.internal.Factory;

/**
 * Builds the report card's use case on every get(), over the votes repository the given provider yields.
 */
public final class GetReportCardProvider implements Factory<GetReportCardUseCase> {
    public final Provider<VotesAndReportCardRepository> repositoryProvider;

    public GetReportCardProvider(Provider<VotesAndReportCardRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final GetReportCardUseCase get() {
        return new GetReportCardUseCase(repositoryProvider.get());
    }
}
