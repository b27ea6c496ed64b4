/*
 * Reply for a report file download, holding the file name as an untyped Object.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.DownloadReportFile;

public class DownloadReportFileRespParams extends AbstractResponse implements IModelConverter<DownloadReportFile> {

    private Object fileName;
}
