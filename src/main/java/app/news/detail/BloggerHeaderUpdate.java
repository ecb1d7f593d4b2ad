/*
 * Suspend lambda that publishes a blog header. When run, it builds a BlogHeaderUIModel from the
 * captured blogger's wallpaper image, profile image, title and full name, and sets it on the
 * captured MutableLiveData. LiveData.setValue must be called on the main thread, so this block
 * only works when it runs there.
 */
package app.news.detail;

import androidx.lifecycle.MutableLiveData;

import app.data.Blogger2;
import app.match.BlogHeaderUIModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.ui.feature.news.usecase.BuildBloggerHeaderUseCase$invoke$1", f = "BuildBloggerHeaderUseCase.kt", l = {}, m = "invokeSuspend")
public final class BloggerHeaderUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableLiveData<BlogHeaderUIModel> liveData;
    public final Blogger2 input;

    public BloggerHeaderUpdate(MutableLiveData<BlogHeaderUIModel> liveData, Blogger2 blogger, Continuation<? super BloggerHeaderUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.liveData = liveData;
        this.input = blogger;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call copies the captured LiveData and blogger into a fresh instance, so every run
        // gets its own state machine.
        return (Continuation<Unit>) (Continuation) new BloggerHeaderUpdate(liveData, input, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure result. The body has no
        // suspension points after this, so it runs straight to the end.
        ResultKt.throwOnFailure(obj);
        liveData.setValue(new BlogHeaderUIModel(input.wallpaperImageUrl, input.profileImageUrl, input.title, input.fullname));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and starts it with Unit. The scope argument is only
        // cast and not otherwise used.
        return ((BloggerHeaderUpdate) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
