/*
 * Wraps each IElectionAPI endpoint in a method that builds the Retrofit service from
 * RetrofitClientInstance with the stored Context, invokes the endpoint, and returns a Single of
 * the raw Retrofit Response. Every method subscribes on the RxJava io scheduler and observes on
 * the Android main thread. Nothing is sent until the Single is subscribed, and each subscription
 * sends a fresh request. ElectionRequestManager passes these Singles to makeNetworkCall to unwrap
 * them.
 */
package com.elleVik.bs.data.remote.election.repo;

import android.content.Context;

import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

public class ElectionAPIService {

    /**
     * Context handed to RetrofitClientInstance on every call; ElectionRequestManager supplies
     * App.getInstance() here.
     */
    private Context mContext;

    public ElectionAPIService(Context context) {
        this.mContext = context;
    }

    /**
     * Posts candi_id, state_id and year as form fields; the cand_id parameter is sent under the
     * candi_id key declared in IElectionAPI.
     */
    public Single<Response<HomeNewsListApiResponse>> getCandidateDetailById(String cand_id,String state_id,String year) {
        // getRetrofitInstance and create run when this method is called, not at subscription, so
        // an exception thrown there reaches the caller directly instead of going to onError.
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .getCandidateDetailById( cand_id,  state_id,  year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * pageNo is posted as page_no, with Retrofit turning the int into its decimal text, so page 2
     * is sent as "2".
     */
    public Single<Response<HomeNewsListApiResponse>> getElectionNarrowMargins(String state_id,String year,int pageNo) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .getElectionNarrowMargins( state_id,  year,  pageNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Single<Response<HomeNewsListApiResponse>> getElectionMapResult(String state_id) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .getElectionMapResult( state_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Single<Response<HomeNewsListApiResponse>> getConstituencyDetailById(String cons_id,String state_id,String year) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .getConstituencyDetailById( cons_id,  state_id,  year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike getConstituencyDetailById, this call takes no year; only cons_id and state_id are
     * posted.
     */
    public Single<Response<HomeNewsListApiResponse>> getMpLeadingDetailById(String cons_id,String state_id) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .getMpLeadingDetailById( cons_id,  state_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Single<Response<HomeNewsListApiResponse>> getConstituencyListing(String state_id,String year) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .getConstituencyListing( state_id,  year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<HomeNewsListApiResponse>> getElectionResultPage(String state_id) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .getElectionResultPage( state_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * year and template_type are forwarded unchanged alongside state_id.
     */
    public Single<Response<HomeNewsListApiResponse>> refreshStateOverviewData(String state_id,
                                                                              String year,String template_type) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .refreshStateOverviewData( state_id,  year,  template_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<HomeNewsListApiResponse>> callSeatStatusRefreshApi(String state_id,
                                                                              String template_type) {
        return RetrofitClientInstance
                .getRetrofitInstance(mContext)
                .create(IElectionAPI.class)
                .callSeatStatusRefreshApi( state_id,  template_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
