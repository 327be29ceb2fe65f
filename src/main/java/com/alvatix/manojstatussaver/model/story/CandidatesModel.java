/*
 * One candidate of an image, holding only its URL.
 */
package com.alvatix.manojstatussaver.model.story;

public class CandidatesModel {
    private String url;

    public String getUrl() {
        return url;
    }
}
