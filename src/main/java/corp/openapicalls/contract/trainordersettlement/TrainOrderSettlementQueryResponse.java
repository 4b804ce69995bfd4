/*
 * Train settlement query result: the status plus a list of settlement details. The field and
 * setter use ArrayList, so callers must pass that class, not just any List. The list is null until
 * set.
 */
package corp.openapicalls.contract.trainordersettlement;

import corp.openapicalls.contract.ResponseBase;

import java.util.ArrayList;

/**
 * 火车票结算查询结果
 */
public class TrainOrderSettlementQueryResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
    private ArrayList<TrainOrderAccountSettlementDetail> trainOrderAccountSettlementList;

    public ArrayList<TrainOrderAccountSettlementDetail> getTrainOrderAccountSettlementList() {
        return trainOrderAccountSettlementList;
    }

    public void setTrainOrderAccountSettlementList(ArrayList<TrainOrderAccountSettlementDetail> trainOrderAccountSettlementList) {
        this.trainOrderAccountSettlementList = trainOrderAccountSettlementList;
    }
}
