/*
 * Lists a carousel post's children, each a NodeModel wrapping one node.
 */
package com.alvatix.manojstatussaver.instampremium.model.igtv;

import java.util.ArrayList;

public class EdgeSidecarToChildrenModel {
    private ArrayList<NodeModel> edges;

    public ArrayList<NodeModel> getEdges() {
        return edges;
    }
}
