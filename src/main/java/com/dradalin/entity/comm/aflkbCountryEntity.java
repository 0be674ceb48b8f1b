package com.dradalin.entity.comm;

/**
 * Countries and regions a phone number can belong to.
 */
public class aflkbCountryEntity {

    public static class CountryInfo {
        private String city;
        private String regionid;

        public String getCity() {
            return city;
        }

        public String getRegionid() {
            return regionid;
        }
    }
}
