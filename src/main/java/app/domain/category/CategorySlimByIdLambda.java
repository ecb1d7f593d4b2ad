/*
 * Coroutine body that looks up one category through the category DAO's getSlimById, using the id
 * captured at construction, and returns the DAO result unchanged. create copies the repository and
 * id into a new instance bound to the given continuation, and invoke runs that copy with Unit.
 */
package app.domain.category;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.category.CategoryRepository$getCategorySlimById$2", f = "CategoryRepository.kt", l = {}, m = "invokeSuspend")
public final class CategorySlimByIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured once and passed on by create, so every copy queries the same category.
    public final int categoryId;
    public final CategoryRepository repository;

    public CategorySlimByIdLambda(CategoryRepository categoryRepository, int categoryId, Continuation<? super CategorySlimByIdLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = categoryRepository;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CategorySlimByIdLambda(this.repository, this.categoryId, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Whatever the DAO returns for an unknown id is passed back as is, with no check here.
        return this.repository.localDataSource.categoryDao().getSlimById(this.categoryId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategorySlimByIdLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
