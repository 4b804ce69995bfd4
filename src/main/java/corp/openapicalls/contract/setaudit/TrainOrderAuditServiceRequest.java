/*
 * Outer wrapper for a train order audit, holding the train audit request given to the constructor;
 * order ID and result live in that inner object.
 */
package corp.openapicalls.contract.setaudit;

import corp.openapicalls.contract.BaseRoot;

public class TrainOrderAuditServiceRequest extends BaseRoot {
    private TrainOrderAuditRequest request;

    public TrainOrderAuditServiceRequest(TrainOrderAuditRequest request) {
        this.request = request;
    }

    public TrainOrderAuditRequest getRequest() {
        return request;
    }

    public void setRequest(TrainOrderAuditRequest request) {
        this.request = request;
    }
}
