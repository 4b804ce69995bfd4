/*
 * Outer reply nesting the hotel audit result under setAuditResult; the status is read from that
 * inner object, which is null until set.
 */
package corp.openapicalls.contract.setaudit;

import java.io.Serializable;

public class HotelOrderAuditServiceResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private HotelOrderAuditResponse setAuditResult;

    public HotelOrderAuditResponse getSetAuditResult() {
        return setAuditResult;
    }

    public void setSetAuditResult(HotelOrderAuditResponse setAuditResult) {
        this.setAuditResult = setAuditResult;
    }
}
