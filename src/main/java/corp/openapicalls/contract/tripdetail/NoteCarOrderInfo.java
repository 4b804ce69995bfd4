/*
 * Details of a car order entry: the city and date of use, a car type and subtype each with a code
 * and a display name, and the departure and arrival addresses. All values are strings kept as
 * received. The date is not parsed, and nothing checks that a code matches its name.
 */
package corp.openapicalls.contract.tripdetail;

public class NoteCarOrderInfo {
    private String useCity;
    public String useDate;
    /**
     * carType and carTypeName are stored independently, as are carSubType and carSubTypeName, so
     * setting a code leaves its name unchanged.
     */
    private String carType;
    private String carTypeName;
    private String carSubType;
    private String carSubTypeName;
    /**
     * Addresses are free text; nothing here requires both ends or compares them.
     */
    private String arriveAddress;
    private String departAddress;

    public String getUseCity() {
        return useCity;
    }

    public void setUseCity(String useCity) {
        this.useCity = useCity;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarSubType() {
        return carSubType;
    }

    public void setCarSubType(String carSubType) {
        this.carSubType = carSubType;
    }

    public String getCarSubTypeName() {
        return carSubTypeName;
    }

    public void setCarSubTypeName(String carSubTypeName) {
        this.carSubTypeName = carSubTypeName;
    }

    public String getArriveAddress() {
        return arriveAddress;
    }

    public void setArriveAddress(String arriveAddress) {
        this.arriveAddress = arriveAddress;
    }

    public String getDepartAddress() {
        return departAddress;
    }

    public void setDepartAddress(String departAddress) {
        this.departAddress = departAddress;
    }
}
