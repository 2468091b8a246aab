/*
 * Declares the Retrofit endpoints for quick-read articles, favorite articles, columnist follows,
 * article comments and read-aloud articles, and Retrofit builds the implementation at runtime.
 * Every method returns a Single that wraps the full Response, so callers get the HTTP status as
 * well as the parsed body. The request is sent only when that Single is subscribed.
 */
package com.elleVik.bs.data.remote.home.quickread.repo;

import com.elleVik.bs.data.local.BookMarkPostCommentModel;
import com.elleVik.bs.data.remote.home.feed.response.DownLoadResponseModel;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.response.bookmarkdetails.CommentResponseModel;
import com.elleVik.bs.data.remote.home.response.bookmarkdetails.PostCommentResponseModel;

import io.reactivex.Single;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IQuickReadAPI {


	/**
	 * The four arguments become the query string in this order, and Retrofit leaves out any
	 * parameter whose value is null.
	 */
	@GET("/articles/get-quick-read-articles")
	Single<Response<MyFeedResponse>> getQuickListReadArticle(@Query("date") String date,
	                                                         @Query("page_no") int page_no,
	                                                         @Query("device_name") String device_name,
	                                                         @Query("user_id") String user_id);

	@POST("/users/save-quick-read-article")
	Single<Response<MyFeedResponse>> saveQuickReadArticle(@Body HashMap<String, Object> datePostModel);


	/**
	 * Despite its name, this is a GET with no parameters and no body.
	 */
	@GET("/users/get-saved-quick-read-article")
	Single<Response<DownLoadResponseModel>> postBookMarkDownLoad();

	@POST("/users/list-of-favorite-articles")
	Single<Response<MyFeedResponse>> postBookMarkSaved(@Body HashMap<String, Object> pageNumber);

	@POST("/users/add-to-favorite")
	Single<Response<MyFeedResponse>> postAddBookMark(@Body HashMap<String, String> param);

	@HTTP(method = "DELETE", path = "/users/delete-favorite-article", hasBody = true)
	Single<Response<MyFeedResponse>> deletedBookMark(@Body HashMap<String, String> param);

	@POST("/articles/get-article-by-id")
	Single<Response<MyFeedResponse>> postBookMarkArticleDetails(@Body HashMap<String, String> param);

	/**
	 * Same path as postBookMarkArticleDetails; the only difference is the type the response body
	 * is parsed into.
	 */
	@POST("/articles/get-article-by-id")
	Single<Response<HomeNewsListApiResponseTab>> postBookMarkArticleDetailsForTablets(@Body HashMap<String, String> param);

	@POST("/users/follow-columnist")
	Single<Response<MyFeedResponse>> postFollowColomnist(@Body HashMap<String, String> param);

	/**
	 * Shares its path with postFollowColomnist, so the HTTP method alone separates follow from
	 * unfollow.
	 */
	@HTTP(method = "DELETE", path = "/users/follow-columnist", hasBody = true)
	Single<Response<MyFeedResponse>> deletedFollowColomnist(@Body HashMap<String, String> param);

	@POST("/articles/save-comment")
	Single<Response<PostCommentResponseModel>> postSaveComment(@Body BookMarkPostCommentModel bookMarkPostCommentModel);

	@POST("/articles/get-comments-list")
	Single<Response<CommentResponseModel>> postGetCommentList(@Body BookMarkPostCommentModel bookMarkPostCommentModel);


	@GET("/articles/get-read-aloud-articles")
	Single<Response<CommentResponseModel>> getReadAloudArticles(
			@Query("category_id") String category_id,
			@Query("published_date") String published_date,
			@Query("user_id") String user_id);
}
