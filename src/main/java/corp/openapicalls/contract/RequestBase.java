/*
 * Base for request bodies, carrying the authentication object that every subclass request
 * inherits.
 */
package corp.openapicalls.contract;

/**
 * 请求基类，携带身份验证信息
 */
public class RequestBase {
    private Authentification auth;

    public Authentification getAuth() {
        return auth;
    }

    public void setAuth(Authentification auth) {
        this.auth = auth;
    }
}
