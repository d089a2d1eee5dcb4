/*
 * Stand-in for the ad service's request (play-services-ads is not served here). It carries
 * nothing: the stand-in AdView shows no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Drops the id real builders record.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
