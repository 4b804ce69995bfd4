/*
 * Serializable base for response bodies, carrying one status object with success flag, error code
 * and message.
 */
package corp.openapicalls.contract;

import java.io.Serializable;

/**
 * 响应基类，携带响应状态
 */
public class ResponseBase implements Serializable {
    private static final long serialVersionUID = 1L;
    private ResponseStatus status;

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus status) {
        this.status = status;
    }
}
