/*
 * Coroutine body that loads a category's breadcrumb list. It takes the repository's local data
 * source and returns, cast to a List, whatever callInTransaction gives back for a
 * BreadcrumbCategoriesCallable built on that same source and the category id. invoke builds a
 * fresh copy through create, bound to the given continuation, and runs it with Unit. The body has
 * no suspension points, so the result is returned directly.
 */
package app.domain.category;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.di3.BreadcrumbCategoriesCallable;
import app.di3.LocalDataSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.category.CategoryRepository$getBreadcrumbCategoriesById$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend")
public final class BreadcrumbCategoriesByIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int categoryId;
    public final CategoryRepository repository;

    public BreadcrumbCategoriesByIdLambda(CategoryRepository categoryRepository, int categoryId, Continuation<? super BreadcrumbCategoriesByIdLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = categoryRepository;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BreadcrumbCategoriesByIdLambda(this.repository, this.categoryId, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, before any database work starts.
        ResultKt.throwOnFailure(obj);
        LocalDataSource database = this.repository.localDataSource;
        Object result = database.callInTransaction(new BreadcrumbCategoriesCallable(database, this.categoryId));
        return (List) result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BreadcrumbCategoriesByIdLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
