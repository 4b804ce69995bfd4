/*
 * Outcome of a call, made of a success flag, a numeric error code and a message; until set they
 * read false, 0 and null.
 */
package corp.openapicalls.contract;

import java.io.Serializable;

/**
 * 响应状态
 */
public class ResponseStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean success;
    private int errorCode;
    /**
     * The search example prints this message when a reply has no itinerary list.
     */
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
