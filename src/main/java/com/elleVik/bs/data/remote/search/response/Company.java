/*
 * One company row from an advanced search reply, a plain Gson-mapped holder whose snake_case JSON
 * keys are bound to fields through @SerializedName.
 */
package com.elleVik.bs.data.remote.search.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Company {

        /**
         * Boxed Long, so a missing key leaves null rather than zero, and codes should be compared
         * with equals, not ==.
         */
        @SerializedName("company_code")
        private Long companyCode;
        @SerializedName("cm_symbol")
        private String cmSymbol;
        @SerializedName("company_name")
        private String companyName;
        /**
         * The field and its accessors keep the snake_case form of the JSON key.
         */
        @SerializedName("company_lname")
        private String company_lname;
        @SerializedName("sector_id")
        private Long sectorId;
        @SerializedName("sect_name")
        private String sectName;
        @Expose
        private String exchange;
        /**
         * Stored as a String while the sector id is a Long, matching the String subsectorId in
         * Industry so the two can be compared with equals.
         */
        @SerializedName("subsector_id")
        private String subsectorId;

        public String getCmSymbol() {
            return cmSymbol;
        }

        public Long getCompanyCode() {
            return companyCode;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompany_lname() {
            return company_lname;
        }

        public String getExchange() {
            return exchange;
        }

        public String getSectName() {
            return sectName;
        }

        public Long getSectorId() {
            return sectorId;
        }

        public String getSubsectorId() {
            return subsectorId;
        }

        public void setCmSymbol(String cmSymbol) {
            this.cmSymbol = cmSymbol;
        }

        public void setCompanyCode(Long companyCode) {
            this.companyCode = companyCode;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompany_lname(String company_lname) {
            this.company_lname = company_lname;
        }

        public void setExchange(String exchange) {
            this.exchange = exchange;
        }

        public void setSectName(String sectName) {
            this.sectName = sectName;
        }

        public void setSectorId(Long sectorId) {
            this.sectorId = sectorId;
        }

        public void setSubsectorId(String subsectorId) {
            this.subsectorId = subsectorId;
        }

}
