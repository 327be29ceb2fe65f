/*
 * The image_versions2 object: a list of candidate URLs for one image.
 */
package com.alvatix.manojstatussaver.model.story;

import java.util.ArrayList;

public class ImageVersionModel {
    private ArrayList<CandidatesModel> candidates;

    public ArrayList<CandidatesModel> getCandidates() {
        return candidates;
    }
}
