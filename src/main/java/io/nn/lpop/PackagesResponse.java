package io.nn.lpop;

import java.util.List;

public class PackagesResponse {

    @hi2("status")
    @sb0
    private String status;
    @hi2("message")
    @sb0
    private String message;
    @hi2("package")
    @sb0
    private List<Plan> packageList = null;

    public String getMessage() {
        return message;
    }
    /**
     * packageList starts null and is returned as is, so callers must handle a null list.
     */
    public List getPackageList() {
        return packageList;
    }
    
    public String getStatus() {
        return status;
    }

}
