/*
 * Maps a news response into a new NewsModel that carries its message id, its message text and its
 * list of links, with no checks or conversion of any field.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

import models.NewsModel;

public class NewsRespParams extends AbstractResponse implements IModelConverter<NewsModel> {

    private String messageId;
    private String message;
    private List<Link> links;

    @Override
    public NewsModel toModel() {
        NewsModel model = new NewsModel();
        model.setMessageId(this.messageId);
        model.setMessage(this.message);
        model.setLinks(this.links);
        return model;
    }

}
