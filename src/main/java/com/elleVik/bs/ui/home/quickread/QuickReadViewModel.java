/*
 * Holds the quick-read article list for one date, loads it page by page from the network, caches
 * it locally per date, and tracks bookmark and download-button state for the bound layout. First
 * UI creation picks the date from the bundle or uses today, shows any cached list for that date at
 * once, and then fetches page pageNo. Each successful page passes through checkBookMarkListStatus,
 * which marks bookmarked items, appends them to the list and rewrites the cache. A scroll listener
 * on the horizontal list asks for the next page when the user reaches the end. Events for the
 * fragment leave as integer codes on LiveData inherited from the base class, alongside a boolean
 * LiveData for the subscription dialog. pageNo, loading and the bookmark list are inherited rather
 * than declared here.
 */
package com.elleVik.bs.ui.home.quickread;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.quickRead.model.QuickReadDto;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.quickread.adapter.QuickReadAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;
import java.util.List;

public class QuickReadViewModel extends CustomBaseViewModel {

    private QuickReadRepository quickReadRepository;
    /**
     * Within this class the list object is only cleared and appended to, never reassigned, so an
     * adapter holding this reference sees the new contents after notifyPropertyChanged.
     */
    @Bindable
    public List<Data> quickReadDataModelList = new ArrayList<>();
    /**
     * Index of the item whose media URL is sent by saveQuickReadArticle. downloadAll sets it.
     */
    private int position = 0;
    @Bindable
    private boolean swipeRefresh;
    private String currentDate = "";
    private String newsId = "";
    private String paidNews;
    private MutableLiveData<Boolean> noSubscriptionDialog = new MutableLiveData<>();
    /**
     * Copied from each successful page response. Once it is false, the scroll listener stops
     * requesting pages.
     */
    public boolean isNext = true;
    /**
     * Set once at first UI creation. It is true only when the stored "user_subscription" equals
     * "Paid", ignoring case.
     */
    private boolean isUserPremium=false;
    private SharedPrefHandler sharedPrefHandler;
    @Bindable
    private boolean downloadButtonVisible= true;

    private boolean fromDownloadSection;

    public QuickReadViewModel(Application application) {
        super(application);

    }

    @Override
    public void setSwipeRefresh(boolean swipeRefresh) {
        this.swipeRefresh = swipeRefresh;
        notifyPropertyChanged(BR.swipeRefresh);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        sharedPrefHandler = SharedPrefHandler.getInstance(App.getInstance());
        isUserPremium= sharedPrefHandler.contains("user_subscription") &&
                sharedPrefHandler.getString("user_subscription")
                        .equalsIgnoreCase("Paid");

        if(bundle!=null){
            if (bundle.containsKey("article_creation_date")){
                setCurrentDate(DateUtils.getTimeStampToDate(bundle.getLong("article_creation_date")));
                setFromDownloadSection(bundle.getBoolean("from_download_section", false));
            }else{
                setCurrentDate(DateUtils.getCurrentDate());
            }
        }else{
            setCurrentDate(DateUtils.getCurrentDate());
        }
        boolean isDownloaded=sharedPrefHandler.contains("quick_reads_downloaded_date");
        if(isDownloaded){
            String downloadedDate=sharedPrefHandler.getString("quick_reads_downloaded_date");
            if((downloadedDate!=null && downloadedDate.equalsIgnoreCase(getCurrentDate())) || isFromDownloadSection()){
                setDownloadButtonVisible(false);
            }
        }
        quickReadRepository= new QuickReadRepository(App.getInstance());
        QuickReadDto quickReadDto  = quickReadRepository.getAllQuickReadList(getCurrentDate());

        if(quickReadDto!=null){
            setQuickReadDataList(convertStringArrayToArrayData(quickReadRepository.getAllQuickReadList(getCurrentDate()).getMyFeedResponse()));
            populateData(pageNo,getCurrentDate());
        }else{
            populateData(pageNo,getCurrentDate());
        }

    }

    @Override
    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    private void setPaidNews(String paidNews) {
        this.paidNews = paidNews;
    }

    private void setCurrentDate(String date) {
        this.currentDate = date;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setFromDownloadSection(boolean fromDownloadSection) {
        this.fromDownloadSection = fromDownloadSection;
    }

    public boolean isFromDownloadSection() {
        return fromDownloadSection;
    }

    @Override
    public String getNewsId() {
        return newsId;
    }

    public MutableLiveData<Boolean> getNoSubscriptionDialog() {
        return noSubscriptionDialog;
    }

    @Override
    public String getPaidNews() {
        return paidNews;
    }

    /**
     * The id and paid flag are stored before code 22 is posted, because the fragment's observer
     * reads them back through getNewsId and getPaidNews when the value is delivered.
     */
    public void goToDetailsScreen(String id, String paid) {
        setNewsId(id);
        setPaidNews(paid);
        getNavigateFragment().postValue(22);
    }

    /**
     * Sends the date, the page number, the device type ("mobile" or "tablet") and the stored user
     * id. On a response whose status is true and whose results are non-empty, only the data of the
     * first result entry is used. A failed or empty response turns off the loaders and leaves the
     * list unchanged.
     */
    public void populateData(int page,String date) {
        String id=   SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
        String deviceType =(deviceIsMobile())? "mobile" : "tablet";
        setShowNewLoader(true);
        execute(NetworkConst.GET_QUICK_READ_ARTICLE_API,
                false,
                QuickReadRequestManager.getInstance().getQuickReadArticle(date,page,deviceType,id),
                quickReadCommonResponse -> {
                    if(quickReadCommonResponse.isStatus() && !GenericUtils.isListEmpty(quickReadCommonResponse.getRes().getResults())){
                        // The clear depends on the pageNo field, not on the page argument.
                        // onRefresh sets pageNo to 1 and the scroll listener increments pageNo
                        // before calling, so for those callers the two values match.
                        if(pageNo==1)
                            quickReadDataModelList.clear();
                        // The server's downloaded flag decides the button: a response with
                        // isDownloaded true hides it.
                        setDownloadButtonVisible(!quickReadCommonResponse.getRes().isDownloaded());
                        checkBookMarkListStatus(quickReadCommonResponse.getRes().getResults().get(0).getData());
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                        isNext = quickReadCommonResponse.getRes().getIsNextPage();

                    }else{
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }
                },
                serviceError -> {
                    setSwipeRefresh(false);
                });
    }

    //for local storing fetch data toquickread repo
    private void setDtoValue(){
        quickReadRepository.deleteAllQuickReadList(getCurrentDate());
        QuickReadDto dto=new QuickReadDto();
        dto.setDate(getCurrentDate());
        dto.setMyFeedResponse(JsonUtils.convertToString(quickReadDataModelList));

        quickReadRepository.insert(dto);
    }


    /**
     * Sends the media URL of the item at position together with the list size. On success it saves
     * the date so the button stays hidden on later visits for that date. Non-paid users whose list
     * contains a premium item get the subscription dialog, and everyone else sees the server
     * message. A failure also shows the server message, and loading is set back to true in both
     * cases.
     */
    private void saveQuickReadArticle(boolean isPremium) {
        execute(NetworkConst.POST_SAVE_QUICK_READ_ARTICLE_API,
                false,
                QuickReadRequestManager.getInstance().saveQuickReadArticle(quickReadDataModelList.get(position).getNewsMediaUrl(),quickReadDataModelList.size()),
                quickReadCommonResponse -> {
                    if(quickReadCommonResponse.isStatus()){
                        sharedPrefHandler.putString("quick_reads_downloaded_date",getCurrentDate());
                        setDownloadButtonVisible(false);
                      if(!isUserPremium && isPremium){
                          getNoSubscriptionDialog().postValue(true);

                      }else
                          showAlert(quickReadCommonResponse.getMsg());
                      AnalyticsEventLog.logEventWithEmailAndUserId("QuickReads_Downloaded",new Bundle());
                    }else{
                        showAlert(quickReadCommonResponse.getMsg());
                    }
                    loading=true;
                    setSwipeRefresh(false);
                },
                serviceError -> {
                    setSwipeRefresh(false);
                });
    }

    /**
     * The list scrolls back to the start and pageNo is reset to 1, so the response clears the list
     * before appending instead of adding to the old pages.
     */
    public void onRefresh(RecyclerView recyclerView) {
        recyclerView.scrollToPosition(0);
        pageNo=1;
        populateData(pageNo,getCurrentDate());
        AnalyticsEventLog.logEventWithEmailAndUserId("QuickReads_Refreshed",new Bundle());

    }

    /**
     * For a logged-in user, isPremium becomes true if any item's isPremium is "Y". position
     * becomes the first item with a non-empty media URL; for example, with item 0 empty and item 1
     * set, position is 1. If no item has a URL, position keeps its previous value. A logged-out
     * user has text-to-speech and podcast playback stopped, and is sent to login through code 212.
     */
    public void downloadAll() {
        if (App.getInstance().isLoggedIn()) {
            boolean isPremium=false;
            for(int i=0;i<quickReadDataModelList.size();i++){
                if(quickReadDataModelList.get(i).isPremium().equalsIgnoreCase("Y")){
                    isPremium=true;
                    break;
                }
            }
            for(int i=0;i<quickReadDataModelList.size();i++){
                if(!quickReadDataModelList.get(i).getNewsMediaUrl().isEmpty()) {
                    position = i;
                    break;
                }
            }
            saveQuickReadArticle(isPremium);
        }
        else
        {
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null &&
                    App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();

            }
            getNavigateFragment().postValue(212);

        }
    }

    /**
     * Compares every list item with every bookmark by article id as strings, ignoring case. It
     * only sets flags to true and never clears them.
     */
    public void updateList() {

        for (Data dataModel:quickReadDataModelList){
            for (BookMarkModelList bookMarkModelList : getTotalBookMarkList()) {
                if(bookMarkModelList.getArticleId().toString().equalsIgnoreCase(dataModel.getNewsId())){
                    dataModel.setBookmark(true);
                }
            }
        }
        notifyPropertyChanged(BR.quickReadDataModelList);
    }
    // checking bookmarklist for dynamic change in list

    private void checkBookMarkListStatus(List<Data> mCurrentList) {
        try {

            if (quickReadRepository.getBookMarkListDto() == null ||
                    quickReadRepository.getBookMarkListDto().getMyFeedResponse().equals("[]") ||
                    quickReadRepository.getBookMarkListDto().getMyFeedResponse().isEmpty()) {
                setTotalBookMarkList(new ArrayList<>());
                for (Data dataModel1 : mCurrentList) {
                    dataModel1.setBookmark(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

        for (Data dataModel1 : mCurrentList) {
            for (BookMarkModelList bookMarkModelList : getTotalBookMarkList()) {
                if(bookMarkModelList.getArticleId().toString().equalsIgnoreCase(dataModel1.getNewsId())){
                    dataModel1.setBookmark(true);
                }
            }
        }
        if(mCurrentList.size()<=0)
            setDownloadButtonVisible(false);
        setQuickReadDataModelList(mCurrentList);
    }

    @Bindable
    private void setQuickReadDataModelList(List<Data> datalist) {
        quickReadDataModelList.addAll(datalist);
        notifyPropertyChanged(BR.quickReadDataModelList);
        setDtoValue();
    }

    /**
     * Appends like the method above but does not write the cache. It is used for data that was
     * just read from the cache.
     */
    private void setQuickReadDataList(List<Data> datalist) {
        quickReadDataModelList.addAll(datalist);
        notifyPropertyChanged(BR.quickReadDataModelList);
    }

    @Bindable
    public List<Data> getQuickReadDataModelList() {
        return quickReadDataModelList;
    }
    //binding of quickread adaptor
    public static void getPagerAdaptor(RecyclerView recyclerView, List<Data> quickReadDataModelList, QuickReadViewModel viewModel) {
        if (recyclerView.getAdapter() != null) {
            ((QuickReadAdapter) recyclerView.getAdapter()).updateList(quickReadDataModelList);
        } else {

            QuickReadAdapter adapter = new QuickReadAdapter(quickReadDataModelList, viewModel);
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(),
                    RecyclerView.HORIZONTAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(adapter);
            viewModel.paginationMethod(recyclerView, linearLayoutManager);
        }
    }


    /**
     * Returns without change when the parent position is out of range; for example, with 3 items
     * and parent position 3 nothing happens.
     */
    public void notifyAddDeleteBookMark() {
        App.getInstance().setClickBookMarkPosition(1);
        if (GenericUtils.isListEmpty(quickReadDataModelList) || quickReadDataModelList.size() <= getParentPosition())
            return;

        addRemoveBookMark(quickReadDataModelList.get(getParentPosition()).getNewsId(),
                quickReadDataModelList.get(getParentPosition()).isBookmark());
    }

    /**
     * addDeleteStatus is the item's current bookmark flag: true removes the first bookmark with a
     * matching id, and false adds a new one. Long.parseLong throws NumberFormatException on a
     * non-numeric id. The item's flag is then flipped, and the local bookmark store and the cache
     * are both rewritten. The -1 posted at the end is ignored by the fragment's observer.
     */
    private void addRemoveBookMark(String newsId, boolean addDeleteStatus) {
        if (GenericUtils.isEmpty(newsId)) {
            showToastShortMessage(getString(R.string.err_news_id));
            return;
        }

        BookMarkModelList bookMarkModelList;
        if (addDeleteStatus) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            bookMarkModelList = new BookMarkModelList();
            bookMarkModelList.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(bookMarkModelList);
        }

        quickReadDataModelList.get(getParentPosition()).setBookmark(!quickReadDataModelList.get(getParentPosition()).isBookmark());
        notifyPropertyChanged(BR.quickReadDataModelList);
        updateLocalBookMarkDB();
        setDtoValue();
        getCallCommonApiResponse().postValue(-1);
    }


    /**
     * Only rightward scrolls are checked. A page is requested when the first visible index plus
     * the visible count reaches the total; for example, 2 visible items starting at index 8 of 10
     * gives 10 >= 10. Setting loading to false stops repeat requests while it stays false.
     */
    private void paginationMethod(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dx > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                    if (loading) {
                        if (isNext && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            //do pagination..i.e. fetch new data
                            loading = false;
                            pageNo++;
                            setShowNewLoader(false);
                            //call fetch list api
                            populateData(pageNo,getCurrentDate());
                        }
                    }
                }
            }
        });
    }




    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    @Override
    public boolean isSwipeRefresh() {
        return swipeRefresh;
    }

    public boolean isDownloadButtonVisible() {
        return downloadButtonVisible;
    }

    public void setDownloadButtonVisible(boolean downloadButtonVisible) {
        this.downloadButtonVisible = downloadButtonVisible;
        notifyPropertyChanged(BR.downloadButtonVisible);
    }
}
