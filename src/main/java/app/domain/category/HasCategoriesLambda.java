/*
 * Coroutine body that reports whether any category is stored, by testing the category DAO's count
 * against zero. invoke builds a fresh instance through create and runs it with Unit.
 */
package app.domain.category;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.category.CategoryRepository$hasCategories$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend")
public final class HasCategoriesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryRepository repository;

    public HasCategoriesLambda(CategoryRepository categoryRepository, Continuation<? super HasCategoriesLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = categoryRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HasCategoriesLambda(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The comparison is boxed to a Boolean for the Object return: a count of 0 gives false, a
        // count of 3 gives true.
        return this.repository.localDataSource.categoryDao().count() > 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but only passed on to create, which ignores
        // it.
        return ((HasCategoriesLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
