package com.tv.ralrirex.opn.bean_model_v1_0.listAll.RequestOfferList;

/**
 * The result of a request for offers, as RequestOfferCallBack delivers it. Its callers read no field.
 */
public class Response {
}
