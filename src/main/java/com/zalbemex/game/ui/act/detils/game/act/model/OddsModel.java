/*
 * Carries odds_switch as a raw string, with no parsing and no default value.
 */
package com.zalbemex.game.ui.act.detils.game.act.model;

public class OddsModel {

    private String odds_switch;

    public String getOdds_switch() {
        return odds_switch;
    }

    public void setOdds_switch(String odds_switch) {
        this.odds_switch = odds_switch;
    }
}
