/*
 * A traveller under a cost center, identified by a uid and a display name, both strings that are
 * null until set.
 */
package corp.openapicalls.contract.tripdetail;

/**
 * 成本中心下的出行人
 */
public class PassengerType {
    private String uid;
    private String name;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
