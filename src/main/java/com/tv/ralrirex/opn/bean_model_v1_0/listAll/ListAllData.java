/*
 * Holds one page of a paged content list as Gson reads it from JSON: the page number and size, the
 * totals across all pages, and this page's items. Gson fills the fields by their @SerializedName
 * keys, and there are only getters, so instances come from deserialization.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.listAll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of content items. Serializable, so ListAllContent can write it to a Parcel.
 */
@SuppressWarnings("serial")
public class ListAllData implements Serializable {

    /**
     * Every count is a boxed Integer that stays null when its JSON key is missing, so callers must
     * check for null before unboxing.
     */
    @Expose
    @SerializedName("pageNumber")
    private Integer pageNumber;
    @Expose
    @SerializedName("pageSize")
    private Integer pageSize;
    @Expose
    @SerializedName("totalElements")
    private Integer totalElements;
    @Expose
    @SerializedName("totalPages")
    private Integer totalPages;
    @Expose
    @SerializedName("items")
    private List<Data> items;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTotalElements() {
        return totalElements;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Null when the JSON has no items key; it is not replaced with an empty list.
     */
    public List<Data> getItems() {
        return items;
    }
}
