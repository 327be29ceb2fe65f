/*
 * One section of an explore page: its layout_type string and its content, which is read from
 * "layout_content".
 */
package com.alvatix.manojstatussaver.model.explore;

import com.google.gson.annotations.SerializedName;

public class SectionalItemsModel {
    private String layout_type;
    @SerializedName("layout_content")
    private LayoutContentModel layoutContentModel;

    public String getLayout_type() {
        return layout_type;
    }

    public LayoutContentModel getLayoutContentModel() {
        return layoutContentModel;
    }
}
