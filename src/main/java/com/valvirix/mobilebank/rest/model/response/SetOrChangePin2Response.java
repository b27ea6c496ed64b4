/*
 * Maps the reply to setting or changing a card's second PIN into a SetOrChangePin2Model that holds
 * the card number and the operation's trace number.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.SetOrChangePin2Model;

public class SetOrChangePin2Response extends AbstractResponse implements IModelConverter<SetOrChangePin2Model> {

    private String cardNo;
    private String traceNo;

    @Override
    public SetOrChangePin2Model toModel() {
        SetOrChangePin2Model model = new SetOrChangePin2Model();

        model.setCardNo(this.cardNo);
        model.setTraceNo(this.traceNo);

        return model;
    }

}
