package com.elleVik.bs.data.remote.payment.response.couponresponse;

import com.elleVik.bs.data.remote.BaseResponseModel;

/**
 * Reply of the verify-coupon and save-coupon-subscription calls; msg and status come from
 * BaseResponseModel.
 */
public class CouponResponse extends BaseResponseModel {
}
