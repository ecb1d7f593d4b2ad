/*
 * Declares the Retrofit call that POSTs a FendeMexRequestDto, signed by payloadSignatureB64 in the
 * signature header, and returns the raw Response around the wrapped body.
 */
package fendemex

import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import com.lanrirel.fantacalcio.data.remote.fendemex.dto.FendeMexRequestDto
import com.lanrirel.fantacalcio.data.remote.fendemex.dto.FendeMexResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface FendeMexService {

    @POST
    suspend fun fetchFendeMex(
        @Header("signature") payloadSignatureB64: String,
        @Url url: String,
        @Body request: FendeMexRequestDto
    ): Response<ResponseWrapper<FendeMexResponseDto>>
}
