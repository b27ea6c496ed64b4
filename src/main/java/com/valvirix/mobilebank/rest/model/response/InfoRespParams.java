/*
 * Carries bank, date, time, bin, latest client version and link, st, two mandatory-reason values,
 * user info and three lists of transfer descriptions. toModel moves them onto a new InfoModel.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

import models.InfoModel;

public class InfoRespParams extends AbstractResponse implements IModelConverter<InfoModel> {

    private String bank;
    private String date;
    private String time;
    private String bin;
    private String clientLatestVersion;
    private String clientLatestVersionLink;
    private String st;
    private String reasonMandatoryValue;
    private String reasonMandatoryChakadValue;
    private UserInfoRespParams userInfo;
    private List<TransferDescriptionResponse> babatList;
    private List<TransferDescriptionResponse> pichakBabatList;
    private List<TransferDescriptionResponse> englishPichakBabatList;

    public InfoModel toModel() {
        InfoModel infoModel = new InfoModel();

        infoModel.setBank(bank);
        infoModel.setDate(date);
        infoModel.setTime(time);
        infoModel.setBin(bin);
        infoModel.setClientLatestVersion(clientLatestVersion);
        infoModel.setSt(st);
        // userInfo may be absent, so it is converted only when present; otherwise setUserInfo is
        // never called and the model keeps its own default.
        if (userInfo != null) {
            infoModel.setUserInfo(userInfo.toModel());
        }
        infoModel.setClientLatestVersionLink(clientLatestVersionLink);
        // The three description lists go across without conversion, unlike userInfo, which has its
        // own toModel.
        infoModel.setBabatList(babatList);
        infoModel.setPichakBabatList(pichakBabatList);
        infoModel.setEnglishPichakBabatList(englishPichakBabatList);
        infoModel.setReasonMandatoryValue(reasonMandatoryValue);
        infoModel.setReasonMandatoryChakadValue(reasonMandatoryChakadValue);

        return infoModel;
    }
}
