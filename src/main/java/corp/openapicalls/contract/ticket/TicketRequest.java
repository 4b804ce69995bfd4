/*
 * Base ticket request built from app key, app security and version string; the order-search ticket
 * request reuses this constructor through super. The request URL type is not a constructor
 * argument and stays null until its setter is called. Every field stays changeable through setters
 * after construction.
 */
package corp.openapicalls.contract.ticket;

import corp.openapicalls.common.RequestUrlEnum;

/**
 * ticket请求
 */
public class TicketRequest {
    private String appKey;
    private String appSecurity;
    private String version;
    private RequestUrlEnum requestUrlType;

    public TicketRequest(String appKey, String appSecurity, String version) {
        this.appKey = appKey;
        this.appSecurity = appSecurity;
        this.version = version;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecurity() {
        return appSecurity;
    }

    public void setAppSecurity(String appSecurity) {
        this.appSecurity = appSecurity;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public RequestUrlEnum getRequestUrlType() {
        return requestUrlType;
    }

    public void setRequestUrlType(RequestUrlEnum requestUrlType) {
        this.requestUrlType = requestUrlType;
    }
}
