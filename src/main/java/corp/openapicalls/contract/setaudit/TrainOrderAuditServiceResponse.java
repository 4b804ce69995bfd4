/*
 * Outer reply nesting the train audit result under setAuditResult; the status is read from that
 * inner object, which is null until set.
 */
package corp.openapicalls.contract.setaudit;

import java.io.Serializable;

public class TrainOrderAuditServiceResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private TrainOrderAuditResponse setAuditResult;

    public TrainOrderAuditResponse getSetAuditResult() {
        return setAuditResult;
    }

    public void setSetAuditResult(TrainOrderAuditResponse setAuditResult) {
        this.setAuditResult = setAuditResult;
    }
}
