/*
 * Holds a package-list reply that Gson fills from JSON: status and message strings beside Plan
 * entries taken from the "package" key.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackagesResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("package")
    @Expose
    private List<Plan> packageList = null;

    public String getMessage() {
        return message;
    }
    /**
     * Returns the list uncast, so callers cast elements to Plan; stays null if the reply lacks
     * "package".
     */
    public List getPackageList() {
        return packageList;
    }
    
    public String getStatus() {
        return status;
    }

}
