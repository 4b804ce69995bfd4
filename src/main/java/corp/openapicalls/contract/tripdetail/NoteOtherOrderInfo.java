/*
 * Details of another kind of consumption entry: city, date, name, and a type with its display
 * name, all stored as strings with no parsing or validation.
 */
package corp.openapicalls.contract.tripdetail;

public class NoteOtherOrderInfo {
    private String consumeCity;
    /**
     * The date is a plain string; any format rule lies with the code that writes or reads it.
     */
    private String consumeDate;
    private String consumeName;
    /**
     * consumeType and consumeTypeName are set separately, so changing one does not update the
     * other.
     */
    private String consumeType;
    private String consumeTypeName;

    public String getConsumeCity() {
        return consumeCity;
    }

    public void setConsumeCity(String consumeCity) {
        this.consumeCity = consumeCity;
    }

    public String getConsumeDate() {
        return consumeDate;
    }

    public void setConsumeDate(String consumeDate) {
        this.consumeDate = consumeDate;
    }

    public String getConsumeName() {
        return consumeName;
    }

    public void setConsumeName(String consumeName) {
        this.consumeName = consumeName;
    }

    public String getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(String consumeType) {
        this.consumeType = consumeType;
    }

    public String getConsumeTypeName() {
        return consumeTypeName;
    }

    public void setConsumeTypeName(String consumeTypeName) {
        this.consumeTypeName = consumeTypeName;
    }
}
