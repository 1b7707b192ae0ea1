/*
 * Three nested levels, category then country then competition, each holding the list of the next.
 * Reaching a competition_id means walking category_list, then each country_list, then each
 * competition_list. Any of those lists is null when its key is missing from the reply.
 */
package com.zalbemex.data.ui.fmt.model;

import java.util.List;

/**
 * Reply of api/football/competition_list: categories, their countries, and each country's
 * competitions.
 */
public class CompetitionListModel {
    private List<CategoryListBean> category_list;

    public List<CategoryListBean> getCategory_list() {
        return category_list;
    }

    public static class CategoryListBean {
        private String name;
        private List<CountryListBean> country_list;

        public String getName() {
            return name;
        }

        public List<CountryListBean> getCountry_list() {
            return country_list;
        }

        public static class CountryListBean {
            /**
             * Category and country both have a field called name; they belong to different levels
             * despite the matching getter.
             */
            private String name;
            private List<CompetitionListBean> competition_list;

            public String getName() {
                return name;
            }

            public List<CompetitionListBean> getCompetition_list() {
                return competition_list;
            }

            public static class CompetitionListBean {
                /**
                 * Kept as a String, so it is passed on as text and parsed only where a number is
                 * needed.
                 */
                private String competition_id;
                private String name;
                private String logo;

                public String getCompetition_id() {
                    return competition_id;
                }

                public String getName() {
                    return name;
                }

                public String getLogo() {
                    return logo;
                }
            }
        }
    }
}
