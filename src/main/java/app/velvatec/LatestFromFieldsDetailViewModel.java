/*
 * Screen view model for a detail page, holding its model in an initially empty LiveData. It always
 * asks the base class to compute on init. When cleared, it cancels the link-handling use case's
 * coroutine scope.
 */
package app.velvatec;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseScreenViewModel;
import app.bralatra.LatestFromFieldUIModel;
import app.base.ScreenDependencies;
import app.data.ServiceFlag;
import app.news.detail.HandleLinkUseCase;
import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LatestFromFieldsDetailViewModel extends BaseScreenViewModel {

    /**
     * Final and set to true, so shouldComputeOnInit always returns true.
     */
    public final boolean enabled;

    public final HandleLinkUseCase linkUseCase;
    public final MutableLiveData<LatestFromFieldUIModel> detailLiveData;

    public LatestFromFieldsDetailViewModel(@NotNull Context context, @NotNull ScreenDependencies viewModelHelper, HandleLinkUseCase linkUseCase) {
        super(context, "VM_LatestFromFieldsDetail", viewModelHelper, ServiceFlag._base);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");

        this.enabled = true;
        this.linkUseCase = linkUseCase;
        this.detailLiveData = new MutableLiveData<>();
    }

    @Override
    public final boolean shouldComputeOnInit() {
        return enabled;
    }

    @Override
    public final void onCleared() {
        // linkUseCase is not null-checked in the constructor, so clearing tolerates its absence.
        // Cancelling its scope stops its coroutines before the base cleanup runs.
        HandleLinkUseCase linkUseCase = this.linkUseCase;
        if (linkUseCase != null) {
            Logger.log("HandleLinkUC", "onCleared");
            kotlinx.coroutines.CoroutineScopeKt.cancel(linkUseCase, null);
        }
        super.onCleared();
    }
}
