/*
 * Holds one novel's display data: English and Urdu titles, status, visit count, description text
 * and a drawable resource id. The constructor sets them once, and the getters only read them back.
 */
package com.gallevia.urdunovels2020;

public class Model {
    String title;
    String urduTitle;
    String status;
    String visit;
    String desc;
    int icon;

    /**
     * The parameter order is title, urduTitle, status, visit, desc, icon, so callers pass desc
     * fifth, after visit.
     */
    public Model(String title, String urduTitle, String status, String visit, String desc, int icon) {
        this.title = title;
        this.urduTitle = urduTitle;
        this.desc = desc;
        this.status = status;
        this.visit = visit;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }
    public String getVisit() {
        return visit;
    }
    public String getStatus() {
        return status;
    }
    public String getUrduTitle() {
        return urduTitle;
    }
    public String getDesc() {
        return desc;
    }

    //icons
    public int getIcon() {
        return icon;
    }
}
