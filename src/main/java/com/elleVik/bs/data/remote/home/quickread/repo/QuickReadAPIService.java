/*
 * Wraps each IQuickReadAPI endpoint in a method that builds the request, schedules it and returns
 * the Single. Each method gets the Retrofit instance for the stored context, creates an
 * IQuickReadAPI proxy and calls the matching endpoint. It then sets the request to run on the IO
 * scheduler and its result to arrive on the Android main thread. Some methods build the request
 * body map from plain arguments, while others pass a map or model from the caller through
 * unchanged.
 */
package com.elleVik.bs.data.remote.home.quickread.repo;

import android.content.Context;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.data.local.BookMarkPostCommentModel;
import com.elleVik.bs.data.remote.home.feed.response.DownLoadResponseModel;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.response.bookmarkdetails.CommentResponseModel;
import com.elleVik.bs.data.remote.home.response.bookmarkdetails.PostCommentResponseModel;
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import retrofit2.Response;

public class QuickReadAPIService {

	/**
	 * Context passed to RetrofitClientInstance on every call; it is stored as given and never
	 * replaced.
	 */
	private Context mContext;

	public QuickReadAPIService(Context mContext) {
		this.mContext = mContext;
	}


	public Single<Response<MyFeedResponse>> getQuickReadArticle(String date, int page_no,
	                                                            String device_name, String user_id) {
		// subscribeOn(Schedulers.io()) keeps the network work off the main thread.
		// observeOn(mainThread()) delivers success or error on the main thread, so subscribers can
		// update views directly.
		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).getQuickListReadArticle(date, page_no, device_name, user_id)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	/**
	 * The body map is built when this method runs, not at subscription, so the date is the one
	 * read at that moment. article_count goes in as a boxed Integer.
	 */
	public Single<Response<MyFeedResponse>> saveQuickReadArticle(String image_url, int article_count) {
		HashMap<String, Object> postModel = new HashMap<>();
		postModel.put("article_count", article_count);
		postModel.put("date", DateUtils.getCurrentDate());
		postModel.put("image_url", image_url);

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).saveQuickReadArticle(postModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	/**
	 * The single key page_no carries the requested page; for example, pageNumber 2 gives the body
	 * {page_no: 2}.
	 */
	public Single<Response<MyFeedResponse>> postBookMarkSaved(int pageNumber) {
		HashMap<String, Object> InReqisterOTPModel = new HashMap<>();
		InReqisterOTPModel.put("page_no", pageNumber);

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postBookMarkSaved(InReqisterOTPModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * The same id is sent under both article_id and articleId, so the body holds two entries with
	 * equal values, e.g. {article_id: "42", articleId: "42"}.
	 */
	public Single<Response<MyFeedResponse>> postAddBookMark(String articleId) {
		HashMap<String, String> InReqisterOTPModel = new HashMap<>();
		InReqisterOTPModel.put("article_id", articleId);
		InReqisterOTPModel.put("articleId", articleId);

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postAddBookMark(InReqisterOTPModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * Sends the same two-key body as postAddBookMark, but through the DELETE endpoint.
	 */
	public Single<Response<MyFeedResponse>> deletedBookMark(String articleId) {
		HashMap<String, String> InReqisterOTPModel = new HashMap<>();
		InReqisterOTPModel.put("article_id", articleId);
		InReqisterOTPModel.put("articleId", articleId);


		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).deletedBookMark(InReqisterOTPModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * No body or parameters are built because the endpoint is a plain GET.
	 */
	public Single<Response<DownLoadResponseModel>> postBookMarkDownLoad() {
		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postBookMarkDownLoad()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * The map is forwarded as given, so the caller decides which keys the article lookup receives.
	 */
	public Single<Response<MyFeedResponse>> postBookMarkArticleDetails(HashMap<String, String> InReqisterOTPModel) {


		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postBookMarkArticleDetails(InReqisterOTPModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * Takes the same kind of map as postBookMarkArticleDetails but returns the tablet response
	 * model.
	 */
	public Single<Response<HomeNewsListApiResponseTab>> postBookMarkArticleDetailsForTablets(HashMap<String, String> InReqisterOTPModel) {


		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postBookMarkArticleDetailsForTablets(InReqisterOTPModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * The body is the single key author_id; deletedFollowColomnist builds the same body for the
	 * DELETE call.
	 */
	public Single<Response<MyFeedResponse>> postFollowColomnist(String authorId) {
		HashMap<String, String> InReqisterOTPModel = new HashMap<>();
		InReqisterOTPModel.put("author_id", authorId);

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postFollowColomnist(InReqisterOTPModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	public Single<Response<MyFeedResponse>> deletedFollowColomnist(String authorId) {

		HashMap<String, String> InReqisterOTPModel = new HashMap<>();
		InReqisterOTPModel.put("author_id", authorId);

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).deletedFollowColomnist(InReqisterOTPModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	/**
	 * The model object itself is the request body and is serialized by whatever converter the
	 * Retrofit instance uses.
	 */
	public Single<Response<PostCommentResponseModel>> postSaveComment(BookMarkPostCommentModel bookMarkPostCommentModel) {

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postSaveComment(bookMarkPostCommentModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

	public Single<Response<CommentResponseModel>> postGetCommentList(BookMarkPostCommentModel bookMarkPostCommentModel) {

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).postGetCommentList(bookMarkPostCommentModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}
	/**
	 * The arguments become the category_id, published_date and user_id query parameters.
	 */
	public Single<Response<CommentResponseModel>> getReadAloudArticles(String category_id,String published_date,String user_id) {

		return RetrofitClientInstance.getRetrofitInstance(mContext).create(IQuickReadAPI.class).getReadAloudArticles(category_id,published_date,user_id)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());

	}

}
