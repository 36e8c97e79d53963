package io.nn.lpop;

public class Review {

    @JsonName("note")
    @Optional
    private String note;

    /**
     * Bound to the JSON key "avaliation", not the field name.
     */
    @JsonName("avaliation")
    @Optional
    private String evaluation;

    public String getNote() {
        return note;
    }

    public String getEvaluation() { return evaluation; }

}
