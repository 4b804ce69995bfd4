/*
 * Trip detail query request adding a numeric trip ID, 0 until set, to the authentication.
 */
package corp.openapicalls.contract.tripdetail;

import corp.openapicalls.contract.RequestBase;

/**
 * 行程单查询请求
 */
public class SearchTripDetailRequest extends RequestBase {
    private long tripId;

    public long getTripId() {
        return tripId;
    }

    public void setTripId(long tripId) {
        this.tripId = tripId;
    }
}
