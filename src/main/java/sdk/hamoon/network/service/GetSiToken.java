package sdk.hamoon.network.service;

import o.KC;
import o.Le;
import o.Lu;
import o.Lw;

import sdk.hamoon.network.service.dto.request.TokenRequestData;
import sdk.hamoon.network.service.dto.response.TokenResponseData;

/**
 * Unlike the other services, these return KC wrappers rather than taking a continuation.
 */
public interface GetSiToken {
    /**
     * The tokenUrl argument fills the {type} segment, so it is a single path segment, not a full
     * URL.
     */
    @Lu(IconCompatParcelizer = "password/{type}/{bankUsername}/{customerNationalCode}")
    KC<TokenResponseData> getPasswordToken(@Lw(write = "type") String tokenUrl,
                                           @Lw(write = "bankUsername") String username,
                                           @Lw(write = "customerNationalCode") String nationalCode,
                                           @Le TokenRequestData tokenRequest);


    /**
     * Same placeholders as getPasswordToken but without the "password/" prefix; a type of
     * "password" here would collide with that route's shape.
     */
    @Lu(IconCompatParcelizer = "{type}/{bankUsername}/{customerNationalCode}")
    KC<TokenResponseData> getToken(@Lw(write = "type") String tokenUrl,
                                   @Lw(write = "bankUsername") String username,
                                   @Lw(write = "customerNationalCode") String nationalCode,
                                   @Le TokenRequestData tokenRequest);
}
