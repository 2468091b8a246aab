/*
 * Carries one commodity's unit, multiplier and lot size inside the shared response wrapper, all as
 * unparsed strings.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;

public class CommodityResponse extends BaseResponseModel {
    /**
     * Null until set; this response holds a single object, unlike the list responses beside it.
     */
    private Commodity res;

    public Commodity getRes() {
        return res;
    }

    public void setRes(Commodity res) {
        this.res = res;
    }

    public static class Commodity{
        /**
         * Unlike the annotated models, these fields carry no explicit key, so their names
         * themselves must match whatever maps the body.
         */
        private String script_unit;
        private String multiply_factor;
        private String lot_size;

        public String getLot_size() {
            return lot_size;
        }

        public String getMultiply_factor() {
            return multiply_factor;
        }

        public String getScript_unit() {
            return script_unit;
        }

        public void setLot_size(String lot_size) {
            this.lot_size = lot_size;
        }

        public void setMultiply_factor(String multiply_factor) {
            this.multiply_factor = multiply_factor;
        }

        public void setScript_unit(String script_unit) {
            this.script_unit = script_unit;
        }


    }
}
