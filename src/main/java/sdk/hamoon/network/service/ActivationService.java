package sdk.hamoon.network.service;

import o.Le;
import o.Lh;
import o.Li;
import o.Lk;
import o.Lu;
import o.Lw;
import o.PublicApi;
import o.mN;

import sdk.hamoon.network.service.dto.request.CheckUserStatusRequestData;
import sdk.hamoon.network.service.dto.request.DeviceIdentificationRequestData;
import sdk.hamoon.network.service.dto.request.FormatCsrRequestData;
import sdk.hamoon.network.service.dto.request.IssueCertificateRequestData;
import sdk.hamoon.network.service.dto.request.SrpGetServerCredentialsRequestData;
import sdk.hamoon.network.service.dto.request.SrpGetServerEvidenceRequestData;
import sdk.hamoon.network.service.dto.request.VerifyOtpRequestData;
import sdk.hamoon.network.service.dto.response.CheckUserStatusResponseData;
import sdk.hamoon.network.service.dto.response.DeviceIdentificationResponseData;
import sdk.hamoon.network.service.dto.response.FormatCsrResponseData;
import sdk.hamoon.network.service.dto.response.IssueCertificateResponseData;
import sdk.hamoon.network.service.dto.response.LoginResponseData;
import sdk.hamoon.network.service.dto.response.SrpGetSaltResponseData;
import sdk.hamoon.network.service.dto.response.SrpGetServerCredentialsResponseData;
import sdk.hamoon.network.service.dto.response.SrpGetServerEvidenceResponseData;
import sdk.hamoon.network.service.dto.response.VerifyOtpResponseData;

/**
 * Activation endpoints. Paths under "public/" carry the PublicApi marker; the registration paths
 * do not.
 */
public interface ActivationService {

    /**
     * Username and password are sent as separate named fields rather than as a body object, unlike
     * the other calls here.
     */
    @Lu(IconCompatParcelizer = "public/v1/login")
    @PublicApi
    @Li
    Object login(
            @Lh(RemoteActionCompatParcelizer = "username") String username,
            @Lh(RemoteActionCompatParcelizer = "password") String password,
            mN<? super LoginResponseData> continuation);

    @Lu(IconCompatParcelizer = "public/v1/user/status")
    @PublicApi
    Object checkUserStatus(
            @Le CheckUserStatusRequestData body,
            mN<? super CheckUserStatusResponseData> continuation);

    @Lu(IconCompatParcelizer = "public/v1/otp/verify")
    @PublicApi
    Object verifyOtp(
            @Le VerifyOtpRequestData body,
            mN<? super VerifyOtpResponseData> continuation);

    @Lu(IconCompatParcelizer = "registration/v1/device/identification")
    Object identifyDevice(
            @Le DeviceIdentificationRequestData body,
            mN<? super DeviceIdentificationResponseData> continuation);

    /**
     * The orderId placeholder in the path is filled from the annotated long, so the names in the
     * path and the annotation must match exactly.
     */
    @Lk(write = "registration/v1/srp/salt/{orderId}")
    Object srpGetSalt(
            @Lw(write = "orderId") long orderId,
            mN<? super SrpGetSaltResponseData> continuation);

    /**
     * The SRP steps share one orderId: salt first, then server credentials, then server evidence,
     * each keyed by the same order.
     */
    @Lu(IconCompatParcelizer = "registration/v1/srp/serverCredentials/{orderId}")
    Object srpGetServerCredentials(
            @Lw(write = "orderId") long orderId,
            @Le SrpGetServerCredentialsRequestData body,
            mN<? super SrpGetServerCredentialsResponseData> continuation);

    @Lu(IconCompatParcelizer = "registration/v1/srp/serverEvidence/{orderId}")
    Object srpGetServerEvidence(
            @Lw(write = "orderId") long orderId,
            @Le SrpGetServerEvidenceRequestData body,
            mN<? super SrpGetServerEvidenceResponseData> continuation);

    /**
     * The CSR is formatted under the same orderId before the certificate is issued for that order.
     */
    @Lu(IconCompatParcelizer = "registration/v1/csr/format/{orderId}")
    Object formatCsr(
            @Lw(write = "orderId") long orderId,
            @Le FormatCsrRequestData body,
            mN<? super FormatCsrResponseData> continuation);

    /**
     * The path says mssSignCsr while the method is named issueCertificate; callers should go by
     * the path.
     */
    @Lu(IconCompatParcelizer = "registration/v1/mssSignCsr/{orderId}")
    Object issueCertificate(
            @Lw(write = "orderId") long orderId,
            @Le IssueCertificateRequestData body,
            mN<? super IssueCertificateResponseData> continuation);

}
