/*
 * Wraps a GetTransactionRequest inside a BaseRoot envelope, so the inner request travels as a
 * nested object under the request property.
 */
package corp.openapicalls.contract.transaction;

import corp.openapicalls.contract.BaseRoot;

import java.io.Serializable;

public class GetTransactionServiceRequest extends BaseRoot implements Serializable {
    private static final long serialVersionUID = 7572288268579787909L;
    private GetTransactionRequest request;

    public GetTransactionRequest getRequest() {
        return request;
    }

    public void setRequest(GetTransactionRequest request) {
        this.request = request;
    }

    /**
     * This is the only declared constructor, so every instance is built with its inner request; a
     * null argument is stored without a check.
     */
    public GetTransactionServiceRequest(GetTransactionRequest request)
    {
       this.setRequest(request);
    }
}
