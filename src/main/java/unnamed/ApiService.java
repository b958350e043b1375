/*
 * Declares the Retrofit endpoints the app calls. Each method builds one HTTP request from its
 * annotations: the verb and path, an authorization header and a lang header, and optional query,
 * path or body values. Every method returns Single<Response<ResponseBody>>, so callers get the
 * raw, unparsed body along with the status code and must decode it themselves. Nothing is sent
 * until the Single is subscribed, and each new subscription sends the request again. The Retrofit
 * instance that creates this interface needs an RxJava 3 call adapter and a converter for the map
 * and EditProfileData bodies.
 */
package unnamed;

import com.mivarix.meetly.MyProfile.Model.EditProfileData;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Every fixed path starts with a slash, so Retrofit resolves it against the host of the base URL
 * and drops any path the base URL has. For a base URL ending in /api/, the /profile calls still go
 * to /profile on that host, not to /api/profile.
 */
public interface ApiService {

    /**
     * The secret argument is sent as the chatTrigger query parameter, not as a header. A null
     * value leaves the parameter out of the URL, because Retrofit skips null query values.
     */
    @GET("/v1/randomMatch")
    Single<Response<ResponseBody>> getRandomMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("chatTrigger") String randomChatSecret);

    @POST("/subscription")
    Single<Response<ResponseBody>> createSubscription(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> body );

    /**
     * Paging calls such as this one, getOnlineUsers, getMyLikes and getRecentVisitors send both
     * ints as query parameters. Offset 20 with limit 10 gives ?offset=20&limit=10. Zero is still
     * sent, because an int can never be null and so is never skipped.
     */
    @GET("/likesBy")
    Single<Response<ResponseBody>> getLikesBy(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    /**
     * A reply with a non-2xx status still reaches onSuccess inside the Response, so callers must
     * check isSuccessful(). Only transport failures, such as a timeout or a lost connection, reach
     * onError.
     */
    @GET("/boost")
    Single<Response<ResponseBody>> getBoost(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/plan")
    Single<Response<ResponseBody>> getPlan(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    /**
     * Takes either a complete URL or one relative to the base URL and adds no authorization or
     * lang header of its own. fetchFromUrl declares the identical request.
     */
    @GET
    Single<Response<ResponseBody>> fetchRawUrl(
            @Url String url );

    @GET("/onlineUsers")
    Single<Response<ResponseBody>> getOnlineUsers(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit );

    /**
     * Sends the same request as fetchRawUrl but parses the reply as ResponseBody.
     */
    @GET
    Single<Response<ResponseBody>> fetchUrl(
            @Url String url );

    @GET
    Single<Response<ResponseBody>> fetchFromUrl(
            @Url String url );

    /**
     * Unlike the map-based writes, this body is a typed EditProfileData, so the field layout comes
     * from that class and the converter rather than from keys chosen by the caller.
     */
    @PUT("/profile")
    Single<Response<ResponseBody>> updateProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body EditProfileData params );

    /**
     * The page number is a String placed into the path. Retrofit percent-encodes it, so a value
     * containing / stays a single segment. A null value makes Retrofit throw
     * IllegalArgumentException when the request is built.
     */
    @GET("/Chats/{pageNo}")
    Single<Response<ResponseBody>> getChats(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("pageNo") String page );

    /**
     * lang1 goes into the path while lang still goes into the header, so the two can differ. The
     * POST to /promotion in initPromotion shares the prefix but is a separate endpoint.
     */
    @GET("/promotion/{lang1}")
    Single<Response<ResponseBody>> getPromotion(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("lang1") String lang1 );

    /**
     * GET, POST, PUT and DELETE all target /profile in this interface, and only the POST and the
     * PUT carry a body.
     */
    @POST("/profile")
    Single<Response<ResponseBody>> createProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @HTTP(hasBody = true, method = "DELETE", path = "/Chats")
    Single<Response<ResponseBody>> deleteChat(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @PATCH("/block")
    Single<Response<ResponseBody>> blockUser(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/like")
    Single<Response<ResponseBody>> likeProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/purchaseTokenCheck")
    Single<Response<ResponseBody>> checkPurchaseToken(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/purchaseToken")
    Single<Response<ResponseBody>> verifyPurchaseToken(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/coinWallet")
    Single<Response<ResponseBody>> updateCoinWallet(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @PATCH("/preferences")
    Single<Response<ResponseBody>> updatePreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/preferences")
    Single<Response<ResponseBody>> getPreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    /**
     * The email becomes a path segment, so it is percent-encoded where needed and must not be
     * null.
     */
    @GET("/checkEmail/{email}")
    Single<Response<ResponseBody>> checkEmail(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("email") String email);

    /**
     * The login and sign-up calls here still take the authorization header. Passing null just
     * omits the header, because Retrofit skips null header values.
     */
    @POST("/faceBooklogin")
    Single<Response<ResponseBody>> facebookLogin(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/myLikes")
    Single<Response<ResponseBody>> getMyLikes(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @PATCH("/location")
    Single<Response<ResponseBody>> updateLocation(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @PATCH("/mobileNumber")
    Single<Response<ResponseBody>> updateMobileNumber(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/coinHistory")
    Single<Response<ResponseBody>> getMoneyHistory(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @PATCH("/unBlock")
    Single<Response<ResponseBody>> unblockUser(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/myUnLikes")
    Single<Response<ResponseBody>> getMyUnLikes(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @GET("/checkPwwd")
    Single<Response<ResponseBody>> checkPassword(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/reportUser")
    Single<Response<ResponseBody>> reportUser(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/searchPreferences")
    Single<Response<ResponseBody>> getSearchPreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/profile")
    Single<Response<ResponseBody>> getProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @DELETE("/profile")
    Single<Response<ResponseBody>> deleteProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @POST("/searchPreferences")
    Single<Response<ResponseBody>> updateSearchPreferences(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/randomMatch")
    Single<Response<ResponseBody>> startRandomMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/v1/randomChat")
    Single<Response<ResponseBody>> startRandomChat(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/coinFromVideo")
    Single<Response<ResponseBody>> earnCoinFromVideo(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/promotion")
    Single<Response<ResponseBody>> initPromotion(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * The parameter order differs from the other paging calls: offset and limit come first and the
     * headers last. The request has the same shape, but callers must pass the arguments in this
     * order.
     */
    @GET("/searchResult")
    Single<Response<ResponseBody>> villainysquad(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/boosPlans")
    Single<Response<ResponseBody>> getBoostPlans(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @PATCH("/emailIdExistsVerificaiton")
    Single<Response<ResponseBody>> emailIdExistsVerificaiton(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/directMessage")
    Single<Response<ResponseBody>> directMessage(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/coinSubs")
    Single<Response<ResponseBody>> subscribeCoin(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/supperLikesBy")
    Single<Response<ResponseBody>> getSuperLikesBy(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    /**
     * /coinSubs is read here with GET and written with POST by subscribeCoin. /searchPreferences
     * likewise has both a GET method and a POST method.
     */
    @GET("/coinSubs")
    Single<Response<ResponseBody>> getCoinSubs(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/forgetMyPawwd")
    Single<Response<ResponseBody>> sendPasswordCode(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/myRights")
    Single<Response<ResponseBody>> getMyRights(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/reportAnIssue")
    Single<Response<ResponseBody>> sendReport(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * Posts to the same /v1/randomMatch path that getRandomMatch reads with GET, sending a map
     * body instead of the chatTrigger query parameter.
     */
    @POST("/v1/randomMatch")
    Single<Response<ResponseBody>> vilianstartMatchchroll(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/randomMatchMImages")
    Single<Response<ResponseBody>> getRandomMatchMImages(
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @POST("/v1/randomChatSec")
    Single<Response<ResponseBody>> startRandomChatSec(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/reportUserReasons")
    Single<Response<ResponseBody>> getReportUserReasons(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/requestOtp")
    Single<Response<ResponseBody>> requestOtp(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/messageWithoutMatch")
    Single<Response<ResponseBody>> sendMessageWithoutMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/makeASuggestion")
    Single<Response<ResponseBody>> makeASuggestion(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @PUT("/changeMyCreds")
    Single<Response<ResponseBody>> changeMyCreds(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * This is the only endpoint with no parameters, so it sends neither the authorization header
     * nor the lang header.
     */
    @GET("/version/1")
    Single<Response<ResponseBody>> getAppVersion( );

    @POST("/askAQuestion")
    Single<Response<ResponseBody>> sendSupport(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * The device id travels as a query parameter, and a null value leaves it out of the URL.
     */
    @GET("/bannedStatus")
    Single<Response<ResponseBody>> getBannedStatus(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("deviceId") String deviceId );

    /**
     * The id is placed into the segment after /checkFbId/ and percent-encoded. A null id throws
     * when the request is built.
     */
    @GET("/checkFbId/{fbId}")
    Single<Response<ResponseBody>> checkFbId(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Path("fbId") String userId );

    @GET("/coinConfig")
    Single<Response<ResponseBody>> getCoinConfig(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @GET("/currentCoinBalance")
    Single<Response<ResponseBody>> getCurrentCoinBalance(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @GET("/recentVisitors")
    Single<Response<ResponseBody>> getRecentVisitors(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @POST("/unLike")
    Single<Response<ResponseBody>> unlikeProfile(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/randomMatchRImages")
    Single<Response<ResponseBody>> getRandomMatchRImages(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @GET("/randomMatchWImages")
    Single<Response<ResponseBody>> getRandomMatchWImages(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    @POST("/supperLike")
    Single<Response<ResponseBody>> superLike(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/boostFromPromotions")
    Single<Response<ResponseBody>> boostFromPromotions(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/boostFromRights")
    Single<Response<ResponseBody>> boostFromRights(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @GET("/mySupperLikes")
    Single<Response<ResponseBody>> getMySuperLikes(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Query("offset") int offset,
            @Query("limit") int limit);

    @POST("/unMatch")
    Single<Response<ResponseBody>> unMatch(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    /**
     * Combines a URL supplied by the caller with both headers. Unlike fetchRawUrl, fetchUrl and
     * fetchFromUrl, this request carries authorization and lang.
     */
    @GET
    Single<Response<ResponseBody>> fetchUrlWithOccupant(
            @Url String url,
            @Header("authorization") String authHeader,
            @Header("lang") String lang );

    @GET("/prospectsCount")
    Single<Response<ResponseBody>> welcomeHome(
            @Header("authorization") String authHeader,
            @Header("lang") String lang);

    /**
     * Sends exactly the same request as emailLogin below: a POST to /emailLogin with the same
     * headers and a map body.
     */
    @POST("/emailLogin")
    Single<Response<ResponseBody>> villainLogINProject(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/emailLogin")
    Single<Response<ResponseBody>> emailLogin(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @POST("/verificaitonCode")
    Single<Response<ResponseBody>> villainComeBackVericat(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );

    @PATCH("/phoneNumberExistsVerificaton")
    Single<Response<ResponseBody>> villainLoginPHoneapps(
            @Header("authorization") String authHeader,
            @Header("lang") String lang,
            @Body Map<String, Object> params );
}
