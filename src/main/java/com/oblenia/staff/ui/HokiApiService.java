package com.oblenia.staff.ui;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface HokiApiService {
   @GET("get_next_product_code.php")
   Object getNextCode(Continuation<? super NextCodeResponse> continuation);

   @GET("get_profile.php")
   Object getProfile(@Query("user_id") int userId, Continuation<? super ProfileResponse> continuation);

   @POST("update_store_location.php")
   Object updateStoreLocation(@Body UpdateLocRequest request, Continuation<? super Response<GenericResponse>> continuation);

   @GET("get_my_stores.php")
   Object getMyStores(@Query("salesId") int salesId, Continuation<? super List<StoreResponse>> continuation);

   @POST("save_transaction.php")
   Object saveTransaction(@Body TransactionRequest request, Continuation<? super TransactionResponse> continuation);

   @GET("get_transaction_summary.php")
   Object getTransactionSummary(Continuation<? super TransactionSummaryResponse> continuation);

   @GET("get_retail_products.php")
   Object getProductsBase(Continuation<? super List<ProductResponse>> continuation);

   @GET("get_recent_transaction.php")
   Object getDashboardSummary(Continuation<? super TransactionSummaryResponse> continuation);

   @GET("version.json")
   Object getUpdateInfo(Continuation<? super UpdateResponse> continuation);

   @POST("login.php")
   Object login(@Body LoginRequest request, Continuation<? super Response<LoginResponse>> continuation);

   @POST("save_expense.php")
   @FormUrlEncoded
   Object saveExpense(@Field("tanggal") String tanggal, @Field("keterangan") String keterangan, @Field("nilai") double nilai, @Field("store_id") int storeId, Continuation<? super GenericResponse> continuation);

   @GET("get_expenses.php")
   Object getExpenses(@Query("user_id") int userId, @Query("bulan") int bulan, @Query("tahun") int tahun, Continuation<? super ExpenseResponse> continuation);

   @GET("get_sales_list.php")
   Object getSalesList(Continuation<? super List<SalesUserResponse>> continuation);

   @GET("get_sales_history.php")
   Object getSalesHistory(Continuation<? super List<SalesHistoryResponse>> continuation);

   @GET("get_sales_performance.php")
   Object getSalesPerformance(@Query("salesId") int salesId, @Query("month") int month, @Query("year") int year, Continuation<? super SalesPerformanceResponse> continuation);

   @POST("submit_report.php")
   Object submitReport(@Body ReportRequest request, Continuation<? super Response<Void>> continuation);

   @POST("hoki_ai_analyst.php")
   Object askAi(@Body AiRequest request, Continuation<? super AiResponse> continuation);

   @GET("check_stock.php")
   Object getStock(@Query("storeName") String storeName, @Query("productName") String productName, Continuation<? super Integer> continuation);

   @GET("get_ranking.php")
   Object getStoreRanking(@Query("periode") String periode, Continuation<? super List<StoreRankResponse>> continuation);

   @POST("add_master_product.php")
   Object addMasterProduct(@Body AddMasterRequest request, Continuation<? super TransactionResponse> continuation);

   @POST("add_product_retail.php")
   Object addProductRetail(@Body AddProductRequest request, Continuation<? super TransactionResponse> continuation);

   @GET("get_products.php")
   Object getProducts(Continuation<? super List<ProductResponse>> continuation);

   @GET("search_pharmacy.php")
   Object searchPharmacies(@Query("query") String query, Continuation<? super Response<PharmacyResponse>> continuation);

   @Multipart
   @POST("upload_profile.php")
   Object uploadProfile(@Part("user_id") RequestBody userIdPart, @Part MultipartBody.Part imagePart, Continuation<? super GenericResponse> continuation);
}
