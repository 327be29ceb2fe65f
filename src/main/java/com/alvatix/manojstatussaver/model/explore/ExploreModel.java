/*
 * One page of the explore feed, with fields named after the JSON keys: its sections, whether more
 * pages exist, and the next_max_id string.
 */
package com.alvatix.manojstatussaver.model.explore;

import java.util.ArrayList;

public class ExploreModel {
    private ArrayList<SectionalItemsModel> sectional_items;
    private boolean more_available;
    private String next_max_id;

    public ArrayList<SectionalItemsModel> getSectional_items() {
        return sectional_items;
    }

    public boolean isMore_available() {
        return more_available;
    }

    public String getNext_max_id() {
        return next_max_id;
    }
}
