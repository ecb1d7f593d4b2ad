/*
 * Holds the assist analysis repository as a single dependency; the constructor rejects a null
 * argument with an exception from the Kotlin null check.
 */
package domain.teaminfo;

import app.repository.AssistAnalysisRepository;
import kotlin.jvm.internal.Intrinsics;


public final class AssistAnalysisDependencies {

    public final AssistAnalysisRepository assistAnalysisRepository;

    public AssistAnalysisDependencies(AssistAnalysisRepository assistAnalysisRepository) {
        Intrinsics.checkNotNullParameter(assistAnalysisRepository, "assistAnalysisRepository");
        this.assistAnalysisRepository = assistAnalysisRepository;
    }
}
