/*
 * One itinerary of a search result: a journey number plus seven separate order lists, one each for
 * flight, hotel, train, hotel supplement, train supplement, car and quick car. The lists are
 * independent and any of them is null until set, so readers such as the search example skip null
 * lists instead of treating them as empty. Each order type exposes only a numeric order ID. The
 * setters store the given list references and the getters return them unchanged.
 */
package corp.openapicalls.contract.ordercontroller;

import corp.openapicalls.contract.ordercontroller.client.car.CarOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.CarQuickOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.flight.FlightOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelSupplementOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainSupplementOrderInfoEntity;

import java.util.List;

/**
 * 行程及其下各类订单
 */
public class StandardItineraryEntity {
    /**
     * Put first on each printed line by the example; a null value there makes the StringBuilder
     * constructor throw NullPointerException.
     */
    private String journeyNO;
    /**
     * Field order here differs from the example's print order, where hotel supplement follows
     * hotel and train supplement follows train.
     */
    private List<FlightOrderInfoEntity> flightOrderInfoList;
    private List<HotelOrderInfoEntity> hotelOrderInfoList;
    private List<TrainOrderInfoEntity> trainOrderInfoList;
    private List<HotelSupplementOrderInfoEntity> hotelSupplementOrderInfoList;
    private List<TrainSupplementOrderInfoEntity> trainSupplementOrderInfoList;
    private List<CarOrderInfoEntity> carOrderInfoList;
    private List<CarQuickOrderInfoEntity> carQuickOrderInfoList;

    public String getJourneyNO() {
        return journeyNO;
    }

    public void setJourneyNO(String journeyNO) {
        this.journeyNO = journeyNO;
    }

    public List<FlightOrderInfoEntity> getFlightOrderInfoList() {
        return flightOrderInfoList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through the getter.
     */
    public void setFlightOrderInfoList(List<FlightOrderInfoEntity> flightOrderInfoList) {
        this.flightOrderInfoList = flightOrderInfoList;
    }

    public List<HotelOrderInfoEntity> getHotelOrderInfoList() {
        return hotelOrderInfoList;
    }

    public void setHotelOrderInfoList(List<HotelOrderInfoEntity> hotelOrderInfoList) {
        this.hotelOrderInfoList = hotelOrderInfoList;
    }

    public List<TrainOrderInfoEntity> getTrainOrderInfoList() {
        return trainOrderInfoList;
    }

    public void setTrainOrderInfoList(List<TrainOrderInfoEntity> trainOrderInfoList) {
        this.trainOrderInfoList = trainOrderInfoList;
    }

    public List<HotelSupplementOrderInfoEntity> getHotelSupplementOrderInfoList() {
        return hotelSupplementOrderInfoList;
    }

    public void setHotelSupplementOrderInfoList(List<HotelSupplementOrderInfoEntity> hotelSupplementOrderInfoList) {
        this.hotelSupplementOrderInfoList = hotelSupplementOrderInfoList;
    }

    public List<TrainSupplementOrderInfoEntity> getTrainSupplementOrderInfoList() {
        return trainSupplementOrderInfoList;
    }

    public void setTrainSupplementOrderInfoList(List<TrainSupplementOrderInfoEntity> trainSupplementOrderInfoList) {
        this.trainSupplementOrderInfoList = trainSupplementOrderInfoList;
    }

    public List<CarOrderInfoEntity> getCarOrderInfoList() {
        return carOrderInfoList;
    }

    public void setCarOrderInfoList(List<CarOrderInfoEntity> carOrderInfoList) {
        this.carOrderInfoList = carOrderInfoList;
    }

    public List<CarQuickOrderInfoEntity> getCarQuickOrderInfoList() {
        return carQuickOrderInfoList;
    }

    public void setCarQuickOrderInfoList(List<CarQuickOrderInfoEntity> carQuickOrderInfoList) {
        this.carQuickOrderInfoList = carQuickOrderInfoList;
    }
}
