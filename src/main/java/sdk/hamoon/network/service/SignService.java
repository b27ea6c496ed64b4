package sdk.hamoon.network.service;

import o.Le;
import o.Lk;
import o.Lu;
import o.Lw;
import o.mN;

import sdk.hamoon.network.service.dto.request.GetTbsRequestData;
import sdk.hamoon.network.service.dto.request.SignAcceptanceRejectionRequest;
import sdk.hamoon.network.service.dto.response.SignAcceptanceRejectionResultResponseData;
import sdk.hamoon.network.service.dto.response.SignResponseData;
import sdk.hamoon.network.service.dto.response.SignTbsResponseData;

/**
 * Signing endpoints. None carry the PublicApi marker.
 */
public interface SignService {

    @Lu(IconCompatParcelizer = "sign/v1/signRequests/tbs")
    Object getSignTbs(
            @Le GetTbsRequestData body,
            mN<? super SignTbsResponseData> continuation);

    /**
     * Fetches one sign request by device and tracking code, both taken from path segments; the
     * segment is singular "signRequest" here but plural on the other routes.
     */
    @Lk(write = "sign/v1/{deviceId}/signRequest/{trackingCode}")
    Object getSign(
            @Lw(write = "deviceId") long deviceId,
            @Lw(write = "trackingCode") String trackingCode,
            mN<? super SignResponseData> continuation);

    /**
     * Acceptance and rejection take the same request type and return the same result type; only
     * the path differs, so the route decides the outcome.
     */
    @Lu(IconCompatParcelizer = "sign/v1/signRequests/accept")
    Object sendSignAcceptance(
            @Le SignAcceptanceRejectionRequest body,
            mN<? super SignAcceptanceRejectionResultResponseData> continuation);

    @Lu(IconCompatParcelizer = "sign/v1/signRequests/reject")
    Object sendSignRejection(
            @Le SignAcceptanceRejectionRequest body,
            mN<? super SignAcceptanceRejectionResultResponseData> continuation);
}
