/*
 * Copies the version string and its download link from the version check response into a
 * VersionInfo model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.VersionInfo;

/**
 * The Class VersionInfoRespParams.
 */
public class VersionInfoRespParams extends AbstractResponse implements IModelConverter<VersionInfo> {

    private String versionHoma;

    private String downloadVersionLink;

    public VersionInfoRespParams() {
        super();
    }

    @Override
    public VersionInfo toModel() {
        VersionInfo versionInfo = new VersionInfo();
        versionInfo.setVersion(versionHoma);
        versionInfo.setDownloadLink(downloadVersionLink);
        return versionInfo;
    }

}
