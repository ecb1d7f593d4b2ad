package app.domain.category;

import nr.CoroutineScope;

import function.types.Function2;

import oo.Continuation;

import qo.DebugMetadata;
import qo.SuspendLambda;

import ko.Unit;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.category.CategoryRepository$getListOfEnabledCategoriesSlim$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend")
public final class EnabledCategoriesSlimListLambda extends SuspendLambda implements Function2 {
    public final CategoryRepository repository;

    public EnabledCategoriesSlimListLambda(CategoryRepository categoryRepository, Continuation<? super EnabledCategoriesSlimListLambda> continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.repository = categoryRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only repository carries over.
        return (Continuation<Unit>) (Continuation) new EnabledCategoriesSlimListLambda(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t8.a_2.g(obj);
        // No suspension point: the query result is returned directly.
        return this.repository.localDataSource.categoryDao().getEnabledCategoriesSlim();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps invocations independent.
        return ((EnabledCategoriesSlimListLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
