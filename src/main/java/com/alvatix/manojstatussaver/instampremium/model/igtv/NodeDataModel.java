/*
 * One post or carousel child, with fields named after the JSON keys because none are annotated.
 * PublicInstagramFragment treats a non-null edge_sidecar_to_children as a carousel and lists its
 * children in place of the node itself.
 */
package com.alvatix.manojstatussaver.instampremium.model.igtv;

public class NodeDataModel {
    private String shortcode;
    private String display_url;
    private boolean is_video;
    private String video_url;
    private EdgeSidecarToChildrenModel edge_sidecar_to_children;

    public String getShortcode() {
        return shortcode;
    }

    public String getDisplay_url() {
        return display_url;
    }

    public boolean isIs_video() {
        return is_video;
    }

    public String getVideo_url() {
        return video_url;
    }

    public EdgeSidecarToChildrenModel getEdge_sidecar_to_children() {
        return edge_sidecar_to_children;
    }
}
