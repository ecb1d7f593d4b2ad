/*
 * Loads one article by id through ArticleRemoteDataSource on the config's base host and checks
 * what comes with it. The two strings and the id given to NewsByIdContinuation select article
 * 1006. The result must carry HTML, exactly one related article, and a blogger whose id matches
 * the article's.
 */
package app.remote.continuation

import app.mapper.RemoteResult
import com.lanrirel.fantacalcio.data.remote.dto.ArticleData
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** An article with its related articles and blogger, from the content CDN through ArticleRemoteDataSource. */
class NewsByIdContinuationTest {

    @Test
    fun articleComesWithRelatedArticlesAndBlogger() = runBlocking {
        val source = ArticleRemoteDataSource(ServerDataSources.factory(ServerDataSources.config.getBaseHost()))
        val result = source.apiCall("article", false, NewsByIdContinuation(source, "2026", "12", 1006)::invoke)
        // The !! fails the test when the wrapper holds no data.
        val article = ((result as RemoteResult.Success<ResponseWrapper<ArticleData>>).data.data)!!
        assertEquals(1006L, article.article.id)
        assertTrue(article.article.html!!.isNotEmpty())
        assertEquals(listOf(1011L), article.listOfArticlesRelated.map { it.id })
        assertEquals(article.article.bloggerId, article.blogger!!.bloggerId)
    }
}
