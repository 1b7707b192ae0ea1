/*
 * Holds two sides' worth of player lists (injured, substitute, change, info and first entries for
 * a home and an away side) plus one InfoEntity with team-level strings for both sides. The only
 * logic is plain accessors, except InjuryEntity's shirt-number getter, which returns a dash for
 * null. Every list and the info object start as null and stay null until their setter is called,
 * so readers must null-check each one separately. Getters hand back the stored reference itself,
 * so edits made through a returned list change the model. The nested entity types are non-static
 * inner classes, so each instance needs an enclosing PlasticSurgeryModel.
 */
package com.zalbemex.game.ui.fmt.model;

import java.util.List;

/**
 * Eleven fields, ten lists and one InfoEntity, with no constructor arguments and no validation, so
 * any subset of them may be filled while the rest remain null.
 */
public class PlasticSurgeryModel {

    /**
     * Both injury lists share InjuryEntity, whose player_id is a long while the other entities use
     * int, so ids compared across lists need widening first.
     */
    private List<InjuryEntity> home_injury; //  伤员 主客队
    private List<InjuryEntity> away_injury;
    /**
     * Home and away substitutes share the single SecondEntity type rather than side-specific ones,
     * so a change to SecondEntity affects both sides at once.
     */
    private List<SecondEntity> home_second; // 替补 主队
    /**
     * Both sides' change lists share ChangeEntity; nothing in an entry records which side it
     * belongs to, only which list holds it.
     */
    private List<ChangeEntity> home_change;
    /**
     * Home_infoEntity and Home_firstEntity declare the same fields with the same types but are
     * separate classes, so an element cannot move between home_info and home_first without copying
     * each field.
     */
    private List<Home_infoEntity> home_info;
    private List<Home_firstEntity> home_first;
    /**
     * Away_infoEntity declares its type field as List<?> while Away_firstEntity uses
     * List<Integer>, so the two away lists are not interchangeable.
     */
    private List<Away_infoEntity> away_info; // 客队
    private List<SecondEntity> away_second; // 客队替补
    private List<Away_firstEntity> away_first;
    /**
     * The only non-list member: one object carries the team-level strings for both sides.
     */
    private InfoEntity info;
    private List<ChangeEntity> away_change;

    /**
     * Returns the stored list itself, or null before the setter runs; callers that modify it
     * modify the model.
     */
    public List<InjuryEntity> getHome_injury() {
        return home_injury;
    }

    /**
     * Stores the caller's list as is, with no copy or null check, so passing null clears the field
     * and later changes to the caller's list show through the getter.
     */
    public void setHome_injury(List<InjuryEntity> home_injury) {
        this.home_injury = home_injury;
    }

    public List<InjuryEntity> getAway_injury() {
        return away_injury;
    }

    public void setAway_injury(List<InjuryEntity> away_injury) {
        this.away_injury = away_injury;
    }


    /**
     * Sets nothing, so every field keeps its Java default of null until its setter is called.
     */
    public PlasticSurgeryModel() {
    }

    public void setHome_second(List<SecondEntity> home_second) {
        this.home_second = home_second;
    }

    public void setHome_change(List<ChangeEntity> home_change) {
        this.home_change = home_change;
    }

    public void setHome_info(List<Home_infoEntity> home_info) {
        this.home_info = home_info;
    }

    public void setHome_first(List<Home_firstEntity> home_first) {
        this.home_first = home_first;
    }

    public void setAway_info(List<Away_infoEntity> away_info) {
        this.away_info = away_info;
    }

    public void setAway_second(List<SecondEntity> away_second) {
        this.away_second = away_second;
    }

    public void setAway_first(List<Away_firstEntity> away_first) {
        this.away_first = away_first;
    }

    public void setInfo(InfoEntity info) {
        this.info = info;
    }

    public void setAway_change(List<ChangeEntity> away_change) {
        this.away_change = away_change;
    }

    /**
     * Like the other getters, returns the same list the setter stored, shared by reference.
     */
    public List<SecondEntity> getHome_second() {
        return home_second;
    }

    public List<ChangeEntity> getHome_change() {
        return home_change;
    }

    public List<Home_infoEntity> getHome_info() {
        return home_info;
    }

    public List<Home_firstEntity> getHome_first() {
        return home_first;
    }

    public List<Away_infoEntity> getAway_info() {
        return away_info;
    }

    public List<SecondEntity> getAway_second() {
        return away_second;
    }

    public List<Away_firstEntity> getAway_first() {
        return away_first;
    }

    /**
     * May be null even when the player lists are set, since each field is filled independently.
     */
    public InfoEntity getInfo() {
        return info;
    }

    public List<ChangeEntity> getAway_change() {
        return away_change;
    }

    /**
     * Non-static inner class: an instance can only be created through an existing model, as
     * outer.new SecondEntity(), and keeps a reference to it; used for both sides' substitute
     * lists.
     */
    public class SecondEntity {
        /**
         * Unset int fields such as player_id read as 0, which cannot be told apart from an
         * explicit zero.
         */
        private int player_id;
        private String position;
        private String name;
        private String logo;
        /**
         * shirt_number and rating are Strings here, while the info and first entities store
         * shirt_number as an int, so code showing players of both kinds must convert one of them.
         */
        private String shirt_number;
        private String rating;
        /**
         * Declared as List<?>, so elements can only be read as Object without a cast.
         */
        private List<?> type;
        /**
         * first, x and y are plain ints with no range check; a value never set reads as 0.
         */
        private int first;
        private int x;
        private int y;

        public void setPlayer_id(int player_id) {
            this.player_id = player_id;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setShirt_number(String shirt_number) {
            this.shirt_number = shirt_number;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setType(List<?> type) {
            this.type = type;
        }

        public void setFirst(int first) {
            this.first = first;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }

        public int getPlayer_id() {
            return player_id;
        }

        public String getPosition() {
            return position;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getShirt_number() {
            return shirt_number;
        }

        public String getRating() {
            return rating;
        }

        public List<?> getType() {
            return type;
        }

        public int getFirst() {
            return first;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }

    /**
     * One entry pairs an outgoing and an incoming player, each with an id, name, logo and shirt
     * number, plus a separate shirt_number, rating and minute that the code ties to neither player
     * of the pair.
     */
    public class ChangeEntity {
        private int in_player_id;
        private int out_player_id;
        private String out_player_name;
        private String out_player_logo;
        /**
         * Both shirt numbers are ints, unlike SecondEntity, so an unset number reads as 0 rather
         * than null.
         */
        private int out_shirt_number;
        private int in_shirt_number;
        private String rating;
        private String in_player_name;
        /**
         * A list of Integer here, unlike the single int type in InjuryEntity.
         */
        private List<Integer> type;
        /**
         * Held apart from in_shirt_number and out_shirt_number; setting one does not update the
         * others.
         */
        private int shirt_number;
        private String in_player_logo;
        /**
         * Plain int with no range check; an unset minute reads as 0.
         */
        private int minute;

        public void setIn_player_id(int in_player_id) {
            this.in_player_id = in_player_id;
        }

        public void setOut_player_id(int out_player_id) {
            this.out_player_id = out_player_id;
        }

        public void setOut_player_name(String out_player_name) {
            this.out_player_name = out_player_name;
        }

        public void setOut_player_logo(String out_player_logo) {
            this.out_player_logo = out_player_logo;
        }

        public void setOut_shirt_number(int out_shirt_number) {
            this.out_shirt_number = out_shirt_number;
        }

        public void setIn_shirt_number(int in_shirt_number) {
            this.in_shirt_number = in_shirt_number;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setIn_player_name(String in_player_name) {
            this.in_player_name = in_player_name;
        }

        public void setType(List<Integer> type) {
            this.type = type;
        }

        public void setShirt_number(int shirt_number) {
            this.shirt_number = shirt_number;
        }

        public void setIn_player_logo(String in_player_logo) {
            this.in_player_logo = in_player_logo;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getIn_player_id() {
            return in_player_id;
        }

        public int getOut_player_id() {
            return out_player_id;
        }

        public String getOut_player_name() {
            return out_player_name;
        }

        public String getOut_player_logo() {
            return out_player_logo;
        }

        public int getOut_shirt_number() {
            return out_shirt_number;
        }

        public int getIn_shirt_number() {
            return in_shirt_number;
        }

        public String getRating() {
            return rating;
        }

        public String getIn_player_name() {
            return in_player_name;
        }

        public List<Integer> getType() {
            return type;
        }

        public int getShirt_number() {
            return shirt_number;
        }

        public String getIn_player_logo() {
            return in_player_logo;
        }

        public int getMinute() {
            return minute;
        }
    }

    /**
     * Same fields as Home_firstEntity, with shirt_number as an int; like every nested type here it
     * needs an enclosing model instance to be created.
     */
    public class Home_infoEntity {
        private int player_id;
        private String position;
        private String name;
        private String logo;
        /**
         * An int, so an unset number reads as 0; the substitute type keeps the same value as a
         * String.
         */
        private int shirt_number;
        private String rating;
        private List<Integer> type;
        private int first;
        private int x;
        private int y;

        public void setPlayer_id(int player_id) {
            this.player_id = player_id;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setShirt_number(int shirt_number) {
            this.shirt_number = shirt_number;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setType(List<Integer> type) {
            this.type = type;
        }

        public void setFirst(int first) {
            this.first = first;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }

        public int getPlayer_id() {
            return player_id;
        }

        public String getPosition() {
            return position;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public int getShirt_number() {
            return shirt_number;
        }

        public String getRating() {
            return rating;
        }

        public List<?> getType() {
            return type;
        }

        public int getFirst() {
            return first;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }

    /**
     * Element type of home_first; its getters return exactly the types its setters take.
     */
    public class Home_firstEntity {
        private int player_id;
        private String position;
        private String name;
        private String logo;
        private int shirt_number;
        private String rating;
        private List<Integer> type;
        /**
         * A plain int; nothing here checks its range or ties it to which list holds the entry.
         */
        private int first;
        private int x;
        private int y;

        public void setPlayer_id(int player_id) {
            this.player_id = player_id;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setShirt_number(int shirt_number) {
            this.shirt_number = shirt_number;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setType(List<Integer> type) {
            this.type = type;
        }

        public void setFirst(int first) {
            this.first = first;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }

        public int getPlayer_id() {
            return player_id;
        }

        public String getPosition() {
            return position;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public int getShirt_number() {
            return shirt_number;
        }

        public String getRating() {
            return rating;
        }

        public List<Integer> getType() {
            return type;
        }

        public int getFirst() {
            return first;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }

    /**
     * Element type of away_info; type is declared List<?>, so any list can be stored and reads
     * give Object elements.
     */
    public class Away_infoEntity {
        private int player_id;
        private String position;
        private String name;
        private String logo;
        private int shirt_number;
        private String rating;
        private List<?> type;
        private int first;
        private int x;
        private int y;

        public void setPlayer_id(int player_id) {
            this.player_id = player_id;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setShirt_number(int shirt_number) {
            this.shirt_number = shirt_number;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setType(List<?> type) {
            this.type = type;
        }

        public void setFirst(int first) {
            this.first = first;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }

        public int getPlayer_id() {
            return player_id;
        }

        public String getPosition() {
            return position;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public int getShirt_number() {
            return shirt_number;
        }

        public String getRating() {
            return rating;
        }

        public List<?> getType() {
            return type;
        }

        public int getFirst() {
            return first;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }

    /**
     * Team-level data for both sides, all Strings including the team ids, so ids compare with
     * equals rather than numerically and an unset value is null.
     */
    public class InfoEntity {
        private String away_team_id;
        private String away_team_logo;
        private String away_team_name;
        /**
         * Formation is a free String with no format check; any value set is stored unchanged.
         */
        private String away_formation;
        private String away_manager_name;
        private String home_team_id;
        private String home_team_logo;
        private String home_team_name;
        private String home_formation;
        private String home_manager_name;

        public void setAway_team_id(String away_team_id) {
            this.away_team_id = away_team_id;
        }

        public void setAway_team_logo(String away_team_logo) {
            this.away_team_logo = away_team_logo;
        }

        public void setAway_team_name(String away_team_name) {
            this.away_team_name = away_team_name;
        }

        public void setAway_formation(String away_formation) {
            this.away_formation = away_formation;
        }

        public void setAway_manager_name(String away_manager_name) {
            this.away_manager_name = away_manager_name;
        }

        public void setHome_team_id(String home_team_id) {
            this.home_team_id = home_team_id;
        }

        public void setHome_team_logo(String home_team_logo) {
            this.home_team_logo = home_team_logo;
        }

        public void setHome_team_name(String home_team_name) {
            this.home_team_name = home_team_name;
        }

        public void setHome_formation(String home_formation) {
            this.home_formation = home_formation;
        }

        public void setHome_manager_name(String home_manager_name) {
            this.home_manager_name = home_manager_name;
        }

        public String getAway_team_id() {
            return away_team_id;
        }

        public String getAway_team_logo() {
            return away_team_logo;
        }

        public String getAway_team_name() {
            return away_team_name;
        }

        public String getAway_formation() {
            return away_formation;
        }

        public String getAway_manager_name() {
            return away_manager_name;
        }

        public String getHome_team_id() {
            return home_team_id;
        }

        public String getHome_team_logo() {
            return home_team_logo;
        }

        public String getHome_team_name() {
            return home_team_name;
        }

        public String getHome_formation() {
            return home_formation;
        }

        public String getHome_manager_name() {
            return home_manager_name;
        }
    }

    /**
     * Element type of away_first; same fields as Home_firstEntity with int shirt_number and
     * List<Integer> type.
     */
    public class Away_firstEntity {
        private int player_id;
        private String position;
        private String name;
        private String logo;
        private int shirt_number;
        private String rating;
        private List<Integer> type;
        private int first;
        private int x;
        private int y;

        public void setPlayer_id(int player_id) {
            this.player_id = player_id;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setShirt_number(int shirt_number) {
            this.shirt_number = shirt_number;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setType(List<Integer> type) {
            this.type = type;
        }

        public void setFirst(int first) {
            this.first = first;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }

        public int getPlayer_id() {
            return player_id;
        }

        public String getPosition() {
            return position;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public int getShirt_number() {
            return shirt_number;
        }

        public String getRating() {
            return rating;
        }

        public List<Integer> getType() {
            return type;
        }

        public int getFirst() {
            return first;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }

    /**
     * Same shape as Away_firstEntity, with an int shirt_number and List<Integer> type, unlike the
     * String and List<?> used by SecondEntity.
     */
    public class Away_secondEntity {
        private int player_id;
        private String position;
        private String name;
        private String logo;
        private int shirt_number;
        private String rating;
        private List<Integer> type;
        private int first;
        private int x;
        private int y;

        public void setPlayer_id(int player_id) {
            this.player_id = player_id;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setShirt_number(int shirt_number) {
            this.shirt_number = shirt_number;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setType(List<Integer> type) {
            this.type = type;
        }

        public void setFirst(int first) {
            this.first = first;
        }

        public void setX(int x) {
            this.x = x;
        }

        public void setY(int y) {
            this.y = y;
        }

        public int getPlayer_id() {
            return player_id;
        }

        public String getPosition() {
            return position;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public int getShirt_number() {
            return shirt_number;
        }

        public String getRating() {
            return rating;
        }

        public List<Integer> getType() {
            return type;
        }

        public int getFirst() {
            return first;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }

    /**
     * One entry in home_injury or away_injury; unlike the other entities its player_id is a long
     * and its type a single int.
     */
    public class InjuryEntity {
        private String logo;
        /**
         * Free text with no check; null until set.
         */
        private String reason;
        private long player_id;
        private String name;
        /**
         * A single int, unlike the List-typed fields elsewhere; an unset value reads as 0.
         */
        private int type;
        private String position;
        /**
         * Kept as a String and may be null; only the getter below replaces null.
         */
        private String shirt_number;

        public long getPlayer_id() {
            return player_id;
        }

        public void setPlayer_id(long player_id) {
            this.player_id = player_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        /**
         * Returns "-" when no shirt number was stored, so a view can show it directly. For example
         * setShirt_number(null) then getShirt_number() gives "-", while setShirt_number("9") gives
         * "9"; no other getter in the model substitutes a default.
         */
        public String getShirt_number() {
            if(shirt_number == null){
                return "-";
            }
            return shirt_number;
        }

        /**
         * Stores the value unchanged, null included; the dash appears only on read, so the field
         * itself still holds null.
         */
        public void setShirt_number(String shirt_number) {
            this.shirt_number = shirt_number;
        }
    }
}
