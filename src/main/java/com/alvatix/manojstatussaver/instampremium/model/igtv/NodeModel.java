/*
 * Wraps one media node found under the JSON key "node". The fragment also wraps a lone post this
 * way, so both cases fill one list.
 */
package com.alvatix.manojstatussaver.instampremium.model.igtv;

import com.google.gson.annotations.SerializedName;

public class NodeModel {
    @SerializedName("node")
    private NodeDataModel nodeDataModel;

    public NodeModel(NodeDataModel nodeDataModel) {
        this.nodeDataModel = nodeDataModel;
    }

    public NodeDataModel getNodeDataModel() {
        return nodeDataModel;
    }
}
