package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;

/**
 * Reply of the add-commodity, add-derivatives and set-default-portfolio calls; msg, status and the
 * new portfolio id come from BaseResponseModel.
 */
public class AddCommdityResponse extends BaseResponseModel {
}
