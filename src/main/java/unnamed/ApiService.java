package unnamed;

import com.mivarix.meetly.MyProfile.Model.EditProfileData;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Every path here begins with "/", so Retrofit resolves it against the host of the base URL and
 * drops any path segments the base URL has. A Single wrapping Response fails only on I/O or
 * conversion errors. A non-2xx reply still succeeds, with a null body() and the payload in
 * errorBody(). A null authorization or lang value leaves that header out rather than sending it
 * empty.
 */
public interface ApiService {

    /**
     * A null randomChatSecret leaves chatTrigger out of the query string. This is the GET form of
     * the path that vilianstartMatchchroll posts to.
     */
    @GET("/v1/randomMatch")
    Single<Response<ApiResponse>> getRandomMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("chatTrigger") String randomChatSecret);

    @POST("/subscription")
    Single<Response<ApiResponse>> createSubscription(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> body );

    /**
     * offset and limit are primitive ints, so both are always sent and cannot be left out. For
     * example, offset 20 and limit 10 give "?offset=20&limit=10".
     */
    @GET("/likesBy")
    Single<Response<ApiResponse>> getLikesBy(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @GET("/boost")
    Single<Response<ApiResponse>> getBoost(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/plan")
    Single<Response<ApiResponse>> getPlan(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET
    Single<Response<RemoteBody>> fetchRawUrl(
            @Url String url );

    @GET("/onlineUsers")
    Single<Response<ApiResponse>> getOnlineUsers(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit );

    /**
     * Sends the same request as fetchRawUrl but parses the reply as ApiResponse.
     */
    @GET
    Single<Response<ApiResponse>> fetchUrl(
            @Url String url );

    /**
     * Builds exactly the same request as fetchUrl.
     */
    @GET
    Single<Response<ApiResponse>> fetchFromUrl(
            @Url String url );

    /**
     * The body is a typed EditProfileData object handed to the converter, not a map.
     */
    @hy1("/profile")
    Single<Response<ApiResponse>> updateProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body EditProfileData params );

    /**
     * pageNo is encoded as a single path segment, so a "/" in the value becomes %2F and adds no
     * segment. A null value throws IllegalArgumentException.
     */
    @GET("/Chats/{pageNo}")
    Single<Response<ApiResponse>> getChats(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("pageNo") String page );

    /**
     * lang1 goes in the path and is independent of the lang header, so callers pass both.
     */
    @GET("/promotion/{lang1}")
    Single<Response<ApiResponse>> getPromotion(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("lang1") String lang1 );

    @POST("/profile")
    Single<Response<ApiResponse>> createProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @HTTP(hasBody = true, method = "DELETE", path = "/Chats")
    Single<Response<ApiResponse>> deleteChat(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @fy1("/block")
    Single<Response<ApiResponse>> blockUser(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/like")
    Single<Response<ApiResponse>> likeProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/purchaseTokenCheck")
    Single<Response<ApiResponse>> checkPurchaseToken(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/purchaseToken")
    Single<Response<ApiResponse>> verifyPurchaseToken(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/coinWallet")
    Single<Response<ApiResponse>> updateCoinWallet(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @fy1("/preferences")
    Single<Response<ApiResponse>> updatePreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/preferences")
    Single<Response<ApiResponse>> getPreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    /**
     * email is encoded as one path segment, so a "/" in the address cannot split the path. A null
     * value throws IllegalArgumentException.
     */
    @GET("/checkEmail/{email}")
    Single<Response<ApiResponse>> checkEmail(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("email") String email);

    @POST("/faceBooklogin")
    Single<Response<ApiResponse>> facebookLogin(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/myLikes")
    Single<Response<ApiResponse>> getMyLikes(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @fy1("/location")
    Single<Response<ApiResponse>> updateLocation(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @fy1("/mobileNumber")
    Single<Response<ApiResponse>> updateMobileNumber(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/coinHistory")
    Single<Response<ApiResponse>> getMoneyHistory(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @fy1("/unBlock")
    Single<Response<ApiResponse>> unblockUser(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/myUnLikes")
    Single<Response<ApiResponse>> getMyUnLikes(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @GET("/checkPwwd")
    Single<Response<ApiResponse>> checkPassword(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/reportUser")
    Single<Response<ApiResponse>> reportUser(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/searchPreferences")
    Single<Response<ApiResponse>> getSearchPreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/profile")
    Single<Response<ApiResponse>> getProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @tx1("/profile")
    Single<Response<ApiResponse>> deleteProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @POST("/searchPreferences")
    Single<Response<ApiResponse>> updateSearchPreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/randomMatch")
    Single<Response<ApiResponse>> startRandomMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/v1/randomChat")
    Single<Response<ApiResponse>> startRandomChat(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/coinFromVideo")
    Single<Response<ApiResponse>> earnCoinFromVideo(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/promotion")
    Single<Response<ApiResponse>> initPromotion(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * Parameter order does not change the request, because Retrofit places each value by its
     * annotation. Here the query values come before the headers.
     */
    @GET("/searchResult")
    Single<Response<ApiResponse>> villainysquad(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/boosPlans")
    Single<Response<ApiResponse>> getBoostPlans(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @fy1("/emailIdExistsVerificaiton")
    Single<Response<ApiResponse>> emailIdExistsVerificaiton(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/directMessage")
    Single<Response<ApiResponse>> directMessage(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/coinSubs")
    Single<Response<ApiResponse>> subscribeCoin(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/supperLikesBy")
    Single<Response<ApiResponse>> getSuperLikesBy(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @GET("/coinSubs")
    Single<Response<ApiResponse>> getCoinSubs(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/forgetMyPawwd")
    Single<Response<ApiResponse>> sendPasswordCode(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/myRights")
    Single<Response<ApiResponse>> getMyRights(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/reportAnIssue")
    Single<Response<ApiResponse>> sendReport(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * POST counterpart of getRandomMatch on the same path.
     */
    @POST("/v1/randomMatch")
    Single<Response<ApiResponse>> vilianstartMatchchroll(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/randomMatchMImages")
    Single<Response<ApiResponse>> getRandomMatchMImages(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @POST("/v1/randomChatSec")
    Single<Response<ApiResponse>> startRandomChatSec(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/reportUserReasons")
    Single<Response<ApiResponse>> getReportUserReasons(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/requestOtp")
    Single<Response<ApiResponse>> requestOtp(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/messageWithoutMatch")
    Single<Response<ApiResponse>> sendMessageWithoutMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/makeASuggestion")
    Single<Response<ApiResponse>> makeASuggestion(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @hy1("/changeMyCreds")
    Single<Response<ApiResponse>> changeMyCreds(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * The only fixed-path call that sends neither an authorization nor a lang header.
     */
    @GET("/version/1")
    Single<Response<ApiResponse>> getAppVersion( );

    @POST("/askAQuestion")
    Single<Response<ApiResponse>> sendSupport(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * A null deviceId leaves the query parameter out.
     */
    @GET("/bannedStatus")
    Single<Response<ApiResponse>> getBannedStatus(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("deviceId") String deviceId );

    /**
     * userId fills the fbId path segment. A null value throws IllegalArgumentException.
     */
    @GET("/checkFbId/{fbId}")
    Single<Response<ApiResponse>> checkFbId(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("fbId") String userId );

    @GET("/coinConfig")
    Single<Response<ApiResponse>> getCoinConfig(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @GET("/currentCoinBalance")
    Single<Response<ApiResponse>> getCurrentCoinBalance(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @GET("/recentVisitors")
    Single<Response<ApiResponse>> getRecentVisitors(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @POST("/unLike")
    Single<Response<ApiResponse>> unlikeProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/randomMatchRImages")
    Single<Response<ApiResponse>> getRandomMatchRImages(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @GET("/randomMatchWImages")
    Single<Response<ApiResponse>> getRandomMatchWImages(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/supperLike")
    Single<Response<ApiResponse>> superLike(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/boostFromPromotions")
    Single<Response<ApiResponse>> boostFromPromotions(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/boostFromRights")
    Single<Response<ApiResponse>> boostFromRights(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/mySupperLikes")
    Single<Response<ApiResponse>> getMySuperLikes(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @POST("/unMatch")
    Single<Response<ApiResponse>> unMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET
    Single<Response<ApiResponse>> fetchUrlWithOccupant(
            @Url String url,
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/prospectsCount")
    Single<Response<ApiResponse>> welcomeHome(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    /**
     * Builds exactly the same request as emailLogin.
     */
    @POST("/emailLogin")
    Single<Response<ApiResponse>> villainLogINProject(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/emailLogin")
    Single<Response<ApiResponse>> emailLogin(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/verificaitonCode")
    Single<Response<ApiResponse>> villainComeBackVericat(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @fy1("/phoneNumberExistsVerificaton")
    Single<Response<ApiResponse>> villainLoginPHoneapps(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );
}
