/*
 * Lazily created singleton that sits between callers and ElectionAPIService. Each method hands the
 * service's Single and a request id to makeNetworkCall from BaseRequestManager, always with true
 * as the third argument, then maps the wrapped result down to the HomeNewsListApiResponse body.
 * When the wrapper or its data is null, the mapping throws GenricException with the general error
 * string, code -1 and the same request id, and RxJava routes that throw to the subscriber's
 * onError. Threading is set earlier in ElectionAPIService.
 */
package com.elleVik.bs.data.remote.election.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;

import io.reactivex.Single;

public class ElectionRequestManager extends BaseRequestManager {

    private static final String TAG = "UserRequestManager";

    /**
     * Built once in the constructor with App.getInstance(), so every request shares the same
     * service and Context.
     */
    private ElectionAPIService electionAPIService;
    /**
     * Holds the single instance; it is only read and written inside the synchronized block of
     * getInstance.
     */
    private static ElectionRequestManager instance = null;

    /**
     * Private, so getInstance is the only way to obtain a manager.
     */
    private ElectionRequestManager() {
        this.electionAPIService = new ElectionAPIService(App.getInstance());
    }

    public static ElectionRequestManager getInstance() {
        // Locking on the class object for each call means two threads arriving together cannot
        // both see null and build two managers; the lock is taken even after the instance exists.
        synchronized (ElectionRequestManager.class) {
            if (null == instance)
                instance = new ElectionRequestManager();

            return instance;
        }
    }

    /**
     * Emits only the response body; a null wrapper or null data becomes a GenricException tagged
     * GET_CANDIDATE_DETAIL_ID, since returning null from map is rejected by RxJava.
     */
    public Single<HomeNewsListApiResponse> getCandidateDetailById(String cand_id, String state_id, String year) {
        return makeNetworkCall(
                NetworkConst.GET_CANDIDATE_DETAIL_ID,
                electionAPIService.getCandidateDetailById(cand_id, state_id, year), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.GET_CANDIDATE_DETAIL_ID);
                    else
                        return listResource.getData();
                });
    }

    /**
     * Uses the literal request id 740 both for the call and in the error instead of a NetworkConst
     * name, so both occurrences need to change together to keep errors tagged with this request's
     * id.
     */
    public Single<HomeNewsListApiResponse> getElectionNarrowMargins(String state_id, String year, int pageNo) {
        return makeNetworkCall(
                740,
                electionAPIService.getElectionNarrowMargins(state_id, year, pageNo), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, 740);
                    else
                        return listResource.getData();
                });
    }

    /**
     * Tagged REFRESH_ELECTION_MAP_RESULT and posts only state_id.
     */
    public Single<HomeNewsListApiResponse> getElectionMapResult(String state_id) {
        return makeNetworkCall(
                NetworkConst.REFRESH_ELECTION_MAP_RESULT,
                electionAPIService.getElectionMapResult(state_id), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.REFRESH_ELECTION_MAP_RESULT);
                    else
                        return listResource.getData();
                });
    }

    public Single<HomeNewsListApiResponse> getConstituencyDetailById(String cons_id, String state_id, String year) {
        return makeNetworkCall(
                NetworkConst.GET_CONSTITUENCY_DETAIL_ID,
                electionAPIService.getConstituencyDetailById(cons_id, state_id, year), true)
                .map(listResource -> {
                    // For example, if makeNetworkCall yields a wrapper whose getData() is null,
                    // map throws GenricException(err_genrl text, -1, GET_CONSTITUENCY_DETAIL_ID),
                    // so onError runs and onSuccess never does.
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.GET_CONSTITUENCY_DETAIL_ID);
                    else
                        return listResource.getData();
                });
    }


    /**
     * Tagged GET_MP_LEADING_ID; needs only a constituency and state id, with no year.
     */
    public Single<HomeNewsListApiResponse> getMpLeadingDetailById(String cons_id, String state_id) {
        return makeNetworkCall(
                NetworkConst.GET_MP_LEADING_ID,
                electionAPIService.getMpLeadingDetailById(cons_id, state_id), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.GET_MP_LEADING_ID);
                    else
                        return listResource.getData();
                });
    }
    /**
     * Tagged GET_CONSTITUENCY_LISTING and filtered by state and year.
     */
    public Single<HomeNewsListApiResponse> getConstituencyListing(String state_id, String year) {
        return makeNetworkCall(
                NetworkConst.GET_CONSTITUENCY_LISTING,
                electionAPIService.getConstituencyListing(state_id, year), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.GET_CONSTITUENCY_LISTING);
                    else
                        return listResource.getData();
                });
    }

    /**
     * Tagged GET_ELECTION_RESULT_PAGE and takes only state_id.
     */
    public Single<HomeNewsListApiResponse> getElectionResultPage(String state_id) {
        return makeNetworkCall(
                NetworkConst.GET_ELECTION_RESULT_PAGE,
                electionAPIService.getElectionResultPage(state_id), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.GET_ELECTION_RESULT_PAGE);
                    else
                        return listResource.getData();
                });
    }

    /**
     * Forwards year and template_type unchanged; errors carry REFRESH_ELECTION_OVERVIEW.
     */
    public Single<HomeNewsListApiResponse> refreshStateOverviewData(String state_id,
                                                                   String year,String template_type) {
        return makeNetworkCall(
                NetworkConst.REFRESH_ELECTION_OVERVIEW,
                electionAPIService.refreshStateOverviewData(state_id, year, template_type), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.REFRESH_ELECTION_OVERVIEW);
                    else
                        return listResource.getData();
                });
    }

    /**
     * Tagged REFRESH_SEAT_STATUS_RESULT, while the server path it reaches is
     * refresh-election-poll-result.
     */
    public Single<HomeNewsListApiResponse> callSeatStatusRefreshApi(String state_id,
                                                                     String template_type) {
        return makeNetworkCall(
                NetworkConst.REFRESH_SEAT_STATUS_RESULT,
                electionAPIService.callSeatStatusRefreshApi(state_id, template_type), true)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                                -1, NetworkConst.REFRESH_SEAT_STATUS_RESULT);
                    else
                        return listResource.getData();
                });
    }
}
