/*
 * Holds the disqualified-or-cautioned repository as a single dependency. The constructor throws
 * from the Kotlin null check if the repository is null, so the field is never null once built.
 */
package domain.teaminfo;

import app.repository.DisqualifiedOrCautionedRepository;
import kotlin.jvm.internal.Intrinsics;


public final class DisqualifiedOrCautionedDependencies {

    public final DisqualifiedOrCautionedRepository disqualifiedOrCautionedRepository;

    public DisqualifiedOrCautionedDependencies(DisqualifiedOrCautionedRepository disqualifiedOrCautionedRepository) {
        Intrinsics.checkNotNullParameter(disqualifiedOrCautionedRepository, "disqualifiedOrCautionedRepository");
        this.disqualifiedOrCautionedRepository = disqualifiedOrCautionedRepository;
    }
}
