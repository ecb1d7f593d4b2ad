package app.adapter.paging

import androidx.paging.PagingData

class PostSubmitDataContinuation(
  private val adapter: BasePagingRecyclerAdapter,
  private val pagingData: PagingData<ListItem>
) {

  suspend operator fun invoke() {
    // Read on every call, so the data goes to whichever controller the adapter holds then.
    val controller = adapter.controller

    // Bumps the differ's submit counter, then collects the new data in isolation.
    controller.submitData(pagingData)
  }
}
