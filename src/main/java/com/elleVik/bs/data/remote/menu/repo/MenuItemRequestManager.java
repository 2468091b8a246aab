/*
 * Gives the rest of the app one shared entry point to the menu endpoints and turns each raw
 * response into its model. Each method hands an id and the Single from MenuItemAPIService to the
 * inherited makeNetworkCall, with false as the third argument, then maps the resulting Resource to
 * its data. A null Resource or null data becomes a GenricException with the err_genrl message,
 * code -1 and the same id. Subscribers therefore get either a non-null model or an error. Errors
 * already raised by makeNetworkCall skip map and reach the subscriber unchanged.
 */
package com.elleVik.bs.data.remote.menu.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.MenuResponseModel;
import com.elleVik.bs.data.remote.menu.response.WebLinkUrlResponseModel;
import com.elleVik.bs.data.remote.menu.response.appversion.AppVersionResponseModel;
import com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationModel;
import com.elleVik.bs.data.remote.menu.response.notificationslot.NotificationSlotModel;
import com.elleVik.bs.data.remote.menu.response.rating.RatingResponseModel;
import com.elleVik.bs.data.remote.menu.response.shareApp.ShareAppResponseModel;
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.utils.Resource;

import io.reactivex.Single;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class MenuItemRequestManager extends BaseRequestManager {

    /**
     * Created lazily by getInstance and never cleared, so a single MenuItemAPIService serves every
     * caller for the life of the process.
     */
    private static MenuItemRequestManager instance;
    private static final String TAG = "MenuItemRequestManager";
    /**
     * Built once in the constructor from App.getInstance() and shared by every request method.
     */
    private MenuItemAPIService menuItemAPIService;

    private MenuItemRequestManager() {
        menuItemAPIService = new MenuItemAPIService(App.getInstance());
    }

    /**
     * Locking on the class around both the check and the creation stops two threads from each
     * building an instance. Every call takes the lock, including calls made after the instance
     * exists.
     */
    public static MenuItemRequestManager getInstance() {
        synchronized (MenuItemRequestManager.class) {
            if (instance == null) {
                instance = new MenuItemRequestManager();
            }
            return instance;
        }
    }


    /**
     * The service Single is created when this method runs, so request values are fixed then.
     * Retrofit's Single is cold, so the HTTP call itself waits for a subscriber.
     */
    public Single<MenuResponseModel> getMenuItemFromServer() {

        // The id passed to makeNetworkCall is repeated as the last argument of the
        // GenricException below. Change both together.
        return makeNetworkCall(NetworkConst.GET_MENU_ITEM_API, menuItemAPIService.getMenuList(), false)
                .map(new Function<Resource<MenuResponseModel>, MenuResponseModel>() {
                    @Override
                    public MenuResponseModel apply(@NonNull Resource<MenuResponseModel> listResource) throws Exception {
                        // RxJava 2 map rejects a null return with a NullPointerException. The null
                        // case is therefore turned into a GenricException that carries this call's
                        // id.
                        if (listResource == null || listResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_MENU_ITEM_API);
                        } else {
                            return listResource.getData();
                        }
                    }
                });
    }

    /**
     * Fetches the notification category list, using GET_MANAGE_NOTIFICATION_API both for
     * makeNetworkCall and for the error.
     */
    public Single<ManageNotificationModel> getManageNotificationFromServer() {
        return makeNetworkCall(NetworkConst.GET_MANAGE_NOTIFICATION_API, menuItemAPIService.getManageNotification(), false)
                .map(new Function<Resource<ManageNotificationModel>, ManageNotificationModel>() {
                    @Override
                    public ManageNotificationModel apply(@NonNull Resource<ManageNotificationModel> manageNotificationModelResource) throws Exception {
                        if (manageNotificationModelResource == null || manageNotificationModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_MANAGE_NOTIFICATION_API);
                        } else {
                            return manageNotificationModelResource.getData();
                        }
                    }
                });
    }

    /**
     * category_id and type pass straight through. The service chooses between sending the single
     * id and sending the all_add marker, so type must be non-null here too.
     */
    public Single<ManageNotificationModel> postManageNotificationFromServer(String category_id, String type) {
        return makeNetworkCall(NetworkConst.POST_MANAGE_NOTIFICATION_SELECT_API, menuItemAPIService.postManageNotificationFromServer(category_id, type), false)
                .map(new Function<Resource<ManageNotificationModel>, ManageNotificationModel>() {
                    @Override
                    public ManageNotificationModel apply(@NonNull Resource<ManageNotificationModel> manageNotificationModelResource) throws Exception {
                        if (manageNotificationModelResource == null || manageNotificationModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_MANAGE_NOTIFICATION_SELECT_API);
                        } else {
                            return manageNotificationModelResource.getData();
                        }
                    }
                });
    }

    /**
     * Same flow as the post method, but the service sends the all_delete marker when type is not
     * "category_id".
     */
    public Single<ManageNotificationModel> deleteManageNotificationFromServer(String category_id, String type) {
        return makeNetworkCall(NetworkConst.DELETE_MANAGE_NOTIFICATION_UNSELECT_API, menuItemAPIService.deleteManageNotificationFromServer(category_id, type), false)
                .map(new Function<Resource<ManageNotificationModel>, ManageNotificationModel>() {
                    @Override
                    public ManageNotificationModel apply(@NonNull Resource<ManageNotificationModel> manageNotificationModelResource) throws Exception {
                        if (manageNotificationModelResource == null || manageNotificationModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DELETE_MANAGE_NOTIFICATION_UNSELECT_API);
                        } else {
                            return manageNotificationModelResource.getData();
                        }
                    }
                });
    }

    /**
     * Takes no arguments, because the service fills in user_id from shared preferences when this
     * method runs.
     */
    public Single<NotificationSlotModel> getNotificationSlot() {
        return makeNetworkCall(NetworkConst.GET_NOTIFCATION_SLOT_API, menuItemAPIService.getNotificationSlot(), false)
                .map(new Function<Resource<NotificationSlotModel>, NotificationSlotModel>() {
                    @Override
                    public NotificationSlotModel apply(@NonNull Resource<NotificationSlotModel> slotModelResource) throws Exception {
                        if (slotModelResource == null || slotModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_NOTIFCATION_SLOT_API);
                        } else {
                            return slotModelResource.getData();
                        }
                    }
                });
    }

    /**
     * slot, from and to become slot_type, start_time and end_time in the body. The id is the bare
     * literal 11, written both here and in the exception below rather than as a NetworkConst name.
     */
    public Single<NotificationSlotModel> postNotificationSlot(String slot, String from, String to) {
        return makeNetworkCall(11, menuItemAPIService.postNotificationSlot(slot, from, to), false)
                .map(new Function<Resource<NotificationSlotModel>, NotificationSlotModel>() {
                    @Override
                    public NotificationSlotModel apply(@NonNull Resource<NotificationSlotModel> slotModelResource) throws Exception {
                        if (slotModelResource == null || slotModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 11);
                        } else {
                            return slotModelResource.getData();
                        }
                    }
                });
    }

    /**
     * Only the slot type is needed here; the service adds the device id.
     */
    public Single<NotificationSlotModel> deleteNotificationSlot(String slotType) {
        return makeNetworkCall(NetworkConst.DELETE_NOTIFCATION_SLOT_API, menuItemAPIService.deleteNotificationSlot(slotType), false)
                .map(new Function<Resource<NotificationSlotModel>, NotificationSlotModel>() {
                    @Override
                    public NotificationSlotModel apply(@NonNull Resource<NotificationSlotModel> slotModelResource) throws Exception {
                        if (slotModelResource == null || slotModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DELETE_NOTIFCATION_SLOT_API);
                        } else {
                            return slotModelResource.getData();
                        }
                    }
                });
    }

    /**
     * Takes no arguments, because the configuration name is fixed inside the service.
     */
    public Single<AppVersionResponseModel> postAppVersionMessage() {
        return makeNetworkCall(NetworkConst.POST_APP_VERSION_MESSAGE_API, menuItemAPIService.postAppVersionMessage(), false)
                .map(new Function<Resource<AppVersionResponseModel>, AppVersionResponseModel>() {
                    @Override
                    public AppVersionResponseModel apply(@NonNull Resource<AppVersionResponseModel> versionResponseModelResource) throws Exception {
                        if (versionResponseModelResource == null || versionResponseModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_APP_VERSION_MESSAGE_API);
                        } else {
                            return versionResponseModelResource.getData();
                        }
                    }
                });
    }

    /**
     * The float rating is rounded in the service, so a rating of 4.5 reaches the server as 5. The
     * device, user and app details are added there as well.
     */
    public Single<RatingResponseModel> postRatingBarComment(float rating, String comment) {
        return makeNetworkCall(NetworkConst.POST_RATING_COMMENT_API, menuItemAPIService.postRatingBarComment(rating, comment), false)
                .map(new Function<Resource<RatingResponseModel>, RatingResponseModel>() {
                    @Override
                    public RatingResponseModel apply(@NonNull Resource<RatingResponseModel> ratingResponseModelResource) throws Exception {
                        if (ratingResponseModelResource == null || ratingResponseModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_RATING_COMMENT_API);
                        } else {
                            return ratingResponseModelResource.getData();
                        }
                    }
                });
    }

    /**
     * As in postNotificationSlot, the id is a bare literal, here 17, and it is written in both
     * places.
     */
    public Single<RatingResponseModel> getRatingBarComment() {
        return makeNetworkCall(17, menuItemAPIService.getRatingBarComment(), false)
                .map(new Function<Resource<RatingResponseModel>, RatingResponseModel>() {
                    @Override
                    public RatingResponseModel apply(@NonNull Resource<RatingResponseModel> ratingResponseModelResource) throws Exception {
                        if (ratingResponseModelResource == null || ratingResponseModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 17);
                        } else {
                            return ratingResponseModelResource.getData();
                        }
                    }
                });
    }

    /**
     * The constant's name says POST, but the request is a GET. The constant only serves as the id
     * for makeNetworkCall and the exception.
     */
    public Single<WebLinkUrlResponseModel> getWebLink() {
        return makeNetworkCall(NetworkConst.POST_WEBLINK_API, menuItemAPIService.getWebLink(), false)
                .map(new Function<Resource<WebLinkUrlResponseModel>, WebLinkUrlResponseModel>() {
                    @Override
                    public WebLinkUrlResponseModel apply(@NonNull Resource<WebLinkUrlResponseModel> webLinkUrlResponseModelResource) throws Exception {
                        if (webLinkUrlResponseModelResource == null || webLinkUrlResponseModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_WEBLINK_API);
                        } else {
                            return webLinkUrlResponseModelResource.getData();
                        }
                    }
                });
    }

    /**
     * Requests the referral link with no arguments and returns its model. SHARE_APP_LINK is the id
     * in both places.
     */
    public Single<ShareAppResponseModel> getShareAppLink() {
        return makeNetworkCall(NetworkConst.SHARE_APP_LINK, menuItemAPIService.getShareAppLink(), false)
                .map(new Function<Resource<ShareAppResponseModel>, ShareAppResponseModel>() {
                    @Override
                    public ShareAppResponseModel apply(@NonNull Resource<ShareAppResponseModel> shareAppResponseModelResource) throws Exception {
                        if (shareAppResponseModelResource == null || shareAppResponseModelResource.getData() == null) {
                            throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SHARE_APP_LINK);
                        } else {
                            return shareAppResponseModelResource.getData();
                        }
                    }
                });
    }
}
