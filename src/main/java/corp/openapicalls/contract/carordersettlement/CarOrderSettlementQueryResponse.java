/*
 * Response carrying the car order settlement query result as a list of detail records on top of
 * ResponseBase's fields; the list is stored and returned as the same reference and is null until
 * set.
 */
package corp.openapicalls.contract.carordersettlement;

import corp.openapicalls.contract.ResponseBase;

import java.util.ArrayList;

public class CarOrderSettlementQueryResponse extends ResponseBase {
    private static final long serialVersionUID = -5057909424214080770L;
    private ArrayList<CarOrderAccountSettlementDetail> carOrderAccountSettlementList;
    public final ArrayList<CarOrderAccountSettlementDetail> getCarOrderAccountSettlementList() {
        return this.carOrderAccountSettlementList;
    }

    public final void setCarOrderAccountSettlementList(ArrayList<CarOrderAccountSettlementDetail> value) {
        this.carOrderAccountSettlementList = value;
    }
}
