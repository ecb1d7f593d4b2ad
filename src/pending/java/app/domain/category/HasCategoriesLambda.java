package app.domain.category;

import nr.CoroutineScope;

import function.types.Function2;

import oo.Continuation;

import qo.DebugMetadata;
import qo.SuspendLambda;

import ko.Unit;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.category.CategoryRepository$hasCategories$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend")
public final class HasCategoriesLambda extends SuspendLambda implements Function2 {
    public final CategoryRepository repository;

    public HasCategoriesLambda(CategoryRepository categoryRepository, Continuation<? super HasCategoriesLambda> continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.repository = categoryRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HasCategoriesLambda(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t8.a_2.g(obj);
        // Returns a boxed Boolean. A count of zero or below gives false.
        return this.repository.localDataSource.categoryDao().countCategories() > 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps invocations independent.
        return ((HasCategoriesLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
