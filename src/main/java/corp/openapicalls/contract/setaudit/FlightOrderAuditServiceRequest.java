/*
 * Outer wrapper for a flight order audit, holding the flight audit request given to the
 * constructor; order ID and result live in that inner object.
 */
package corp.openapicalls.contract.setaudit;

import corp.openapicalls.contract.BaseRoot;

public class FlightOrderAuditServiceRequest extends BaseRoot {
    private FlightOrderAuditRequest request;

    public FlightOrderAuditServiceRequest(FlightOrderAuditRequest request) {
        this.request = request;
    }

    public FlightOrderAuditRequest getRequest() {
        return request;
    }

    public void setRequest(FlightOrderAuditRequest request) {
        this.request = request;
    }
}
