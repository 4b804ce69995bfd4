/*
 * Single sign-on ticket request holding app key, app security, version, token type, group ID and
 * request URL type. It has no constructor and no base class, unlike TicketRequest, so every field
 * is filled through setters. Until then the numbers read 0 and the strings and URL type read null.
 */
package corp.openapicalls.contract.ssologin;

import corp.openapicalls.common.RequestUrlEnum;

/**
 * 单点登录ticket请求
 */
public class TicketModel {
    private String appKey;
    private String appSecurity;
    /**
     * Held as a float here, while TicketRequest keeps its version as a string.
     */
    private float version;
    private int tokenType;
    private int groupID;
    private RequestUrlEnum requestUrlType;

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

    public float getVersion() {
        return version;
    }

    public void setVersion(float version) {
        this.version = version;
    }

    public int getTokenType() {
        return tokenType;
    }

    public void setTokenType(int tokenType) {
        this.tokenType = tokenType;
    }

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public RequestUrlEnum getRequestUrlType() {
        return requestUrlType;
    }

    public void setRequestUrlType(RequestUrlEnum requestUrlType) {
        this.requestUrlType = requestUrlType;
    }
}
