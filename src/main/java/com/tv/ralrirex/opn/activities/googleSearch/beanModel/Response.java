package com.tv.ralrirex.opn.activities.googleSearch.beanModel;

import java.util.List;

/**
 * A place search reply: its status ("OK", "ZERO_RESULTS") and the places found.
 */
public class Response {
    private String status;
    private List<ResultsItem> results;

    public String getStatus() {
        return status;
    }

    /**
     * Check status first. With ZERO_RESULTS there is no place to read.
     */
    public List<ResultsItem> getResults() {
        return results;
    }
}
