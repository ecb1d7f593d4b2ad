package app.domain.category;

import nr.CoroutineScope;

import function.types.Function2;

import oo.Continuation;

import qo.DebugMetadata;
import qo.SuspendLambda;

import ko.Unit;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.category.CategoryRepository$getCategorySlimById$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend")
public final class CategorySlimByIdLambda extends SuspendLambda implements Function2 {
    public final int categoryId;
    public final CategoryRepository repository;

    public CategorySlimByIdLambda(CategoryRepository categoryRepository, int categoryId, Continuation<? super CategorySlimByIdLambda> continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.repository = categoryRepository;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; repository and categoryId are copied.
        return (Continuation<Unit>) (Continuation) new CategorySlimByIdLambda(this.repository, this.categoryId, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t8.a_2.g(obj);
        // No suspension point: the whole query runs in one invokeSuspend call.
        return this.repository.localDataSource.categoryDao().getCategorySlimById(this.categoryId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps invocations independent.
        return ((CategorySlimByIdLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
