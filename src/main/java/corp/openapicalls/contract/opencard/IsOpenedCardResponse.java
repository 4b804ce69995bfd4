/*
 * Card-opened query result; adds to the inherited status a flag that reads false until the reply
 * sets it.
 */
package corp.openapicalls.contract.opencard;

import corp.openapicalls.contract.ResponseBase;

/**
 * 开卡查询结果
 */
public class IsOpenedCardResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
    private boolean isOpened;

    public boolean getIsOpened() {
        return isOpened;
    }

    public void setIsOpened(boolean isOpened) {
        this.isOpened = isOpened;
    }
}
