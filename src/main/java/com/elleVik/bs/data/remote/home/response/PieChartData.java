/*
 * A Serializable holder for one slice of a results chart: party id and name, seats won, seat
 * percentage and colour. No field is annotated and every value is a String.
 */
package com.elleVik.bs.data.remote.home.response;

import java.io.Serializable;

public class PieChartData implements Serializable
{

    private String partyId;
    private String partyName;
    /**
     * Seat counts and percentages are text, so building a chart needs parsing, for example turning
     * "42" and "17.5" into numbers.
     */
    private String seatsWon;
    private String seatsPercentage;
    /**
     * The colour is stored as raw text, and this class neither checks nor parses it.
     */
    private String color;

    public String getColor(){
        return color;
    }

    public String getPartyId(){
        return partyId;
    }

    public String getPartyName(){
        return partyName;
    }

    public String getSeatsPercentage(){
        return seatsPercentage;
    }

    public String getSeatsWon(){
        return seatsWon;
    }

    public void setColor(String color){
        this.color = color;
    }

    public void setPartyId(String partyId){
        this.partyId = partyId;
    }

    public void setPartyName(String partyName){
        this.partyName = partyName;
    }

    public void setSeatsPercentage(String seatsPercentage){
        this.seatsPercentage = seatsPercentage;
    }

    public void setSeatsWon(String seatsWon){
        this.seatsWon = seatsWon;
    }




}
