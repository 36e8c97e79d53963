/*
 * Mutable holder for display text, a link, an enabled flag, an item list, a body and a
 * WatchProgress state. Setters store arguments as given without checks, and every field stays null
 * until set.
 */
package io.nn.lpop;

import java.util.List;

public class ItemRecord {

    String summary;
    String title;
    String subtitle;
    String url;
    String name;
    /**
     * Boxed Boolean, so null (never set) stays distinct from false.
     */
    Boolean enabled;
    /**
     * Raw list; getItems hands back the same reference setItems stored, so changes made through
     * either are shared.
     */
    List items;
    String body;
    WatchProgress state;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public List getItems() {
        return items;
    }

    public void setState(WatchProgress watchprogress) {
        this.state = watchprogress;
    }

    public void setBody(String string) {
        this.body = string;
    }

    public void setName(String string) {
        this.name = string;
    }

    public void setSubtitle(String string) {
        this.subtitle = string;
    }

    public void setSummary(String string) {
        this.summary = string;
    }

    public void setEnabled(Boolean boolean_) {
        this.enabled = boolean_;
    }

    public void setTitle(String string) {
        this.title = string;
    }

    public void setUrl(String string) {
        this.url = string;
    }

    public void setItems(List list) {
        this.items = list;
    }
}
