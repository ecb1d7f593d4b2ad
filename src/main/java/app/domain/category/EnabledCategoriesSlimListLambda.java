/*
 * Coroutine body that returns the category DAO's getAllSlim result from the repository's local
 * data source. invoke creates a new instance for the given continuation through create and runs
 * its body with Unit. The body has no suspension points, so it completes in one call.
 */
package app.domain.category;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.category.CategoryRepository$getListOfEnabledCategoriesSlim$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend")
public final class EnabledCategoriesSlimListLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryRepository repository;

    public EnabledCategoriesSlimListLambda(CategoryRepository categoryRepository, Continuation<? super EnabledCategoriesSlimListLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = categoryRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EnabledCategoriesSlimListLambda(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // No filtering or mapping happens here; after throwOnFailure has passed, the getAllSlim
        // result is handed to the caller as is.
        return this.repository.localDataSource.categoryDao().getAllSlim();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnabledCategoriesSlimListLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
