/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the implementation from the
 * annotations. Every call is a suspend function and must run from a coroutine. Methods that return
 * a plain body type throw on a non-2xx reply. Those that return Response hand back the status and
 * error body for the caller to read.
 */
package com.oblenia.staff.ui

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface HokiApiService {
    @GET("get_next_product_code.php")
    suspend fun getNextCode(): NextCodeResponse

    @GET("get_profile.php")
    suspend fun getProfile(@Query("user_id") userId: Int): ProfileResponse

    /**
     * Wrapped in Response, so a failed update reports its HTTP status instead of throwing.
     */
    @POST("update_store_location.php")
    suspend fun updateStoreLocation(@Body request: UpdateLocRequest): Response<GenericResponse>

    @GET("get_my_stores.php")
    suspend fun getMyStores(@Query("salesId") salesId: Int): List<StoreResponse>

    @POST("save_transaction.php")
    suspend fun saveTransaction(@Body request: TransactionRequest): TransactionResponse

    @GET("get_transaction_summary.php")
    suspend fun getTransactionSummary(): TransactionSummaryResponse

    @GET("get_retail_products.php")
    suspend fun getProductsBase(): List<ProductResponse>

    @GET("get_recent_transaction.php")
    suspend fun getDashboardSummary(): TransactionSummaryResponse

    @GET("version.json")
    suspend fun getUpdateInfo(): UpdateResponse

    /**
     * Returns Response so that the login screen can read errorBody when the server refuses.
     */
    @POST("login.php")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Sent as a form-encoded body under these exact field keys. nilai is written in the Double's
     * text form, for example 15000.0.
     */
    @POST("save_expense.php")
    @FormUrlEncoded
    suspend fun saveExpense(@Field("tanggal") tanggal: String, @Field("keterangan") keterangan: String, @Field("nilai") nilai: Double, @Field("store_id") storeId: Int): GenericResponse

    /**
     * bulan is the 1-based month that the expense report passes, sent together with tahun and
     * user_id as query parameters.
     */
    @GET("get_expenses.php")
    suspend fun getExpenses(@Query("user_id") userId: Int, @Query("bulan") bulan: Int, @Query("tahun") tahun: Int): ExpenseResponse

    @GET("get_sales_list.php")
    suspend fun getSalesList(): List<SalesUserResponse>

    @GET("get_sales_history.php")
    suspend fun getSalesHistory(): List<SalesHistoryResponse>

    @GET("get_sales_performance.php")
    suspend fun getSalesPerformance(@Query("salesId") salesId: Int, @Query("month") month: Int, @Query("year") year: Int): SalesPerformanceResponse

    /**
     * Response<Void> reads no body, so the caller learns only the status.
     */
    @POST("submit_report.php")
    suspend fun submitReport(@Body request: ReportRequest): Response<Void>

    @POST("hoki_ai_analyst.php")
    suspend fun askAi(@Body request: AiRequest): AiResponse

    /**
     * The reply body must be a bare number for the converter to map it to Int.
     */
    @GET("check_stock.php")
    suspend fun getStock(@Query("storeName") storeName: String, @Query("productName") productName: String): Int

    @GET("get_ranking.php")
    suspend fun getStoreRanking(@Query("periode") periode: String): List<StoreRankResponse>

    @POST("add_master_product.php")
    suspend fun addMasterProduct(@Body request: AddMasterRequest): TransactionResponse

    @POST("add_product_retail.php")
    suspend fun addProductRetail(@Body request: AddProductRequest): TransactionResponse

    @GET("get_products.php")
    suspend fun getProducts(): List<ProductResponse>

    @GET("search_pharmacy.php")
    suspend fun searchPharmacies(@Query("query") query: String): Response<PharmacyResponse>

    /**
     * Sent as multipart: user_id as a named part, and the image as a part that carries its own
     * name and headers.
     */
    @Multipart
    @POST("upload_profile.php")
    suspend fun uploadProfile(@Part("user_id") userIdPart: RequestBody, @Part imagePart: MultipartBody.Part): GenericResponse
}
