package com.elleVik.bs.data.remote.payment.request.paymentRequests;

/**
 * Body of the get-RSA-key call. The app sets none of its fields, so it declares none.
 */
public class GetRSAKeyRequest {
}
