/*
 * Gson-filled holder for one review's note and evaluation strings, read only through getters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Review {

    @SerializedName("note")
    @Expose
    private String note;

    /**
     * Gson matches the key "avaliation" exactly, and any other spelling leaves evaluation null.
     */
    @SerializedName("avaliation")
    @Expose
    private String evaluation;

    public String getNote() {
        return note;
    }

    public String getEvaluation() { return evaluation; }

}
