package com.tv.ralrirex.opn.bean_model_v1_0.listAll.likeList;

/**
 * The user's like list, as ApiLikeList delivers it. Its callers read no field.
 */
public class Response {
}
