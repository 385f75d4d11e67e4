/*
 * Pairs a keywords string with a timestamp through plain getters and setters.
 */
package com.tv.ralrirex.opn.beanModel;

public class KeywordList {
    private String keywords;
    /**
     * Boxed Long, so it stays null until set, and unboxing it while unset throws.
     */
    private Long timeStamp;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
