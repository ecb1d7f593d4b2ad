/*
 * Runs the body of a suspending lambda that looks up a province name by its code. The lookup goes
 * through the province DAO of the repository's local database. create binds a copy holding the
 * same repository and code to a new continuation. invoke builds that copy and runs invokeSuspend
 * with Unit. Nothing in the body suspends, so the DAO's answer is returned directly.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.lanrirel.fantacalcio.domain.repository.ProvinceRepository$getNameByCode$2",
        f = "ProvinceRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ProvinceNameByCodeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProvinceRepository provinceRepository;
    public final String code;

    public ProvinceNameByCodeContinuation(ProvinceRepository provinceRepository, String code, Continuation<? super ProvinceNameByCodeContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.provinceRepository = provinceRepository;
        this.code = code;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in on resume is rethrown before the database is touched.
        ResultKt.throwOnFailure($result);
        return provinceRepository.localDataSource.getDatabase().provinceDao().getNameByCode(code);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Only the repository and code are carried into the new instance; the value argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new ProvinceNameByCodeContinuation(provinceRepository, code, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProvinceNameByCodeContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

}
