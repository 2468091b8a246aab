/*
 * Retrofit interface for the election endpoints: every method is a form-encoded POST whose
 * parameters become named form fields, and each returns a Single of the raw Response wrapping
 * HomeNewsListApiResponse, so one body type serves the candidate, constituency, map, narrow margin
 * and refresh calls. The paths begin with a slash, so Retrofit resolves them against the host root
 * of the base URL and drops any path segment the base URL carries.
 */
package com.elleVik.bs.data.remote.election.repo;

import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IElectionAPI {

    /**
     * Because the return type is Response, an HTTP error status does not trigger onError; the
     * Single succeeds with a non-2xx Response, and only transport failures become errors.
     */
    @FormUrlEncoded
    @POST("/election/get-candidate-detail-by-id")
    Single<Response<HomeNewsListApiResponse>> getCandidateDetailById(@Field("candi_id") String cand_id,
                                                                    @Field("state_id") String state_id,
                                                                    @Field("year") String year);

    @FormUrlEncoded
    @POST("/election/refresh-narrow-margin-data")
    Single<Response<HomeNewsListApiResponse>> getElectionNarrowMargins(@Field("state_id") String state_id,
                                                                     @Field("year") String year,
                                                                     @Field("page_no") int pageNo);

    @FormUrlEncoded
    @POST("/election/get-map-page-result")
    Single<Response<HomeNewsListApiResponse>> getElectionMapResult(@Field("state_id") String state_id);

    @FormUrlEncoded
    @POST("/election/get-state-constituency-detail-by-id")
    Single<Response<HomeNewsListApiResponse>> getConstituencyDetailById(@Field("cons_id") String cons_id,
                                                                       @Field("state_id") String state_id,
                                                                       @Field("year") String year);

    @FormUrlEncoded
    @POST("/election/get-mp-leading-data-by-cons-id")
    Single<Response<HomeNewsListApiResponse>> getMpLeadingDetailById(@Field("cons_id") String cons_id,
                                                                      @Field("state_id") String state_id);

    @FormUrlEncoded
    @POST("/election/get-state-constituency-data-search")
    Single<Response<HomeNewsListApiResponse>> getConstituencyListing(@Field("state_id") String state_id,
                                                                      @Field("year") String year);

    @FormUrlEncoded
    @POST("/election/get-election-page-result")
    Single<Response<HomeNewsListApiResponse>> getElectionResultPage(@Field("state_id") String state_id);

    @FormUrlEncoded
    @POST("/election/refresh-state-overview-data")
    Single<Response<HomeNewsListApiResponse>> refreshStateOverviewData(@Field("state_id") String state_id,
                                                                   @Field("year") String year,
                                                                   @Field("template_type") String template_type);

    @FormUrlEncoded
    @POST("/election/refresh-election-poll-result")
    Single<Response<HomeNewsListApiResponse>> callSeatStatusRefreshApi(@Field("state_id") String state_id,
                                                                         @Field("template_type") String template_type);
}
