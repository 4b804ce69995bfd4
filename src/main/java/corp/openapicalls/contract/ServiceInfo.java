/*
 * Pairs a service URL with a service method name; both are plain strings, null until set through
 * the accessors.
 */
package corp.openapicalls.contract;

/**
 * 服务地址信息
 */
public class ServiceInfo {
    private String serviceURL;
    private String serviceMethod;

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getServiceMethod() {
        return serviceMethod;
    }

    public void setServiceMethod(String serviceMethod) {
        this.serviceMethod = serviceMethod;
    }
}
