package com.elleVik.bs.data.remote.home.election;

import java.io.Serializable;

/**
 * One state tab or election sub-menu entry of an election block. Data is Serializable, so this is
 * too.
 */
public class StateMenu implements Serializable {

    private String stateId;
    private String stateName;
    private long category_id;
    private String template_type;
    private String list_type;
    /**
     * The kind of page the entry opens, e.g. "assembly-news", "Constituency" or "Map".
     */
    private String identifier_type;

    public String getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public long getCategory_id() {
        return category_id;
    }

    public String getTemplate_type() {
        return template_type;
    }

    public String getList_type() {
        return list_type;
    }

    public String getIdentifier_type() {
        return identifier_type;
    }
}
