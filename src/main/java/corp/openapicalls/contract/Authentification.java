/*
 * Holds the app key and ticket that authenticate a request; the two-argument constructor fills
 * both at once, while the no-argument one leaves both null until the setters run.
 */
package corp.openapicalls.contract;

/**
 * 接口身份验证信息
 */
public class Authentification {
    private String appKey;
    private String ticket;

    public Authentification() {
    }

    public Authentification(String appKey, String ticket) {
        this.appKey = appKey;
        this.ticket = ticket;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
