/*
 * Exposes the quick-read, favorites, follow, comment and read-aloud requests as Singles of the
 * unwrapped response data, through one shared instance. Every method takes the Single from
 * QuickReadAPIService and passes it, with a request code and the flag false, to the inherited
 * makeNetworkCall. It then maps the resulting wrapper, returning its data when present. Otherwise
 * it throws a GenricException that carries the generic error text, -1 and the same request code.
 * An exception thrown inside map reaches subscribers as onError, so callers see missing data and
 * failed requests on the same error path.
 */
package com.elleVik.bs.data.remote.home.quickread.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.BookMarkPostCommentModel;
import com.elleVik.bs.data.remote.home.feed.response.DownLoadResponseModel;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.response.bookmarkdetails.CommentResponseModel;
import com.elleVik.bs.data.remote.home.response.bookmarkdetails.PostCommentResponseModel;
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;

import io.reactivex.Single;

import java.util.HashMap;

// Each call passes its own request code to makeNetworkCall and to the error it raises.
public class QuickReadRequestManager extends BaseRequestManager {
	private static final String TAG = "QuickReadRequestManager";


	/**
	 * Created once in the constructor and shared by every request this manager makes.
	 */
	private QuickReadAPIService quickReadAPIService;

	/**
	 * Filled lazily by getInstance and kept for the life of the process.
	 */
	private static QuickReadRequestManager instance;

	/**
	 * Locking on the class object makes the null check and the creation atomic, so concurrent
	 * first calls still produce one instance. Every call takes the lock, even after the instance
	 * exists.
	 */
	public static QuickReadRequestManager getInstance() {
		synchronized (QuickReadRequestManager.class) {
			if (instance == null) {
				instance = new QuickReadRequestManager();
			}
			return instance;
		}
	}

	/**
	 * Private, so instances come only from getInstance; the service is bound to the context
	 * returned by App.getInstance().
	 */
	private QuickReadRequestManager() {
		quickReadAPIService = new QuickReadAPIService(App.getInstance());
	}

	public Single<MyFeedResponse> getQuickReadArticle(String date, int page_no,
			String device_name, String user_id) {


		// The request code appears twice, here and in the exception below, so change both together.
		return makeNetworkCall(NetworkConst.GET_QUICK_READ_ARTICLE_API, quickReadAPIService.getQuickReadArticle(date, page_no, device_name, user_id), false)
				.map(dataResource -> {
					// Both the wrapper and its data are checked because RxJava 2 does not allow
					// map to return null. A null here would end in a NullPointerException instead
					// of the intended GenricException.
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						// The message is read from the err_genrl resource at the moment of
						// failure, through the inherited getApplicationContext().
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_QUICK_READ_ARTICLE_API);
					}
				});
	}

	/**
	 * Same flow as getQuickReadArticle, using request code POST_SAVE_QUICK_READ_ARTICLE_API and
	 * the save body built by the service.
	 */
	public Single<MyFeedResponse> saveQuickReadArticle(String image_url, int article_count) {
		return makeNetworkCall(NetworkConst.POST_SAVE_QUICK_READ_ARTICLE_API, quickReadAPIService.saveQuickReadArticle(image_url, article_count), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_SAVE_QUICK_READ_ARTICLE_API);
					}
				});
	}

	/**
	 * Returns DownLoadResponseModel rather than a feed response, under POST_BOOKMARK_DOWNLOAD_API.
	 */
	public Single<DownLoadResponseModel> postBookMarkDownLoad() {
		return makeNetworkCall(NetworkConst.POST_BOOKMARK_DOWNLOAD_API, quickReadAPIService.postBookMarkDownLoad(), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_BOOKMARK_DOWNLOAD_API);
					}
				});
	}

	/**
	 * pageNumber passes unchanged into the page_no body field built by the service.
	 */
	public Single<MyFeedResponse> postBookMarkSaved(int pageNumber) {
		return makeNetworkCall(NetworkConst.POST_BOOKMARK_SAVE_API, quickReadAPIService.postBookMarkSaved(pageNumber), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_BOOKMARK_SAVE_API);
					}
				});
	}

	/**
	 * Adds a favorite; failures carry POST_ADD_BOOKMARK_API.
	 */
	public Single<MyFeedResponse> postAddBookMark(String articleId) {
		return makeNetworkCall(NetworkConst.POST_ADD_BOOKMARK_API, quickReadAPIService.postAddBookMark(articleId), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_ADD_BOOKMARK_API);
					}
				});
	}

	/**
	 * Removes a favorite through the DELETE endpoint; failures carry DELETED_BOOKMARK_API.
	 */
	public Single<MyFeedResponse> deletedBookMark(String articleId) {
		return makeNetworkCall(NetworkConst.DELETED_BOOKMARK_API, quickReadAPIService.deletedBookMark(articleId), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DELETED_BOOKMARK_API);
					}
				});
	}

	/**
	 * The caller's map goes straight to the service, so this method adds no keys of its own.
	 */
	public Single<MyFeedResponse> postBookMarkArticleDetails(HashMap<String, String> InReqisterOTPModel) {
		return makeNetworkCall(NetworkConst.POST_BOOKMARK_ARTICLE_DETAAILS_API, quickReadAPIService.postBookMarkArticleDetails(InReqisterOTPModel), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_BOOKMARK_ARTICLE_DETAAILS_API);
					}
				});
	}

	/**
	 * Reuses POST_BOOKMARK_ARTICLE_DETAAILS_API, the code of the phone variant above, so both
	 * variants report the same request code to makeNetworkCall and in their errors.
	 */
	public Single<HomeNewsListApiResponseTab> postBookMarkArticleDetailsForTablets(HashMap<String, String> InReqisterOTPModel) {
		return makeNetworkCall(NetworkConst.POST_BOOKMARK_ARTICLE_DETAAILS_API, quickReadAPIService.postBookMarkArticleDetailsForTablets(InReqisterOTPModel), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_BOOKMARK_ARTICLE_DETAAILS_API);
					}
				});
	}


	/**
	 * Follow and unfollow use separate codes, POST_FOLLOW_COLUMNIST_API here and
	 * DELETED_UNFOLLOW_COLUMNIST_API below, even though both send the same author_id body.
	 */
	public Single<MyFeedResponse> postFollowColomnist(String authorId) {

		return makeNetworkCall(NetworkConst.POST_FOLLOW_COLUMNIST_API, quickReadAPIService.postFollowColomnist(authorId), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_FOLLOW_COLUMNIST_API);
					}
				});

	}

	public Single<MyFeedResponse> deletedFollowColomnist(String authorId) {
		return makeNetworkCall(NetworkConst.DELETED_UNFOLLOW_COLUMNIST_API, quickReadAPIService.deletedFollowColomnist(authorId), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DELETED_UNFOLLOW_COLUMNIST_API);
					}
				});

	}


	/**
	 * Unwraps PostCommentResponseModel; the comment model is sent as given.
	 */
	public Single<PostCommentResponseModel> postSaveComment(BookMarkPostCommentModel bookMarkPostCommentModel) {
		return makeNetworkCall(NetworkConst.POST_SAVE_COMMENT_API, quickReadAPIService.postSaveComment(bookMarkPostCommentModel), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_SAVE_COMMENT_API);
					}
				});

	}

	/**
	 * Unwraps CommentResponseModel under POST_GET_COMMENT_LIST_API.
	 */
	public Single<CommentResponseModel> postGetCommentList(BookMarkPostCommentModel bookMarkPostCommentModel) {
		return makeNetworkCall(NetworkConst.POST_GET_COMMENT_LIST_API, quickReadAPIService.postGetCommentList(bookMarkPostCommentModel), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_GET_COMMENT_LIST_API);
					}
				});

	}

	/**
	 * The read-aloud list also arrives as CommentResponseModel, with request code
	 * GET_READ_ALOUD_API.
	 */
	public Single<CommentResponseModel> getReadAloudArticles(String category_id,String published_date,String user_id) {
		return makeNetworkCall(NetworkConst.GET_READ_ALOUD_API, quickReadAPIService.getReadAloudArticles(category_id,published_date,user_id), false)
				.map(dataResource -> {
					if (dataResource != null && dataResource.getData() != null) {
						return dataResource.getData();
					} else {
						throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_READ_ALOUD_API);
					}
				});

	}


}
