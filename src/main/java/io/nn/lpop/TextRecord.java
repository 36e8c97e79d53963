/*
 * Holds five text values of one record behind plain getters and setters, with no checks; each
 * field stays null until its setter runs.
 */
package io.nn.lpop;

public class TextRecord {

    private String title;
    private String label;
    private String summary;
    private String author;
    /**
     * Stores the value given to setTitle and returned by getTitle, so a title round-trips through
     * this field rather than through title.
     */
    private String subtitle;

    public String getTitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Reads the title field, which setSubtitle writes, so a subtitle round-trips.
     */
    public String getSubtitle() {
        return title;
    }

    /**
     * Writes the subtitle field, which getTitle reads.
     */
    public void setTitle(String title) {
        this.subtitle = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSubtitle(String subtitle) {
        this.title = subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
