package com.elleVik.bs.data.remote.home.request.portfoliorequest;

/**
 * The F&O row last opened from the portfolio, kept for the derivative detail page.
 */
public class FoRedirectionRequest {

    private String symbol;
    /**
     * E.g. FUTSTK, FUTIDX, OPTSTK or OPTIDX.
     */
    private String instrumentName;
    private String expiryDate;
    private String optionType;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }
}
