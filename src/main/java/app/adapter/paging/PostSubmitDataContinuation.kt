package app.adapter.paging

import androidx.paging.PagingData

class PostSubmitDataContinuation(
  private val adapter: ItemListAdapter,
  private val pagingData: PagingData<ListItem>
) {

  suspend operator fun invoke() {
        val controller = adapter

    // Bumps the differ's submit counter, then collects the new data in isolation.
    controller.submitData(pagingData)
  }
}
