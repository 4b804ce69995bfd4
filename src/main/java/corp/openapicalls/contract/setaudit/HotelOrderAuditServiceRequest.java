/*
 * Outer wrapper for a hotel order audit, holding the hotel audit request given to the constructor;
 * order ID and result live in that inner object.
 */
package corp.openapicalls.contract.setaudit;

import corp.openapicalls.contract.BaseRoot;

public class HotelOrderAuditServiceRequest extends BaseRoot {
    private HotelOrderAuditRequest request;

    public HotelOrderAuditServiceRequest(HotelOrderAuditRequest request) {
        this.request = request;
    }

    public HotelOrderAuditRequest getRequest() {
        return request;
    }

    public void setRequest(HotelOrderAuditRequest request) {
        this.request = request;
    }
}
