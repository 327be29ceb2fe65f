/*
 * Only shortcode_media is read. PublicInstagramFragment reaches it through
 * getGraphql().getShortcode_media() and turns it into cards.
 */
package com.alvatix.manojstatussaver.instampremium.model.igtv;

/**
 * A post link's ?__a=1 answer: {"graphql":{"shortcode_media":N}}.
 */
public class ResponseModel {
    private Graphql graphql;

    public Graphql getGraphql() {
        return graphql;
    }

    public static class Graphql {
        private NodeDataModel shortcode_media;

        public NodeDataModel getShortcode_media() {
            return shortcode_media;
        }
    }
}
