/*
 * Order search result: the inherited status plus a list of itineraries. When the list is null, the
 * example prints the status message instead.
 */
package corp.openapicalls.contract.ordercontroller;

import corp.openapicalls.contract.ResponseBase;

import java.util.List;

/**
 * 订单查询结果
 */
public class StandardSearchOrderResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
    private List<StandardItineraryEntity> itineraryList;

    public List<StandardItineraryEntity> getItineraryList() {
        return itineraryList;
    }

    public void setItineraryList(List<StandardItineraryEntity> itineraryList) {
        this.itineraryList = itineraryList;
    }
}
