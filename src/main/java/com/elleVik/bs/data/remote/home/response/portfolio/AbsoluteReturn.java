/*
 * Carries a set of return figures as six strings: four quarter values, a prior-year fourth-quarter
 * value and a yearly return. Each is read and written through a plain getter and setter pair.
 * Nothing here parses, computes or checks a value, so every field is null until its setter runs
 * and then holds whatever text the caller supplied.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class AbsoluteReturn {

    private String first_quarter;
    private String fourth_quarter;
    private String fourth_quarter_prev_year;
    /**
     * Covers the whole year, unlike the quarter fields; the class never derives it from the four
     * quarter values.
     */
    private String return_year;

    private String second_quarter;
    private String third_quarter;


    public String getFirst_quarter() {
        return first_quarter;
    }

    public String getFourth_quarter() {
        return fourth_quarter;
    }

    public String getFourth_quarter_prev_year() {
        return fourth_quarter_prev_year;
    }

    public String getReturn_year() {
        return return_year;
    }

    public String getSecond_quarter() {
        return second_quarter;
    }

    public String getThird_quarter() {
        return third_quarter;
    }

    public void setFirst_quarter(String first_quarter) {
        this.first_quarter = first_quarter;
    }

    public void setFourth_quarter(String fourth_quarter) {
        this.fourth_quarter = fourth_quarter;
    }

    public void setFourth_quarter_prev_year(String fourth_quarter_prev_year) {
        this.fourth_quarter_prev_year = fourth_quarter_prev_year;
    }

    public void setReturn_year(String return_year) {
        this.return_year = return_year;
    }

    public void setSecond_quarter(String second_quarter) {
        this.second_quarter = second_quarter;
    }

    public void setThird_quarter(String third_quarter) {
        this.third_quarter = third_quarter;
    }
}
